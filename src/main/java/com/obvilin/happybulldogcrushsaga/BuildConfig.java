package com.obvilin.happybulldogcrushsaga;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
