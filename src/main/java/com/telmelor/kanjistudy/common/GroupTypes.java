package com.telmelor.kanjistudy.common;

/**
 * The kinds of study group. Kana have readings and no definitions.
 */
public class GroupTypes {
    public static final int KANJI = 0;
    public static final int VOCAB = 1;
    public static final int KANA = 2;

    /**
     * True only for KANA; any other value, even an unknown one, is false.
     */
    public static boolean isReadingOnly(int groupType) {
        return groupType == KANA;
    }
}
