package com.telmelor.kanjistudy;

/**
 * Font resource ids; load them with ResourcesCompat.getFont or Resources.getFont.
 */
public final class R$font {
    public static int honoka_subset = 0x7f090000;
    public static int mincho_font = 0x7f090001;
    public static int outlier_glyphs = 0x7f090002;
    public static int outlier_glyphs_new = 0x7f090003;

    private R$font() {
    }
}
