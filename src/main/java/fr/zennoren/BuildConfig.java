package fr.zennoren;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
