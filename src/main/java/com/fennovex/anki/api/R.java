package com.fennovex.anki.api;

public final class R {
    private R() {
    }

    public static final class string {
        /**
         * Generated resource id; code refers to the name, never the number.
         */
        public static int app_name = 2131951667;

        private string() {
        }
    }
}
