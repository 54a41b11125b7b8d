package com.cyneria.a44194795a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
