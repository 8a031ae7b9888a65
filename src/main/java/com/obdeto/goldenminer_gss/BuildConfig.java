package com.obdeto.goldenminer_gss;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
