package co.garnetec.a3d;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
