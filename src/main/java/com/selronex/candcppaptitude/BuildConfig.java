package com.selronex.candcppaptitude;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
