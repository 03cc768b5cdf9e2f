package com.fennovex.anki.api;

public final class R$string {
    /**
     * Generated resource id; code refers to the name, never the number.
     */
    public static int app_name = 2131951667;

    private R$string() {
    }
}
