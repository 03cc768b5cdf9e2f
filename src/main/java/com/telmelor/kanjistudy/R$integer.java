package com.telmelor.kanjistudy;

/**
 * Integer resource ids; read the values with Resources.getInteger.
 */
public final class R$integer {
    public static int judge_item_meaning_grid_columns = 0x7f0b000a;
    public static int kanji_info_details_col_count = 0x7f0b000b;
    public static int kanji_info_details_stroke_col_count = 0x7f0b000c;
    public static int session_finish_grid_columns = 0x7f0b004d;

    private R$integer() {
    }
}
