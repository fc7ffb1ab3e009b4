/*
 * Checks under Robolectric that a newly started main activity shows each expected label text, and
 * that the close-confirmation message and run icon resources resolve.
 */
package fr.zennoren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        // setup() drives the activity through its creation lifecycle, so onCreate has already
        // inflated the layout before any view is looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] views = {R.id.distance_label, R.id.duration_label, R.id.instant_speed_label,
            R.id.average_speed_label, R.id.elevation_label, R.id.coordinateE, R.id.coordinateN,
            R.id.satellite, R.id.button_start_resume};
        // Paired with views by index: both arrays must keep the same length and order, or a view
        // gets checked against another view's label.
        int[] labels = {R.string.distance_label, R.string.duration_label, R.string.instant_speed_label,
            R.string.average_speed_label, R.string.elevation_label, R.string.coordinate_e_label,
            R.string.coordinate_n_label, R.string.satellite_label, R.string.button_start_resume};
        for (int i = 0; i < views.length; i++) {
            TextView view = activity.findViewById(views[i]);
            assertEquals(activity.getString(labels[i]), view.getText().toString());
        }
        assertEquals("Close the app?", activity.getString(R.string.msg_close_confirm));
        assertNotNull(activity.getDrawable(R.drawable.run_icon));
    }
}
