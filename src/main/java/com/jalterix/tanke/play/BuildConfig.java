package com.jalterix.tanke.play;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
