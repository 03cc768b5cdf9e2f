package com.telmelor.kanjistudy;

/**
 * Each field holds the resource ID of one animation resource, looked up by name from code; the
 * field names must match the resource file names or the lookup target changes.
 */
public final class R$anim {
    public static int fab_scale_down = 0x7f01001c;
    public static int fab_scale_up = 0x7f01001d;
    public static int fab_slide_in_from_left = 0x7f01001e;
    public static int fab_slide_in_from_right = 0x7f01001f;
    public static int fab_slide_out_to_left = 0x7f010020;
    public static int fab_slide_out_to_right = 0x7f010021;

    private R$anim() {}
}
