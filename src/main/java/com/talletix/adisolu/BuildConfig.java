package com.talletix.adisolu;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
