package com.melnorel.graphite.framework;

public final class R {
    public static final class attr {
    }
    public static final class style {
        public static final int Theme_Material_Settings = 2130837504;
    }
}
