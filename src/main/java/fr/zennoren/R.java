package fr.zennoren;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int round_text_view=0x7f020001;
        public static final int run_icon=0x7f020002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int distance_label=0x7f040001;
        public static final int distance_label_unit=0x7f040002;
        public static final int duration_label=0x7f040003;
        public static final int instant_speed_label=0x7f040004;
        public static final int average_speed_label=0x7f040005;
        public static final int elevation_label=0x7f040006;
        public static final int coordinate_e_label=0x7f040007;
        public static final int coordinate_n_label=0x7f040008;
        public static final int speed_unit_label=0x7f040009;
        public static final int aver_speed_unit_label=0x7f04000a;
        public static final int debug_string=0x7f04000b;
        public static final int satellite_label=0x7f04000c;
        public static final int saveDirectory=0x7f04000d;
        public static final int button_OK=0x7f04000e;
        public static final int button_YES=0x7f04000f;
        public static final int button_CANCEL=0x7f040010;
        public static final int button_start_resume=0x7f040011;
        public static final int button_stop=0x7f040012;
        public static final int button_reset=0x7f040013;
        public static final int gps_status_no_upd=0x7f040014;
        public static final int gps_status_oos=0x7f040015;
        public static final int gps_status_avail=0x7f040016;
        public static final int gps_status_unavail=0x7f040017;
        public static final int gps_status_unknown=0x7f040018;
        public static final int gps_waiting_fix=0x7f040019;
        public static final int gps_no_signal=0x7f04001a;
        public static final int gps_low_signal=0x7f04001b;
        public static final int gps_aver_signal=0x7f04001c;
        public static final int gps_good_signal=0x7f04001d;
        public static final int gps_excel_signal=0x7f04001e;
        public static final int logs_reset=0x7f04001f;
        public static final int logs_start_session=0x7f040020;
        public static final int logs_gps_update_interval=0x7f040021;
        public static final int logs_gps_min_distance=0x7f040022;
        public static final int logs_required_accuracy=0x7f040023;
        public static final int logs_csv_format=0x7f040024;
        public static final int logs_pause_resume=0x7f040025;
        public static final int logs_pause_duration=0x7f040026;
        public static final int logs_pause_duration_unit=0x7f040027;
        public static final int logs_entering_pause=0x7f040028;
        public static final int logs_tracking_is=0x7f040029;
        public static final int logs_tracking_started=0x7f04002a;
        public static final int logs_tracking_stopped=0x7f04002b;
        public static final int logs_no_tracking=0x7f04002c;
        public static final int logs_tracking_ok=0x7f04002d;
        public static final int logs_bad_accuracy=0x7f04002e;
        public static final int logs_location_is_null=0x7f04002f;
        public static final int logs_gps_enabled=0x7f040030;
        public static final int logs_gps_disabled=0x7f040031;
        public static final int error_logs_ko=0x7f040032;
        public static final int error_logs_ko_details=0x7f040033;
        public static final int msg_close=0x7f040034;
        public static final int msg_close_confirm=0x7f040035;
        public static final int msg_reset=0x7f040036;
        public static final int msg_reset_confirm=0x7f040037;
        public static final int msg_gps_disabled=0x7f040038;
        public static final int msg_gps_disabled_confirm=0x7f040039;
    }
    public static final class id {
        public static final int distance_label=0x7f050000;
        public static final int duration_label=0x7f050001;
        public static final int instant_speed_label=0x7f050002;
        public static final int average_speed_label=0x7f050003;
        public static final int elevation_label=0x7f050004;
        public static final int coordinateE=0x7f050005;
        public static final int coordinateN=0x7f050006;
        public static final int satellite=0x7f050007;
        public static final int button_start_resume=0x7f050008;
    }
}
