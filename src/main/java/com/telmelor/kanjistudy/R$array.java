package com.telmelor.kanjistudy;

/**
 * Each field holds the resource ID of one array resource. The values run upward in steps of one in
 * declaration order, starting at 0x7f030000, so adding, removing or renaming an array resource
 * shifts every ID after it. Stored IDs must therefore never be persisted across builds; code
 * should always refer to these fields, not to the numbers.
 */
public final class R$array {
    /**
     * The changelog fields follow the pattern changelog_v plus a five-digit number, and they are
     * declared in ascending numeric order. Code that builds one of these names from a number and
     * resolves it by name would get no resource for a number with no matching field. Gaps exist in
     * the sequence, for example nothing between changelog_v30000 and changelog_v30003, or between
     * changelog_v40000 and changelog_v40005, so a missing entry is normal and not an error.
     */
    public static int changelog_v10000 = 0x7f030000;
    public static int changelog_v10001 = 0x7f030001;
    public static int changelog_v10100 = 0x7f030002;
    public static int changelog_v10200 = 0x7f030003;
    public static int changelog_v10201 = 0x7f030004;
    public static int changelog_v10300 = 0x7f030005;
    public static int changelog_v10301 = 0x7f030006;
    public static int changelog_v10302 = 0x7f030007;
    public static int changelog_v10303 = 0x7f030008;
    public static int changelog_v10304 = 0x7f030009;
    public static int changelog_v10400 = 0x7f03000a;
    public static int changelog_v10401 = 0x7f03000b;
    public static int changelog_v10402 = 0x7f03000c;
    public static int changelog_v10403 = 0x7f03000d;
    public static int changelog_v10404 = 0x7f03000e;
    public static int changelog_v10405 = 0x7f03000f;
    public static int changelog_v10406 = 0x7f030010;
    public static int changelog_v10407 = 0x7f030011;
    public static int changelog_v10408 = 0x7f030012;
    public static int changelog_v10500 = 0x7f030013;
    public static int changelog_v10501 = 0x7f030014;
    public static int changelog_v10502 = 0x7f030015;
    public static int changelog_v10503 = 0x7f030016;
    public static int changelog_v10600 = 0x7f030017;
    public static int changelog_v10601 = 0x7f030018;
    public static int changelog_v10602 = 0x7f030019;
    public static int changelog_v10603 = 0x7f03001a;
    public static int changelog_v10604 = 0x7f03001b;
    public static int changelog_v10605 = 0x7f03001c;
    public static int changelog_v10700 = 0x7f03001d;
    public static int changelog_v10701 = 0x7f03001e;
    public static int changelog_v10702 = 0x7f03001f;
    public static int changelog_v10703 = 0x7f030020;
    public static int changelog_v10704 = 0x7f030021;
    public static int changelog_v10705 = 0x7f030022;
    public static int changelog_v10706 = 0x7f030023;
    public static int changelog_v10707 = 0x7f030024;
    public static int changelog_v10708 = 0x7f030025;
    public static int changelog_v10709 = 0x7f030026;
    public static int changelog_v10710 = 0x7f030027;
    public static int changelog_v10711 = 0x7f030028;
    public static int changelog_v10712 = 0x7f030029;
    public static int changelog_v10713 = 0x7f03002a;
    public static int changelog_v10800 = 0x7f03002b;
    public static int changelog_v10801 = 0x7f03002c;
    public static int changelog_v10802 = 0x7f03002d;
    public static int changelog_v10803 = 0x7f03002e;
    public static int changelog_v10804 = 0x7f03002f;
    public static int changelog_v10805 = 0x7f030030;
    public static int changelog_v10806 = 0x7f030031;
    public static int changelog_v10807 = 0x7f030032;
    public static int changelog_v10808 = 0x7f030033;
    public static int changelog_v10809 = 0x7f030034;
    public static int changelog_v10810 = 0x7f030035;
    public static int changelog_v10811 = 0x7f030036;
    public static int changelog_v10812 = 0x7f030037;
    public static int changelog_v10813 = 0x7f030038;
    public static int changelog_v10814 = 0x7f030039;
    public static int changelog_v10815 = 0x7f03003a;
    public static int changelog_v10816 = 0x7f03003b;
    public static int changelog_v10817 = 0x7f03003c;
    public static int changelog_v10818 = 0x7f03003d;
    public static int changelog_v10819 = 0x7f03003e;
    public static int changelog_v10820 = 0x7f03003f;
    public static int changelog_v10821 = 0x7f030040;
    public static int changelog_v10822 = 0x7f030041;
    public static int changelog_v20000 = 0x7f030042;
    public static int changelog_v20001 = 0x7f030043;
    public static int changelog_v20002 = 0x7f030044;
    public static int changelog_v20003 = 0x7f030045;
    public static int changelog_v20004 = 0x7f030046;
    public static int changelog_v20005 = 0x7f030047;
    public static int changelog_v20006 = 0x7f030048;
    public static int changelog_v20100 = 0x7f030049;
    public static int changelog_v20101 = 0x7f03004a;
    public static int changelog_v20102 = 0x7f03004b;
    public static int changelog_v20103 = 0x7f03004c;
    public static int changelog_v20104 = 0x7f03004d;
    public static int changelog_v20105 = 0x7f03004e;
    public static int changelog_v20106 = 0x7f03004f;
    public static int changelog_v20107 = 0x7f030050;
    public static int changelog_v20108 = 0x7f030051;
    /**
     * The number jumps from changelog_v30000 straight to changelog_v30003; code walking the
     * sequence must not assume every step has an entry.
     */
    public static int changelog_v30000 = 0x7f030052;
    public static int changelog_v30003 = 0x7f030053;
    public static int changelog_v30004 = 0x7f030054;
    public static int changelog_v30005 = 0x7f030055;
    public static int changelog_v30006 = 0x7f030056;
    public static int changelog_v30100 = 0x7f030057;
    public static int changelog_v30101 = 0x7f030058;
    public static int changelog_v30102 = 0x7f030059;
    public static int changelog_v30103 = 0x7f03005a;
    public static int changelog_v30200 = 0x7f03005b;
    public static int changelog_v30201 = 0x7f03005c;
    public static int changelog_v30202 = 0x7f03005d;
    public static int changelog_v30203 = 0x7f03005e;
    public static int changelog_v30204 = 0x7f03005f;
    public static int changelog_v30205 = 0x7f030060;
    public static int changelog_v30206 = 0x7f030061;
    public static int changelog_v30207 = 0x7f030062;
    public static int changelog_v30208 = 0x7f030063;
    public static int changelog_v30209 = 0x7f030064;
    public static int changelog_v30300 = 0x7f030065;
    public static int changelog_v30301 = 0x7f030066;
    public static int changelog_v30302 = 0x7f030067;
    public static int changelog_v30303 = 0x7f030068;
    public static int changelog_v30304 = 0x7f030069;
    public static int changelog_v30305 = 0x7f03006a;
    public static int changelog_v30306 = 0x7f03006b;
    public static int changelog_v30307 = 0x7f03006c;
    public static int changelog_v30308 = 0x7f03006d;
    public static int changelog_v30309 = 0x7f03006e;
    public static int changelog_v30310 = 0x7f03006f;
    public static int changelog_v30311 = 0x7f030070;
    public static int changelog_v30312 = 0x7f030071;
    public static int changelog_v40000 = 0x7f030072;
    public static int changelog_v40005 = 0x7f030073;
    public static int changelog_v40006 = 0x7f030074;
    public static int changelog_v40007 = 0x7f030075;
    public static int changelog_v40008 = 0x7f030076;
    public static int changelog_v40009 = 0x7f030077;
    public static int changelog_v40100 = 0x7f030078;
    public static int changelog_v40101 = 0x7f030079;
    public static int changelog_v40102 = 0x7f03007a;
    public static int changelog_v40103 = 0x7f03007b;
    public static int changelog_v40104 = 0x7f03007c;
    public static int changelog_v40105 = 0x7f03007d;
    public static int changelog_v40106 = 0x7f03007e;
    public static int changelog_v40107 = 0x7f03007f;
    public static int changelog_v40108 = 0x7f030080;
    public static int changelog_v40109 = 0x7f030081;
    public static int changelog_v40110 = 0x7f030082;
    public static int changelog_v40111 = 0x7f030083;
    public static int changelog_v40112 = 0x7f030084;
    public static int changelog_v40113 = 0x7f030085;
    public static int changelog_v40114 = 0x7f030086;
    public static int changelog_v40115 = 0x7f030087;
    public static int changelog_v40116 = 0x7f030088;
    public static int changelog_v40200 = 0x7f030089;
    public static int changelog_v40201 = 0x7f03008a;
    public static int changelog_v40202 = 0x7f03008b;
    public static int changelog_v40203 = 0x7f03008c;
    public static int changelog_v40204 = 0x7f03008d;
    public static int changelog_v40205 = 0x7f03008e;
    public static int changelog_v40206 = 0x7f03008f;
    public static int changelog_v40207 = 0x7f030090;
    public static int changelog_v40208 = 0x7f030091;
    public static int changelog_v40209 = 0x7f030092;
    public static int changelog_v40210 = 0x7f030093;
    public static int changelog_v40300 = 0x7f030094;
    public static int changelog_v40301 = 0x7f030095;
    public static int changelog_v40302 = 0x7f030096;
    public static int changelog_v40303 = 0x7f030097;
    public static int changelog_v40400 = 0x7f030098;
    public static int changelog_v40401 = 0x7f030099;
    public static int changelog_v40402 = 0x7f03009a;
    public static int changelog_v40403 = 0x7f03009b;
    public static int changelog_v40404 = 0x7f03009c;
    public static int changelog_v40405 = 0x7f03009d;
    public static int changelog_v40406 = 0x7f03009e;
    public static int changelog_v40407 = 0x7f03009f;
    public static int changelog_v40408 = 0x7f0300a0;
    public static int changelog_v40500 = 0x7f0300a1;
    public static int changelog_v40501 = 0x7f0300a2;
    public static int changelog_v40502 = 0x7f0300a3;
    public static int changelog_v40503 = 0x7f0300a4;
    public static int changelog_v40600 = 0x7f0300a5;
    public static int changelog_v40601 = 0x7f0300a6;
    public static int changelog_v40602 = 0x7f0300a7;
    public static int changelog_v40700 = 0x7f0300a8;
    public static int changelog_v40701 = 0x7f0300a9;
    public static int changelog_v40702 = 0x7f0300aa;
    public static int changelog_v40703 = 0x7f0300ab;
    public static int changelog_v40704 = 0x7f0300ac;
    public static int changelog_v40800 = 0x7f0300ad;
    public static int changelog_v40801 = 0x7f0300ae;
    public static int changelog_v40802 = 0x7f0300af;
    public static int changelog_v40803 = 0x7f0300b0;
    public static int changelog_v40804 = 0x7f0300b1;
    public static int changelog_v40805 = 0x7f0300b2;
    public static int changelog_v40806 = 0x7f0300b3;
    public static int changelog_v40807 = 0x7f0300b4;
    public static int changelog_v40808 = 0x7f0300b5;
    public static int changelog_v40809 = 0x7f0300b6;
    public static int changelog_v50000 = 0x7f0300b7;
    public static int changelog_v50001 = 0x7f0300b8;
    public static int changelog_v50002 = 0x7f0300b9;
    public static int changelog_v50003 = 0x7f0300ba;
    public static int changelog_v50004 = 0x7f0300bb;
    public static int changelog_v50005 = 0x7f0300bc;
    public static int changelog_v50100 = 0x7f0300bd;
    public static int changelog_v50101 = 0x7f0300be;
    public static int changelog_v50102 = 0x7f0300bf;
    public static int changelog_v50103 = 0x7f0300c0;
    public static int changelog_v50104 = 0x7f0300c1;
    public static int changelog_v50200 = 0x7f0300c2;
    public static int changelog_v50201 = 0x7f0300c3;
    public static int changelog_v50300 = 0x7f0300c4;
    public static int changelog_v50400 = 0x7f0300c5;
    public static int changelog_v50500 = 0x7f0300c6;
    /**
     * changelog_v50500 is followed directly by changelog_v50900, a gap of four in the middle
     * digits.
     */
    public static int changelog_v50900 = 0x7f0300c7;
    public static int changelog_v60000 = 0x7f0300c8;
    public static int changelog_v60001 = 0x7f0300c9;
    public static int changelog_v60002 = 0x7f0300ca;
    public static int changelog_v60003 = 0x7f0300cb;
    public static int changelog_v60004 = 0x7f0300cc;
    public static int changelog_v60005 = 0x7f0300cd;
    public static int changelog_v60100 = 0x7f0300ce;
    public static int changelog_v60101 = 0x7f0300cf;
    public static int changelog_v60200 = 0x7f0300d0;
    public static int changelog_v60201 = 0x7f0300d1;
    public static int changelog_v60300 = 0x7f0300d2;
    public static int changelog_v60301 = 0x7f0300d3;
    public static int changelog_v60302 = 0x7f0300d4;
    public static int changelog_v60400 = 0x7f0300d5;
    public static int changelog_v60401 = 0x7f0300d6;
    public static int changelog_v60402 = 0x7f0300d7;
    public static int changelog_v60403 = 0x7f0300d8;
    public static int changelog_v60404 = 0x7f0300d9;
    public static int changelog_v60405 = 0x7f0300da;
    public static int changelog_v60406 = 0x7f0300db;
    public static int changelog_v60407 = 0x7f0300dc;
    public static int changelog_v60408 = 0x7f0300dd;
    public static int changelog_v60409 = 0x7f0300de;
    public static int changelog_v60410 = 0x7f0300df;
    public static int changelog_v60500 = 0x7f0300e0;
    public static int changelog_v60501 = 0x7f0300e1;
    public static int changelog_v60502 = 0x7f0300e2;
    public static int changelog_v60503 = 0x7f0300e3;
    public static int changelog_v60504 = 0x7f0300e4;
    public static int changelog_v60505 = 0x7f0300e5;
    public static int changelog_v60506 = 0x7f0300e6;
    public static int changelog_v60507 = 0x7f0300e7;
    public static int changelog_v60508 = 0x7f0300e8;
    public static int changelog_v60600 = 0x7f0300e9;
    public static int changelog_v60601 = 0x7f0300ea;
    public static int changelog_v60700 = 0x7f0300eb;
    public static int changelog_v60701 = 0x7f0300ec;
    public static int changelog_v60702 = 0x7f0300ed;
    public static int changelog_v60703 = 0x7f0300ee;
    public static int changelog_v60704 = 0x7f0300ef;
    public static int changelog_v60800 = 0x7f0300f0;
    public static int changelog_v60801 = 0x7f0300f1;
    public static int changelog_v60802 = 0x7f0300f2;
    public static int changelog_v60803 = 0x7f0300f3;
    public static int changelog_v60804 = 0x7f0300f4;
    public static int changelog_v60900 = 0x7f0300f5;
    public static int changelog_v70000 = 0x7f0300f6;
    public static int changelog_v70001 = 0x7f0300f7;
    public static int changelog_v70002 = 0x7f0300f8;
    public static int changelog_v70003 = 0x7f0300f9;
    public static int changelog_v70004 = 0x7f0300fa;
    public static int changelog_v70005 = 0x7f0300fb;
    public static int changelog_v70006 = 0x7f0300fc;
    public static int changelog_v70007 = 0x7f0300fd;
    public static int changelog_v70008 = 0x7f0300fe;
    public static int changelog_v70009 = 0x7f0300ff;
    public static int changelog_v70100 = 0x7f030100;
    /**
     * A few changelog entries come in pairs, a plain array and one with the _data suffix, such as
     * changelog_v70100 and changelog_v70100_data. Only the entries shown here have a _data
     * partner, so code reading a _data array must allow for it being absent on other numbers.
     */
    public static int changelog_v70100_data = 0x7f030101;
    public static int changelog_v70101 = 0x7f030102;
    public static int changelog_v70101_data = 0x7f030103;
    public static int changelog_v70200 = 0x7f030104;
    public static int changelog_v70200_data = 0x7f030105;
    public static int changelog_v70201 = 0x7f030106;
    public static int changelog_v70202 = 0x7f030107;
    public static int changelog_v70203 = 0x7f030108;
    public static int changelog_v70204 = 0x7f030109;
    public static int changelog_v70300 = 0x7f03010a;
    public static int changelog_v70301 = 0x7f03010b;
    public static int changelog_v70400 = 0x7f03010c;
    public static int changelog_v70401 = 0x7f03010d;
    public static int changelog_v70402 = 0x7f03010e;
    public static int changelog_v70500 = 0x7f03010f;
    public static int changelog_v70500_data = 0x7f030110;
    public static int changelog_v70501 = 0x7f030111;
    public static int changelog_v70501_data = 0x7f030112;
    public static int changelog_v70502 = 0x7f030113;
    public static int changelog_v70503 = 0x7f030114;
    public static int changelog_v70504 = 0x7f030115;
    public static int changelog_v70505 = 0x7f030116;
    public static int changelog_v70506 = 0x7f030117;
    public static int changelog_v70600 = 0x7f030118;
    public static int changelog_v70601 = 0x7f030119;
    public static int changelog_v70602 = 0x7f03011a;
    public static int changelog_v70603 = 0x7f03011b;
    public static int changelog_v70604 = 0x7f03011c;
    public static int changelog_v70605 = 0x7f03011d;
    public static int changelog_v70700 = 0x7f03011e;
    public static int changelog_v70700_data = 0x7f03011f;
    public static int changelog_v70701 = 0x7f030120;
    public static int changelog_v70702 = 0x7f030121;
    public static int changelog_v70800 = 0x7f030122;
    public static int changelog_v70800_data = 0x7f030123;
    public static int changelog_v70801 = 0x7f030124;
    public static int changelog_v70801_data = 0x7f030125;
    public static int changelog_v70802 = 0x7f030126;
    public static int changelog_v70803 = 0x7f030127;
    /**
     * The entries_list_ arrays hold the labels shown for a list choice, and the entryvalues_list_
     * arrays with the same suffix hold the stored values. Each pair is read together by position,
     * so both arrays of a pair must keep the same length and order; changing one without the other
     * makes a label map to the wrong value.
     */
    public static int entries_list_animation_speed = 0x7f030128;
    public static int entries_list_anki_model_versions = 0x7f030129;
    public static int entries_list_canvas_bounded_size = 0x7f03012a;
    public static int entries_list_character_font_type = 0x7f03012b;
    public static int entries_list_character_view_mode = 0x7f03012c;
    public static int entries_list_device_orientation = 0x7f03012d;
    public static int entries_list_draw_detection_mode = 0x7f03012e;
    public static int entries_list_end_of_day_offset = 0x7f03012f;
    public static int entries_list_grid_lines_mode = 0x7f030130;
    public static int entries_list_judge_kana_quiz_type = 0x7f030131;
    /**
     * The _example and _description arrays have no entryvalues_list_ partner; they only add text
     * beside an existing list, and their length should match the list they accompany.
     */
    public static int entries_list_judge_kana_quiz_type_example = 0x7f030132;
    public static int entries_list_judge_kanji_quiz_type = 0x7f030133;
    public static int entries_list_judge_kanji_quiz_type_example = 0x7f030134;
    public static int entries_list_judge_radical_quiz_type = 0x7f030135;
    public static int entries_list_judge_radical_quiz_type_example = 0x7f030136;
    public static int entries_list_layer_type = 0x7f030137;
    public static int entries_list_manual_continue_mode = 0x7f030138;
    public static int entries_list_night_mode = 0x7f030139;
    public static int entries_list_quiz_order_mode = 0x7f03013a;
    public static int entries_list_quiz_order_mode_description = 0x7f03013b;
    public static int entries_list_reading_type_mode = 0x7f03013c;
    public static int entries_list_search_limit = 0x7f03013d;
    public static int entries_list_tanuki_art = 0x7f03013e;
    public static int entryvalues_list_animation_speed = 0x7f03013f;
    public static int entryvalues_list_anki_model_versions = 0x7f030140;
    public static int entryvalues_list_canvas_bounded_size = 0x7f030141;
    public static int entryvalues_list_character_font_type = 0x7f030142;
    public static int entryvalues_list_character_view_mode = 0x7f030143;
    public static int entryvalues_list_device_orientation = 0x7f030144;
    public static int entryvalues_list_draw_detection_mode = 0x7f030145;
    public static int entryvalues_list_end_of_day_offset = 0x7f030146;
    public static int entryvalues_list_grid_lines_mode = 0x7f030147;
    public static int entryvalues_list_judge_kana_quiz_type = 0x7f030148;
    public static int entryvalues_list_judge_kanji_quiz_type = 0x7f030149;
    public static int entryvalues_list_judge_radical_quiz_type = 0x7f03014a;
    public static int entryvalues_list_layer_type = 0x7f03014b;
    public static int entryvalues_list_manual_continue_mode = 0x7f03014c;
    public static int entryvalues_list_night_mode = 0x7f03014d;
    public static int entryvalues_list_quiz_order_mode = 0x7f03014e;
    public static int entryvalues_list_reading_type_mode = 0x7f03014f;
    public static int entryvalues_list_search_limit = 0x7f030150;
    public static int entryvalues_list_tanuki_art = 0x7f030151;
    /**
     * The outlier arrays come in pairs with _new and _updated suffixes for each of five groups:
     * characters, essentials, expert, references and system_data. Code choosing an array from a
     * group name and one of the two suffixes relies on every group having both.
     */
    public static int outlier_characters_new = 0x7f030152;
    public static int outlier_characters_updated = 0x7f030153;
    public static int outlier_essentials_new = 0x7f030154;
    public static int outlier_essentials_updated = 0x7f030155;
    public static int outlier_expert_new = 0x7f030156;
    public static int outlier_expert_updated = 0x7f030157;
    public static int outlier_references_new = 0x7f030158;
    public static int outlier_references_updated = 0x7f030159;
    public static int outlier_system_data_new = 0x7f03015a;
    public static int outlier_system_data_updated = 0x7f03015b;

    private R$array() {}
}
