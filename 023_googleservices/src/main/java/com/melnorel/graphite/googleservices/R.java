package com.melnorel.graphite.googleservices;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_google_settings = 0x7f020000;
    }
}
