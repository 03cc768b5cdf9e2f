package com.telmelor.kanjistudy;

public final class R {
    private R() {
    }

    /**
     * Each field holds the resource ID of one animation resource, looked up by name from code; the
     * field names must match the resource file names or the lookup target changes.
     */
    public static final class anim {
        public static int fab_scale_down = 0x7f01001c;
        public static int fab_scale_up = 0x7f01001d;
        public static int fab_slide_in_from_left = 0x7f01001e;
        public static int fab_slide_in_from_right = 0x7f01001f;
        public static int fab_slide_out_to_left = 0x7f010020;
        public static int fab_slide_out_to_right = 0x7f010021;

        private anim() {}
    }

    /**
     * Each field holds the resource ID of one array resource. The values run upward in steps of one in
     * declaration order, starting at 0x7f030000, so adding, removing or renaming an array resource
     * shifts every ID after it. Stored IDs must therefore never be persisted across builds; code
     * should always refer to these fields, not to the numbers.
     */
    public static final class array {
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

        private array() {}
    }

    public static final class color {
        public static int abc_decor_view_status_guard = 0x7f060005;
        public static int accent = 0x7f060019;
        public static int achievement_black = 0x7f06001c;
        public static int achievement_blue = 0x7f06001d;
        public static int achievement_gray_purple = 0x7f06001e;
        public static int achievement_green = 0x7f06001f;
        public static int achievement_orange = 0x7f060020;
        public static int achievement_red = 0x7f060021;
        public static int achievement_seito = 0x7f060022;
        public static int achievement_violet = 0x7f060023;
        public static int ambergray100 = 0x7f060024;
        public static int ambergray200 = 0x7f060025;
        public static int ambergray300 = 0x7f060026;
        public static int ambergray400 = 0x7f060027;
        public static int ambergray50 = 0x7f060028;
        public static int ambergray500 = 0x7f060029;
        public static int ambergray600 = 0x7f06002a;
        public static int ambergray700 = 0x7f06002b;
        public static int ambergray75 = 0x7f06002c;
        public static int ambergray800 = 0x7f06002d;
        public static int ambergray_selected = 0x7f06002e;
        public static int answer_correct_background = 0x7f060031;
        public static int answer_skipped_default = 0x7f060032;
        public static int answer_skipped_pressed = 0x7f060033;
        public static int answer_wrong_background = 0x7f060034;
        public static int background = 0x7f060041;
        public static int background_inverse = 0x7f060044;
        public static int bar_background = 0x7f060047;
        public static int black = 0x7f060048;
        public static int bluebluegray100 = 0x7f060049;
        public static int bluebluegray200 = 0x7f06004a;
        public static int bluebluegray300 = 0x7f06004b;
        public static int bluebluegray400 = 0x7f06004c;
        public static int bluebluegray50 = 0x7f06004d;
        public static int bluebluegray500 = 0x7f06004e;
        public static int bluebluegray600 = 0x7f06004f;
        public static int bluebluegray700 = 0x7f060050;
        public static int bluebluegray75 = 0x7f060051;
        public static int bluebluegray800 = 0x7f060052;
        public static int bluebluegray_selected = 0x7f060053;
        public static int bluegray100 = 0x7f060054;
        public static int bluegray200 = 0x7f060055;
        public static int bluegray25 = 0x7f060056;
        public static int bluegray250 = 0x7f060057;
        public static int bluegray300 = 0x7f060058;
        public static int bluegray350 = 0x7f060059;
        public static int bluegray400 = 0x7f06005a;
        public static int bluegray50 = 0x7f06005b;
        public static int bluegray500 = 0x7f06005c;
        public static int bluegray550 = 0x7f06005d;
        public static int bluegray600 = 0x7f06005e;
        public static int bluegray700 = 0x7f06005f;
        public static int bluegray75 = 0x7f060060;
        public static int bluegray800 = 0x7f060061;
        public static int browngray100 = 0x7f060068;
        public static int browngray200 = 0x7f060069;
        public static int browngray300 = 0x7f06006a;
        public static int browngray400 = 0x7f06006b;
        public static int browngray50 = 0x7f06006c;
        public static int browngray500 = 0x7f06006d;
        public static int browngray600 = 0x7f06006e;
        public static int browngray700 = 0x7f06006f;
        public static int browngray75 = 0x7f060070;
        public static int browngray800 = 0x7f060071;
        public static int browngray_selected = 0x7f060072;
        public static int button_accent_background = 0x7f060073;
        public static int button_background = 0x7f060074;
        public static int button_dim_background = 0x7f060075;
        public static int button_selected_background = 0x7f060078;
        public static int canvas_background = 0x7f06007b;
        public static int canvas_button_pressed_background = 0x7f06007c;
        public static int canvas_divider = 0x7f06007d;
        public static int canvas_grid_lines = 0x7f06007e;
        public static int card_header_background = 0x7f06007f;
        public static int character_highlight_background = 0x7f060084;
        public static int character_selected_background = 0x7f060085;
        public static int circle_button_background = 0x7f060086;
        public static int circle_button_pressed_background = 0x7f060087;
        public static int cyangray100 = 0x7f060093;
        public static int cyangray200 = 0x7f060094;
        public static int cyangray300 = 0x7f060095;
        public static int cyangray400 = 0x7f060096;
        public static int cyangray50 = 0x7f060097;
        public static int cyangray500 = 0x7f060098;
        public static int cyangray600 = 0x7f060099;
        public static int cyangray700 = 0x7f06009a;
        public static int cyangray75 = 0x7f06009b;
        public static int cyangray800 = 0x7f06009c;
        public static int cyangray_selected = 0x7f06009d;
        public static int deeporangegray100 = 0x7f06009e;
        public static int deeporangegray200 = 0x7f06009f;
        public static int deeporangegray300 = 0x7f0600a0;
        public static int deeporangegray400 = 0x7f0600a1;
        public static int deeporangegray50 = 0x7f0600a2;
        public static int deeporangegray500 = 0x7f0600a3;
        public static int deeporangegray600 = 0x7f0600a4;
        public static int deeporangegray700 = 0x7f0600a5;
        public static int deeporangegray75 = 0x7f0600a6;
        public static int deeporangegray800 = 0x7f0600a7;
        public static int deeporangegray_selected = 0x7f0600a8;
        public static int deeppurplegray100 = 0x7f0600a9;
        public static int deeppurplegray200 = 0x7f0600aa;
        public static int deeppurplegray300 = 0x7f0600ab;
        public static int deeppurplegray400 = 0x7f0600ac;
        public static int deeppurplegray50 = 0x7f0600ad;
        public static int deeppurplegray500 = 0x7f0600ae;
        public static int deeppurplegray600 = 0x7f0600af;
        public static int deeppurplegray700 = 0x7f0600b0;
        public static int deeppurplegray75 = 0x7f0600b1;
        public static int deeppurplegray800 = 0x7f0600b2;
        public static int deeppurplegray_selected = 0x7f0600b3;
        public static int default_reading_background = 0x7f0600b4;
        public static int default_theme_color = 0x7f0600b5;
        public static int dialog_background = 0x7f0600dc;
        public static int dialog_header_background = 0x7f0600dd;
        public static int dialog_section_header_background = 0x7f0600de;
        public static int divider = 0x7f0600e3;
        public static int divider_header_background = 0x7f0600e4;
        public static int gray1 = 0x7f0600e9;
        public static int gray100 = 0x7f0600ea;
        public static int gray1000 = 0x7f0600eb;
        public static int gray2 = 0x7f0600ec;
        public static int gray200 = 0x7f0600ed;
        public static int gray3 = 0x7f0600ee;
        public static int gray300 = 0x7f0600ef;
        public static int gray325 = 0x7f0600f0;
        public static int gray350 = 0x7f0600f1;
        public static int gray4 = 0x7f0600f2;
        public static int gray400 = 0x7f0600f3;
        public static int gray5 = 0x7f0600f4;
        public static int gray50 = 0x7f0600f5;
        public static int gray500 = 0x7f0600f6;
        public static int gray55 = 0x7f0600f7;
        public static int gray6 = 0x7f0600f8;
        public static int gray600 = 0x7f0600f9;
        public static int gray650 = 0x7f0600fa;
        public static int gray66 = 0x7f0600fb;
        public static int gray7 = 0x7f0600fc;
        public static int gray700 = 0x7f0600fd;
        public static int gray725 = 0x7f0600fe;
        public static int gray750 = 0x7f0600ff;
        public static int gray77 = 0x7f060100;
        public static int gray775 = 0x7f060101;
        public static int gray8 = 0x7f060102;
        public static int gray800 = 0x7f060103;
        public static int gray825 = 0x7f060104;
        public static int gray840 = 0x7f060105;
        public static int gray850 = 0x7f060106;
        public static int gray875 = 0x7f060107;
        public static int gray9 = 0x7f060108;
        public static int gray900 = 0x7f060109;
        public static int gray950 = 0x7f06010a;
        public static int grayA = 0x7f06010b;
        public static int grayB = 0x7f06010c;
        public static int grayC = 0x7f06010d;
        public static int grayD = 0x7f06010e;
        public static int grayE = 0x7f06010f;
        public static int greengray100 = 0x7f060110;
        public static int greengray200 = 0x7f060111;
        public static int greengray300 = 0x7f060112;
        public static int greengray400 = 0x7f060113;
        public static int greengray50 = 0x7f060114;
        public static int greengray500 = 0x7f060115;
        public static int greengray600 = 0x7f060116;
        public static int greengray700 = 0x7f060117;
        public static int greengray75 = 0x7f060118;
        public static int greengray800 = 0x7f060119;
        public static int greengray_selected = 0x7f06011a;
        public static int group_hint_text_color = 0x7f06011b;
        public static int header_background = 0x7f06011c;
        public static int highlighted_result = 0x7f06011d;
        public static int ic_launcher_background = 0x7f060120;
        public static int icon_action_color = 0x7f060121;
        public static int icon_border_color = 0x7f060122;
        public static int icon_canvas_color = 0x7f060123;
        public static int icon_color = 0x7f060124;
        public static int icon_dim_color = 0x7f060125;
        public static int icon_disabled_color = 0x7f060126;
        public static int icon_gray_color = 0x7f060127;
        public static int icon_light_color = 0x7f060128;
        public static int icon_stroke_color = 0x7f060129;
        public static int indigogray100 = 0x7f06012a;
        public static int indigogray200 = 0x7f06012b;
        public static int indigogray300 = 0x7f06012c;
        public static int indigogray400 = 0x7f06012d;
        public static int indigogray50 = 0x7f06012e;
        public static int indigogray500 = 0x7f06012f;
        public static int indigogray600 = 0x7f060130;
        public static int indigogray700 = 0x7f060131;
        public static int indigogray75 = 0x7f060132;
        public static int indigogray800 = 0x7f060133;
        public static int indigogray_selected = 0x7f060134;
        public static int judge_answer_correct_default = 0x7f060135;
        public static int judge_answer_correct_default_alt = 0x7f060136;
        public static int judge_answer_correct_pressed = 0x7f060137;
        public static int judge_answer_correct_pressed_alt = 0x7f060138;
        public static int judge_answer_default = 0x7f060139;
        public static int judge_answer_pressed = 0x7f06013a;
        public static int judge_answer_wrong_default = 0x7f06013b;
        public static int judge_answer_wrong_pressed = 0x7f06013c;
        public static int judge_meaning_answer_default = 0x7f06013d;
        public static int judge_meaning_answer_pressed = 0x7f06013e;
        public static int judge_timer_background = 0x7f06013f;
        public static int kana_alt_primary = 0x7f060140;
        public static int kana_alt_secondary = 0x7f060141;
        public static int kanji_level_difficult = 0x7f060142;
        public static int kanji_level_elementary = 0x7f060143;
        public static int kanji_level_secondary = 0x7f060144;
        public static int kanji_mode_kklc = 0x7f060145;
        public static int kanji_reading_header_background = 0x7f060146;
        public static int kanken1 = 0x7f060147;
        public static int kanken10 = 0x7f060148;
        public static int kanken11 = 0x7f060149;
        public static int kanken12 = 0x7f06014a;
        public static int kanken2 = 0x7f06014b;
        public static int kanken3 = 0x7f06014c;
        public static int kanken4 = 0x7f06014d;
        public static int kanken5 = 0x7f06014e;
        public static int kanken6 = 0x7f06014f;
        public static int kanken7 = 0x7f060150;
        public static int kanken8 = 0x7f060151;
        public static int kanken9 = 0x7f060152;
        public static int kun_reading_background = 0x7f060153;
        public static int label_background = 0x7f060154;
        public static int level_advanced = 0x7f060155;
        public static int level_basic = 0x7f060156;
        public static int level_beginner = 0x7f060157;
        public static int level_expert = 0x7f060158;
        public static int level_extended = 0x7f060159;
        public static int level_intermediate = 0x7f06015a;
        public static int light_background = 0x7f06015b;
        public static int lightbluegray100 = 0x7f06015c;
        public static int lightbluegray200 = 0x7f06015d;
        public static int lightbluegray300 = 0x7f06015e;
        public static int lightbluegray400 = 0x7f06015f;
        public static int lightbluegray50 = 0x7f060160;
        public static int lightbluegray500 = 0x7f060161;
        public static int lightbluegray600 = 0x7f060162;
        public static int lightbluegray700 = 0x7f060163;
        public static int lightbluegray75 = 0x7f060164;
        public static int lightbluegray800 = 0x7f060165;
        public static int lightbluegray_selected = 0x7f060166;
        public static int lightgreengray100 = 0x7f060167;
        public static int lightgreengray200 = 0x7f060168;
        public static int lightgreengray300 = 0x7f060169;
        public static int lightgreengray400 = 0x7f06016a;
        public static int lightgreengray50 = 0x7f06016b;
        public static int lightgreengray500 = 0x7f06016c;
        public static int lightgreengray600 = 0x7f06016d;
        public static int lightgreengray700 = 0x7f06016e;
        public static int lightgreengray75 = 0x7f06016f;
        public static int lightgreengray800 = 0x7f060170;
        public static int lightgreengray_selected = 0x7f060171;
        public static int limegray100 = 0x7f060172;
        public static int limegray200 = 0x7f060173;
        public static int limegray300 = 0x7f060174;
        public static int limegray400 = 0x7f060175;
        public static int limegray50 = 0x7f060176;
        public static int limegray500 = 0x7f060177;
        public static int limegray600 = 0x7f060178;
        public static int limegray700 = 0x7f060179;
        public static int limegray75 = 0x7f06017a;
        public static int limegray800 = 0x7f06017b;
        public static int limegray_selected = 0x7f06017c;
        public static int list_info_button = 0x7f06017d;
        public static int list_kanji_header_default = 0x7f06017e;
        public static int list_kanji_header_selected = 0x7f06017f;
        public static int memorize_button_border = 0x7f060491;
        public static int memorize_button_default = 0x7f060492;
        public static int memorize_kanji_progress_background = 0x7f060493;
        public static int memorize_progress_background = 0x7f060494;
        public static int memorize_progress_foreground = 0x7f060495;
        public static int memorize_progress_future = 0x7f060496;
        public static int memorize_progress_negative = 0x7f060497;
        public static int memorize_progress_past = 0x7f060498;
        public static int memorize_progress_positive = 0x7f060499;
        public static int memorize_stage0_label_color = 0x7f06049a;
        public static int memorize_stage0_text_color = 0x7f06049b;
        public static int memorize_stage1_label_color = 0x7f06049c;
        public static int memorize_stage1_text_color = 0x7f06049d;
        public static int memorize_stage2_label_color = 0x7f06049e;
        public static int memorize_stage2_text_color = 0x7f06049f;
        public static int memorize_stage3_label_color = 0x7f0604a0;
        public static int memorize_stage3_text_color = 0x7f0604a1;
        public static int memorize_stage4_label_color = 0x7f0604a2;
        public static int memorize_stage4_text_color = 0x7f0604a3;
        public static int memorize_stage_background = 0x7f0604a4;
        public static int memorize_stage_border = 0x7f0604a5;
        public static int nanori_reading_background = 0x7f0604dd;
        public static int nav_favorites = 0x7f0604de;
        public static int nav_groupings = 0x7f0604df;
        public static int nav_kana = 0x7f0604e0;
        public static int nav_kanji_mode = 0x7f0604e1;
        public static int nav_kanji_progress = 0x7f0604e2;
        public static int nav_klc_sentences = 0x7f0604e3;
        public static int nav_memorize = 0x7f0604e4;
        public static int nav_outlier = 0x7f0604e5;
        public static int nav_purchases = 0x7f0604e6;
        public static int nav_radicals = 0x7f0604e7;
        public static int nav_rankings = 0x7f0604e8;
        public static int nav_search = 0x7f0604e9;
        public static int nav_settings = 0x7f0604ea;
        public static int navigation_home_background_default = 0x7f0604eb;
        public static int navigation_home_study_time = 0x7f0604ec;
        public static int on_reading_background = 0x7f0604ef;
        public static int orangegray100 = 0x7f0604f0;
        public static int orangegray200 = 0x7f0604f1;
        public static int orangegray300 = 0x7f0604f2;
        public static int orangegray400 = 0x7f0604f3;
        public static int orangegray50 = 0x7f0604f4;
        public static int orangegray500 = 0x7f0604f5;
        public static int orangegray600 = 0x7f0604f6;
        public static int orangegray700 = 0x7f0604f7;
        public static int orangegray75 = 0x7f0604f8;
        public static int orangegray800 = 0x7f0604f9;
        public static int orangegray_selected = 0x7f0604fa;
        public static int pinkgray100 = 0x7f0604fb;
        public static int pinkgray200 = 0x7f0604fc;
        public static int pinkgray300 = 0x7f0604fd;
        public static int pinkgray400 = 0x7f0604fe;
        public static int pinkgray50 = 0x7f0604ff;
        public static int pinkgray500 = 0x7f060500;
        public static int pinkgray600 = 0x7f060501;
        public static int pinkgray700 = 0x7f060502;
        public static int pinkgray75 = 0x7f060503;
        public static int pinkgray800 = 0x7f060504;
        public static int pinkgray_selected = 0x7f060505;
        public static int primary_accent = 0x7f060507;
        public static int primary_accent_dark = 0x7f060508;
        public static int primary_accent_text = 0x7f060509;
        public static int primary_action = 0x7f06050a;
        public static int primary_action_dark = 0x7f06050b;
        public static int primary_action_disabled = 0x7f06050c;
        public static int primary_attribute_text = 0x7f06050d;
        public static int primary_bright_text = 0x7f06050e;
        public static int primary_card_action = 0x7f06050f;
        public static int primary_disabled_text = 0x7f060512;
        public static int primary_highlight_text = 0x7f060513;
        public static int primary_light_text = 0x7f060514;
        public static int primary_mistake_text = 0x7f060517;
        public static int primary_okurigana_text = 0x7f060518;
        public static int primary_ordinal_text = 0x7f060519;
        public static int primary_search_highlight = 0x7f06051a;
        public static int primary_search_highlight_atl = 0x7f06051b;
        public static int primary_search_highlight_light = 0x7f06051c;
        public static int primary_settings_header = 0x7f06051d;
        public static int primary_strong_text = 0x7f06051e;
        public static int primary_text = 0x7f06051f;
        public static int primary_text_highlight = 0x7f060524;
        public static int primary_text_inverse = 0x7f060525;
        public static int primary_title_text = 0x7f060526;
        public static int primary_weak_text = 0x7f060527;
        public static int primary_weak_text_inverse = 0x7f060528;
        public static int purplegray100 = 0x7f060529;
        public static int purplegray200 = 0x7f06052a;
        public static int purplegray300 = 0x7f06052b;
        public static int purplegray400 = 0x7f06052c;
        public static int purplegray50 = 0x7f06052d;
        public static int purplegray500 = 0x7f06052e;
        public static int purplegray600 = 0x7f06052f;
        public static int purplegray700 = 0x7f060530;
        public static int purplegray75 = 0x7f060531;
        public static int purplegray800 = 0x7f060532;
        public static int purplegray_selected = 0x7f060533;
        public static int quiz_button_text_color = 0x7f060534;
        public static int radical_part_background = 0x7f060535;
        public static int radical_part_foreground = 0x7f060536;
        public static int redgray100 = 0x7f060537;
        public static int redgray200 = 0x7f060538;
        public static int redgray300 = 0x7f060539;
        public static int redgray400 = 0x7f06053a;
        public static int redgray50 = 0x7f06053b;
        public static int redgray500 = 0x7f06053c;
        public static int redgray600 = 0x7f06053d;
        public static int redgray700 = 0x7f06053e;
        public static int redgray75 = 0x7f06053f;
        public static int redgray800 = 0x7f060540;
        public static int redgray_selected = 0x7f060541;
        public static int row_indicator = 0x7f060544;
        public static int row_selected_background = 0x7f060545;
        public static int screen_background = 0x7f060546;
        public static int search_help_text = 0x7f060547;
        public static int search_help_title = 0x7f060548;
        public static int search_hint_text = 0x7f060549;
        public static int search_radical_stroke_count_background_default = 0x7f06054a;
        public static int search_radical_stroke_count_background_selected = 0x7f06054b;
        public static int search_tag_background = 0x7f06054c;
        public static int section_divider = 0x7f060551;
        public static int section_header_background = 0x7f060552;
        public static int selected_background = 0x7f060553;
        public static int selected_dialog_background = 0x7f060554;
        public static int selection_indicator = 0x7f060555;
        public static int session_header_correct_background = 0x7f060556;
        public static int session_header_hint_background = 0x7f060557;
        public static int session_header_text_color = 0x7f060558;
        public static int session_header_wrong_background = 0x7f060559;
        public static int session_result_progress_background = 0x7f06055a;
        public static int session_result_progress_foreground = 0x7f06055b;
        public static int settings_background = 0x7f06055c;
        public static int settings_dialog_background = 0x7f06055d;
        public static int start_view_background_default = 0x7f06055e;
        public static int start_view_background_upgrade = 0x7f06055f;
        public static int start_view_history_background_default = 0x7f060560;
        public static int start_view_history_background_highlighted = 0x7f060561;
        public static int start_view_history_background_selected = 0x7f060562;
        public static int start_view_history_foreground_default = 0x7f060563;
        public static int start_view_history_foreground_highlighted = 0x7f060564;
        public static int start_view_history_foreground_selected = 0x7f060565;
        public static int start_view_history_highlighted = 0x7f060566;
        public static int start_view_memorize_count = 0x7f060567;
        public static int stats_background = 0x7f060568;
        public static int stroke_completed = 0x7f060569;
        public static int stroke_familiar = 0x7f06056a;
        public static int stroke_familiar_alt = 0x7f06056b;
        public static int stroke_grid_lines = 0x7f06056c;
        public static int stroke_guide = 0x7f06056d;
        public static int stroke_hanamaru = 0x7f06056e;
        public static int stroke_highlight = 0x7f06056f;
        public static int stroke_highlight1 = 0x7f060570;
        public static int stroke_highlight2 = 0x7f060571;
        public static int stroke_highlight3 = 0x7f060572;
        public static int stroke_highlight4 = 0x7f060573;
        public static int stroke_highlight5 = 0x7f060574;
        public static int stroke_hint = 0x7f060575;
        public static int stroke_known = 0x7f060576;
        public static int stroke_mastered = 0x7f060577;
        public static int stroke_mistake = 0x7f060578;
        public static int stroke_order_mistake = 0x7f060579;
        public static int stroke_primary = 0x7f06057a;
        public static int stroke_seen = 0x7f06057b;
        public static int stroke_shadow = 0x7f06057c;
        public static int submit_button_default = 0x7f06057d;
        public static int submit_button_pressed = 0x7f06057e;
        public static int tealgray100 = 0x7f060585;
        public static int tealgray200 = 0x7f060586;
        public static int tealgray300 = 0x7f060587;
        public static int tealgray400 = 0x7f060588;
        public static int tealgray50 = 0x7f060589;
        public static int tealgray500 = 0x7f06058a;
        public static int tealgray600 = 0x7f06058b;
        public static int tealgray700 = 0x7f06058c;
        public static int tealgray75 = 0x7f06058d;
        public static int tealgray800 = 0x7f06058e;
        public static int tealgray_selected = 0x7f06058f;
        public static int track_indicator = 0x7f060592;
        public static int transparent_black_33 = 0x7f060593;
        public static int white = 0x7f060594;
        public static int widget_progress_background = 0x7f060595;
        public static int widget_progress_foreground = 0x7f060596;
        public static int yellowgray100 = 0x7f060597;
        public static int yellowgray200 = 0x7f060598;
        public static int yellowgray300 = 0x7f060599;
        public static int yellowgray400 = 0x7f06059a;
        public static int yellowgray50 = 0x7f06059b;
        public static int yellowgray500 = 0x7f06059c;
        public static int yellowgray600 = 0x7f06059d;
        public static int yellowgray700 = 0x7f06059e;
        public static int yellowgray75 = 0x7f06059f;
        public static int yellowgray800 = 0x7f0605a0;
        public static int yellowgray_selected = 0x7f0605a1;

        private color() {
        }
    }

    /**
     * Resource ids for dimension values, generated by the Android resource build. Each field holds an
     * id, not a size. Pass it to Resources.getDimension, getDimensionPixelSize or
     * getDimensionPixelOffset to get the value for the current device configuration. The fields are
     * static but not final, so they are not inlined and cannot be case labels in a switch; compare
     * them with if statements instead.
     */
    public static final class dimen {
        /**
         * An id packs three parts as 0xPPTTEEEE: package 0x7f, type 0x07 for every entry in this
         * class, and an entry index, here 0x0051. Ids can be renumbered whenever resources are added
         * or removed. Never store them in preferences, databases or saved state; store the resource
         * name or the resolved value instead.
         */
        public static int achievement_vertical_padding = 0x7f070051;
        public static int backup_rating_star_view = 0x7f070068;
        public static int bottom_screen_container_height = 0x7f070069;
        public static int card_corner_radius = 0x7f07006a;
        public static int card_elevation = 0x7f07006b;
        public static int custom_dialog_padding = 0x7f070077;
        public static int default_info_icon_size = 0x7f07007a;
        public static int dialog_padding = 0x7f0700ad;
        /**
         * For a thin size like this, getDimensionPixelSize rounds and keeps any nonzero value at least
         * one pixel. getDimensionPixelOffset truncates and can give 0.
         */
        public static int divider_thickness = 0x7f0700b0;
        public static int empty_message_side_margin = 0x7f0700b1;
        public static int example_item_large_text_size = 0x7f0700b2;
        public static int example_item_text_size = 0x7f0700b3;
        public static int fab_size_mini = 0x7f0700b4;
        public static int fab_size_normal = 0x7f0700b5;
        public static int group_star_min_width = 0x7f0700b9;
        public static int group_star_small_size = 0x7f0700ba;
        public static int grouping_edit_group_type_width = 0x7f0700bb;
        public static int grouping_edit_left_margin = 0x7f0700bc;
        public static int grouping_edit_radio_padding_left = 0x7f0700bd;
        public static int grouping_edit_radio_padding_right = 0x7f0700be;
        public static int grouping_progress_study_rating_star_size = 0x7f0700bf;
        public static int grouping_progress_study_rating_text_size = 0x7f0700c0;
        public static int highlighted_result_border = 0x7f0700c4;
        public static int judge_answer_view_bottom_margin = 0x7f0700cc;
        public static int judge_answer_view_horizontal_margin = 0x7f0700cd;
        public static int judge_answer_view_padding = 0x7f0700ce;
        public static int judge_answer_view_size = 0x7f0700cf;
        public static int judge_answer_view_vertical_margin = 0x7f0700d0;
        public static int judge_distractor_vertical_margin = 0x7f0700d1;
        public static int judge_meaning_answer_height = 0x7f0700d2;
        public static int judge_meaning_answer_padding = 0x7f0700d3;
        public static int judge_meaning_answer_text_size = 0x7f0700d4;
        public static int judge_prompt_character_size = 0x7f0700d5;
        public static int judge_start_button_size = 0x7f0700d6;
        public static int judge_start_info_padding = 0x7f0700d7;
        public static int judge_start_info_title_text_size = 0x7f0700d8;
        public static int judge_stats_header_height = 0x7f0700d9;
        public static int judge_stats_text_size = 0x7f0700da;
        public static int judge_summary_item_horizontal_margin = 0x7f0700db;
        public static int judge_summary_item_vertical_margin = 0x7f0700dc;
        public static int kanji_draw_controls_height = 0x7f0700dd;
        public static int kanji_draw_controls_vertical_padding = 0x7f0700de;
        public static int kanji_draw_navigation_bar_font_size = 0x7f0700df;
        public static int kanji_draw_navigation_bar_width = 0x7f0700e0;
        public static int kanji_draw_prompt_margin_bottom = 0x7f0700e1;
        public static int kanji_draw_separate_padding = 0x7f0700e2;
        public static int kanji_info_analytics_character_size = 0x7f0700e3;
        public static int kanji_info_nav_character_size = 0x7f0700e4;
        public static int kanji_info_stats_bottom_padding = 0x7f0700e5;
        public static int kanji_info_stats_detail_row_height = 0x7f0700e6;
        public static int kanji_info_stats_horizontal_padding = 0x7f0700e7;
        public static int labels_text_size = 0x7f0700e8;
        public static int level_progress_icon_margin = 0x7f0700e9;
        public static int level_progress_left_margin = 0x7f0700ea;
        public static int level_progress_study_rating_text_size = 0x7f0700eb;
        /**
         * The entry index jumps from 0x00eb to 0x03d2. Indices count every dimension resource in the
         * build, and only some are listed here, so gaps are expected and mean nothing.
         */
        public static int memorize_button_container_height = 0x7f0703d2;
        public static int memorize_progress_view_padding = 0x7f0703d3;
        public static int memorize_progress_view_size = 0x7f0703d4;
        public static int memorize_prompt_character_size = 0x7f0703d5;
        public static int memorize_result_view_size = 0x7f0703d6;
        public static int memorize_screen_button_container_padding = 0x7f0703d7;
        public static int memorize_screen_button_self_check_padding = 0x7f0703d8;
        public static int memorize_screen_container_self_check_padding = 0x7f0703d9;
        public static int memorize_self_check_container_height = 0x7f0703da;
        /**
         * The five row sizes are separate ids. Code that picks one by row number must map 1 to 5 onto
         * these fields explicitly rather than adding an offset to the first id. Nothing keeps the ids
         * consecutive across builds.
         */
        public static int memorize_stroke_list_size_row1 = 0x7f0703db;
        public static int memorize_stroke_list_size_row2 = 0x7f0703dc;
        public static int memorize_stroke_list_size_row3 = 0x7f0703dd;
        public static int memorize_stroke_list_size_row4 = 0x7f0703de;
        public static int memorize_stroke_list_size_row5 = 0x7f0703df;
        public static int memorize_summary_item_vertical_margin = 0x7f0703e0;
        public static int memorize_title_top_margin = 0x7f0703e1;
        public static int navigation_drawer_width = 0x7f0704aa;
        public static int navigation_header_star_size = 0x7f0704ab;
        public static int quiz_session_button_padding = 0x7f0704c2;
        public static int radical_part_icon_corner_radius = 0x7f0704c3;
        public static int radical_part_icon_fourth_size = 0x7f0704c4;
        public static int radical_part_icon_half_size = 0x7f0704c5;
        public static int radical_part_icon_height = 0x7f0704c6;
        public static int radical_part_icon_third_size = 0x7f0704c7;
        public static int radical_part_icon_width = 0x7f0704c8;
        public static int radical_part_mini_icon_corner_radius = 0x7f0704c9;
        public static int radical_part_mini_icon_fourth_size = 0x7f0704ca;
        public static int radical_part_mini_icon_half_size = 0x7f0704cb;
        public static int radical_part_mini_icon_height = 0x7f0704cc;
        public static int radical_part_mini_icon_third_size = 0x7f0704cd;
        public static int radical_part_mini_icon_width = 0x7f0704ce;
        public static int radical_part_title_text_size = 0x7f0704cf;
        public static int reading_item_grammar_gloss_text_size = 0x7f0704d0;
        public static int reading_item_meaning_text_size = 0x7f0704d1;
        public static int reading_item_notes_text_size = 0x7f0704d2;
        public static int reading_item_romaji_text_size = 0x7f0704d3;
        public static int reading_item_sentence_text_size = 0x7f0704d4;
        public static int rounded_corner_radius = 0x7f0704d5;
        public static int search_button_container_height = 0x7f0704d6;
        public static int search_radical_keyboard_height = 0x7f0704d7;
        public static int selectable_item_min_height = 0x7f0704d8;
        public static int session_finish_horizontal_padding = 0x7f0704d9;
        public static int session_item_example_sentence_text_size = 0x7f0704da;
        public static int session_item_example_text_size = 0x7f0704db;
        public static int session_item_kana_text_size = 0x7f0704dc;
        public static int session_item_kanji_view_size = 0x7f0704dd;
        public static int session_item_meaning_text_size = 0x7f0704de;
        public static int session_item_notes_text_size = 0x7f0704df;
        public static int session_item_other_label_text_size = 0x7f0704e0;
        public static int session_item_reading_badge_font_size = 0x7f0704e1;
        public static int session_item_reading_badge_size = 0x7f0704e2;
        public static int session_item_reading_text_size = 0x7f0704e3;
        public static int session_item_translation_text_size = 0x7f0704e4;
        public static int session_summary_dialog_padding = 0x7f0704e5;
        public static int start_bounded_width = 0x7f0704e6;
        public static int start_padding = 0x7f0704e7;
        public static int stroke_list_size_row_info_large = 0x7f0704e8;
        public static int stroke_list_size_row_info_medium = 0x7f0704e9;
        public static int stroke_list_size_row_info_small = 0x7f0704ea;
        public static int study_action_button_size = 0x7f0704eb;
        public static int study_header_count_text_size = 0x7f0704ec;
        public static int study_history_stat_size = 0x7f0704ed;
        public static int study_item_action_padding = 0x7f0704ee;
        public static int study_item_definition_text_size = 0x7f0704ef;
        public static int study_item_kanji_detail_size = 0x7f0704f0;
        public static int study_item_large_kanji_detail_size = 0x7f0704f1;
        public static int study_item_nav_button_width = 0x7f0704f2;
        public static int study_item_notes_text_size = 0x7f0704f3;
        public static int study_item_reading_text_size = 0x7f0704f4;
        public static int study_item_top_margin = 0x7f0704f5;
        public static int study_item_transition_distance = 0x7f0704f6;
        public static int study_prompt_example_padding = 0x7f0704f7;
        public static int study_prompt_padding = 0x7f0704f8;
        public static int text_size_action = 0x7f0704f9;
        public static int text_size_extra_huge = 0x7f0704fa;
        public static int text_size_extra_large = 0x7f0704fb;
        public static int text_size_extra_small = 0x7f0704fc;
        public static int text_size_header = 0x7f0704fd;
        public static int text_size_huge = 0x7f0704fe;
        public static int text_size_large = 0x7f0704ff;
        public static int text_size_medium = 0x7f070500;
        public static int text_size_node_child = 0x7f070501;
        public static int text_size_node_root = 0x7f070502;
        public static int text_size_small = 0x7f070503;
        public static int text_size_tiny = 0x7f070504;
        public static int text_size_ultra = 0x7f070505;
        public static int update_notes_dialog_padding = 0x7f07050e;
        public static int view_size_node_root = 0x7f07050f;
        public static int virtual_keyboard_font_size = 0x7f070510;
        public static int virtual_keyboard_height = 0x7f070511;
        public static int virtual_keyboard_popup_font_size = 0x7f070512;
        public static int writing_quiz_canvas_padding = 0x7f070513;

        /**
         * Holds ids only; never instantiated.
         */
        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_filter_list_black_18dp = 0x7f080000;

        private drawable() {
        }
    }

    /**
     * Font resource ids; load them with ResourcesCompat.getFont or Resources.getFont.
     */
    public static final class font {
        public static int honoka_subset = 0x7f090000;
        public static int mincho_font = 0x7f090001;
        public static int outlier_glyphs = 0x7f090002;
        public static int outlier_glyphs_new = 0x7f090003;

        private font() {
        }
    }

    /**
     * Integer resource identifiers for views and menu items.
     */
    public static final class id {
        /**
         * Each value packs three fields into one int: the top byte 0x7f, the next byte 0x0a (shared by
         * every field in this class), and a 16-bit entry index in the low half. For example,
         * 0x7f0a0003 splits into 0x7f, 0x0a and entry 3. Because the top byte is 0x7f, below 0x80,
         * every value here is positive and never zero. The fields are static but not final, so they
         * are not compile-time constants. They cannot appear as switch case labels, so callers must
         * compare them with if/else chains, and each use reads the field's current value instead of a
         * number inlined into the caller.
         */
        public static int Black=0x7f0a0003;
           public static int Bluegray=0x7f0a0004;
           public static int Gray=0x7f0a0009;
           public static int New=0x7f0a000e;
           public static int Seen=0x7f0a0015;
           public static int White=0x7f0a0019;
       /**
        * Entry indices follow the sorted order of all the names, not the order the fields are declared
        * in. Down=0x0006 falls between Bluegray=0x0004 and Gray=0x0009 even though it is declared
        * after White=0x0019. Code must not assume that the field order matches numeric order, or that
        * a value lies between the values of the fields around it.
        */
       public static int Down=0x7f0a0006;
           public static int Familiar=0x7f0a0008;
           public static int Known=0x7f0a000a;
           public static int Left=0x7f0a000b;
           public static int Right=0x7f0a000f;
           public static int Up=0x7f0a0018;
       /**
        * Capitalized names sort before lowercase ones in character order, so every lowercase name gets
        * a higher index. For example, Up=0x0018 is below achievement_text_view=0x003d.
        */
       public static int achievement_text_view=0x7f0a003d;
       public static int action_add_favorites=0x7f0a0041;
           public static int action_add_to_anki=0x7f0a0042;
           public static int action_add_to_group=0x7f0a0043;
           public static int action_add_to_study=0x7f0a0044;
           public static int action_copy_clipboard=0x7f0a004e;
           public static int action_customize=0x7f0a004f;
           public static int action_debug_settings=0x7f0a0050;
           public static int action_delete_set=0x7f0a0051;
           public static int action_edit_notes=0x7f0a0053;
           public static int action_exit_sort_mode=0x7f0a0054;
           public static int action_favorites=0x7f0a0055;
           public static int action_finish_selection=0x7f0a0056;
           public static int action_google_translate=0x7f0a0057;
           public static int action_hide_translations=0x7f0a0058;
           public static int action_ignore=0x7f0a0059;
           public static int action_judge_pause=0x7f0a005b;
           public static int action_kana_options=0x7f0a005c;
           public static int action_kanji_sequence=0x7f0a005d;
           public static int action_lookup_online=0x7f0a005e;
           /**
            * action_main_menu (0x005f) and action_mark_as_read (0x0060) are numerically adjacent only
            * because of sort order. Adjacent values carry no relation between the items they identify.
            */
           public static int action_main_menu=0x7f0a005f;
           public static int action_mark_as_read=0x7f0a0060;
           public static int action_merge_set=0x7f0a0063;
           public static int action_move_to_set=0x7f0a0067;
           public static int action_options=0x7f0a0068;
           public static int action_outlier_options=0x7f0a0069;
           public static int action_play_audio=0x7f0a006a;
           public static int action_practice_writing=0x7f0a006b;
           public static int action_refresh=0x7f0a006c;
           public static int action_remove_from_group=0x7f0a006d;
           public static int action_remove_from_study=0x7f0a006e;
           public static int action_report_mistake=0x7f0a006f;
           public static int action_reset=0x7f0a0070;
           public static int action_reset_default=0x7f0a0071;
           public static int action_reset_edits=0x7f0a0072;
           public static int action_reset_example_edits=0x7f0a0073;
           public static int action_reset_group=0x7f0a0074;
           public static int action_reset_stats=0x7f0a0075;
           public static int action_search=0x7f0a0076;
           public static int action_search_clear_history=0x7f0a0077;
           public static int action_search_dictionary=0x7f0a0078;
           public static int action_search_paste=0x7f0a0079;
           public static int action_search_select_all=0x7f0a007a;
           public static int action_search_settings=0x7f0a007b;
           public static int action_search_show_help=0x7f0a007c;
           public static int action_select=0x7f0a007d;
           public static int action_select_all=0x7f0a007e;
           public static int action_select_group=0x7f0a007f;
           public static int action_select_theme=0x7f0a0080;
           public static int action_set_completed=0x7f0a0081;
           public static int action_set_location=0x7f0a0082;
           public static int action_settings=0x7f0a0083;
           public static int action_share_example=0x7f0a0084;
           public static int action_show_attribution=0x7f0a0085;
           public static int action_show_error_paths=0x7f0a0086;
           public static int action_show_grid=0x7f0a0087;
           public static int action_show_prices=0x7f0a0088;
           public static int action_show_tutorial=0x7f0a0089;
           public static int action_sort=0x7f0a008a;
           public static int action_sort_characters=0x7f0a008b;
           public static int action_sort_group=0x7f0a008c;
           public static int action_sort_groupings=0x7f0a008d;
           public static int action_split_set=0x7f0a008e;
           public static int action_srs_allow=0x7f0a008f;
           public static int action_srs_ignore=0x7f0a0090;
           public static int action_study_rating=0x7f0a0091;
           public static int action_switch_accounts=0x7f0a0092;
           public static int action_toggle_action_bar=0x7f0a0094;
           public static int action_toggle_direction=0x7f0a0095;
           public static int action_toggle_favorites=0x7f0a0096;
           public static int action_toggle_list_mode=0x7f0a0097;
           public static int action_toggle_mode=0x7f0a0098;
           public static int action_toggle_new_only=0x7f0a0099;
           public static int action_toggle_preview=0x7f0a009a;
           public static int action_toggle_spaces=0x7f0a009b;
           public static int action_toggle_updated_only=0x7f0a009c;
           public static int action_view_analytics=0x7f0a009d;
       /**
        * Values are unique across the whole class, so a single id compared against an event source
        * identifies one field. The same id can still be given to elements in different layouts, and
        * then the element found depends on which layout is searched.
        */
       public static int activity_about_content_container=0x7f0a009f;
       public static int activity_backup_error_message=0x7f0a00a0;
       public static int activity_group_study_dialog_description_text_view=0x7f0a00a2;
           public static int activity_group_study_dialog_header=0x7f0a00a3;
           public static int activity_group_study_dialog_icon=0x7f0a00a4;
           public static int activity_group_study_dialog_info_text_view=0x7f0a00a5;
           public static int activity_group_study_dialog_list_view=0x7f0a00a6;
       public static int activity_help_intro_message_down=0x7f0a00a7;
           public static int activity_help_intro_message_left=0x7f0a00a8;
           public static int activity_help_intro_message_right=0x7f0a00a9;
           public static int activity_help_intro_message_up=0x7f0a00aa;
           public static int activity_help_layout=0x7f0a00ab;
           public static int activity_help_message_container=0x7f0a00ac;
           public static int activity_help_message_text_view=0x7f0a00ad;
       public static int activity_purchase_container_view=0x7f0a00ae;
       public static int activity_purchase_klc_example=0x7f0a00af;
           public static int activity_purchase_klc_language_message=0x7f0a00b0;
           public static int activity_purchase_klc_learn_more=0x7f0a00b1;
           public static int activity_purchase_klc_loading=0x7f0a00b2;
           public static int activity_purchase_klc_logo=0x7f0a00b3;
           public static int activity_purchase_klc_more_info=0x7f0a00b4;
           public static int activity_purchase_klc_product_container=0x7f0a00b5;
           /**
            * The set1 and set2 groups each have the same five suffixes (complete, container, loading,
            * price, reference). Their values differ by a fixed 5, for example set1_price=0x00b9 and
            * set2_price=0x00be. That offset comes from the sort order and the size of each group, so
            * it changes if a suffix is added to either group.
            */
           public static int activity_purchase_klc_set1_complete=0x7f0a00b6;
           public static int activity_purchase_klc_set1_container=0x7f0a00b7;
           public static int activity_purchase_klc_set1_loading=0x7f0a00b8;
           public static int activity_purchase_klc_set1_price=0x7f0a00b9;
           public static int activity_purchase_klc_set1_reference=0x7f0a00ba;
           public static int activity_purchase_klc_set2_complete=0x7f0a00bb;
           public static int activity_purchase_klc_set2_container=0x7f0a00bc;
           public static int activity_purchase_klc_set2_loading=0x7f0a00bd;
           public static int activity_purchase_klc_set2_price=0x7f0a00be;
           public static int activity_purchase_klc_set2_reference=0x7f0a00bf;
           public static int activity_purchase_klc_title=0x7f0a00c0;
           public static int activity_purchase_outlier_essentials_container=0x7f0a00c1;
           public static int activity_purchase_outlier_essentials_content_count=0x7f0a00c2;
           public static int activity_purchase_outlier_essentials_loading=0x7f0a00c3;
           public static int activity_purchase_outlier_essentials_price=0x7f0a00c4;
           public static int activity_purchase_outlier_essentials_price_complete=0x7f0a00c5;
           public static int activity_purchase_outlier_essentials_reference=0x7f0a00c6;
           public static int activity_purchase_outlier_expert_container=0x7f0a00c7;
           public static int activity_purchase_outlier_expert_content_count=0x7f0a00c8;
           public static int activity_purchase_outlier_expert_limited_content=0x7f0a00c9;
           public static int activity_purchase_outlier_expert_loading=0x7f0a00ca;
           public static int activity_purchase_outlier_expert_price=0x7f0a00cb;
           public static int activity_purchase_outlier_expert_price_complete=0x7f0a00cc;
           public static int activity_purchase_outlier_expert_reference=0x7f0a00cd;
           /**
            * The ten fields kanji0 to kanji9 hold consecutive values from 0x00ce to 0x00d7. Right now
            * the value for digit n equals kanji0 + n; for n = 3 that gives 0x00d1, which matches
            * kanji3. This arithmetic only holds while no other name sorts between these ten. A name
            * such as kanji10 would sort between kanji1 and kanji2 and shift every later index, so
            * reading these fields by name is the only lookup that keeps working.
            */
           public static int activity_purchase_outlier_kanji0=0x7f0a00ce;
           public static int activity_purchase_outlier_kanji1=0x7f0a00cf;
           public static int activity_purchase_outlier_kanji2=0x7f0a00d0;
           public static int activity_purchase_outlier_kanji3=0x7f0a00d1;
           public static int activity_purchase_outlier_kanji4=0x7f0a00d2;
           public static int activity_purchase_outlier_kanji5=0x7f0a00d3;
           public static int activity_purchase_outlier_kanji6=0x7f0a00d4;
           public static int activity_purchase_outlier_kanji7=0x7f0a00d5;
           public static int activity_purchase_outlier_kanji8=0x7f0a00d6;
           public static int activity_purchase_outlier_kanji9=0x7f0a00d7;
           public static int activity_purchase_outlier_language_message=0x7f0a00d8;
           public static int activity_purchase_outlier_loading=0x7f0a00d9;
           public static int activity_purchase_outlier_message=0x7f0a00da;
           public static int activity_purchase_outlier_more_info=0x7f0a00db;
           public static int activity_purchase_outlier_product_container=0x7f0a00dc;
           public static int activity_purchase_restore_learn_more=0x7f0a00dd;
           public static int activity_purchase_scrollview=0x7f0a00de;
           public static int activity_purchase_srs_container=0x7f0a00df;
           public static int activity_purchase_srs_loading=0x7f0a00e0;
           public static int activity_purchase_srs_more_info=0x7f0a00e1;
           public static int activity_purchase_srs_price=0x7f0a00e2;
           public static int activity_purchase_srs_price_complete=0x7f0a00e3;
           public static int activity_purchase_srs_reference=0x7f0a00e4;
           public static int activity_purchase_upgrade_container=0x7f0a00e5;
           public static int activity_purchase_upgrade_cross_promo_container=0x7f0a00e6;
           public static int activity_purchase_upgrade_cross_promo_title=0x7f0a00e7;
           public static int activity_purchase_upgrade_loading=0x7f0a00e8;
           public static int activity_purchase_upgrade_more_info=0x7f0a00e9;
           public static int activity_purchase_upgrade_price=0x7f0a00ea;
           public static int activity_purchase_upgrade_price_complete=0x7f0a00eb;
           public static int activity_purchase_upgrade_reference=0x7f0a00ec;
           public static int activity_purchase_upgrade_unlock_guided_study=0x7f0a00ed;
           public static int activity_purchase_upgrade_unlock_klc=0x7f0a00ee;
           public static int activity_purchase_upgrade_unlock_outlier=0x7f0a00ef;
           public static int activity_purchase_view_all_container=0x7f0a00f0;
           public static int activity_purchase_view_all_options=0x7f0a00f1;
           public static int activity_purchase_view_all_options_divider=0x7f0a00f2;
       public static int activity_restore_container_view=0x7f0a00f3;
       public static int activity_restore_upgrade_button=0x7f0a00f4;
           public static int activity_restore_upgrade_progress_bar=0x7f0a00f5;
       public static int activity_view_purchases_button=0x7f0a00f6;
       public static int add_to_set_settings_auto_add=0x7f0a00f8;
       public static int add_to_set_settings_auto_add_preference=0x7f0a00f9;
           /**
            * The entry index is 16 bits wide, so one type can hold at most 65536 entries, from 0x0000
            * to 0xffff. The highest shown here is 0x024f, or 591.
            */
           public static int add_to_set_settings_auto_add_preference_view=0x7f0a00fa;
       public static int ancient_form_header_view=0x7f0a0105;
       public static int ancient_form_header_view_header_title_text=0x7f0a0106;
       public static int ancient_form_list_view=0x7f0a0107;
       public static int animate_icon_container_view=0x7f0a010b;
       public static int animate_pause_icon_view=0x7f0a010c;
       public static int animate_play_icon_view=0x7f0a010d;
       public static int anki_deck_name_divider=0x7f0a010e;
           public static int anki_deck_name_text_view=0x7f0a010f;
           public static int anki_deck_recent_image_view=0x7f0a0110;
       public static int audit_list_container_view=0x7f0a0116;
       public static int back=0x7f0a011f;
       public static int backup_file_delete=0x7f0a0121;
           public static int backup_file_delete_container=0x7f0a0122;
           public static int backup_file_divider=0x7f0a0123;
           public static int backup_file_item_container=0x7f0a0124;
           public static int backup_file_warning=0x7f0a0125;
           public static int backup_info_settings_icon=0x7f0a0126;
           public static int backup_info_text_view=0x7f0a0127;
           public static int backup_list_view=0x7f0a0128;
           public static int backup_progress_bar=0x7f0a0129;
           public static int backup_rating_container=0x7f0a012a;
           public static int backup_rating_familiar_star_view=0x7f0a012b;
           public static int backup_rating_familiar_text_view=0x7f0a012c;
           public static int backup_rating_known_star_view=0x7f0a012d;
           public static int backup_rating_known_text_view=0x7f0a012e;
           public static int backup_rating_seen_star_view=0x7f0a012f;
           public static int backup_rating_seen_text_view=0x7f0a0130;
           public static int backup_subtitle_text_view=0x7f0a0131;
           public static int backup_timestamp_text_view=0x7f0a0132;
           public static int backup_title_text_view=0x7f0a0133;
       public static int bottom=0x7f0a013b;
           /**
            * bottomContainer (0x013c) sits between bottom (0x013b) and bottom_guideline (0x013d)
            * because 'C' (0x43) sorts before '_' (0x5f). Mixed-case and underscore names therefore
            * interleave in ways that plain alphabetical reading does not show.
            */
           public static int bottomContainer=0x7f0a013c;
           public static int bottom_guideline=0x7f0a013d;
           public static int bottom_row_guideline=0x7f0a013e;
           public static int bottom_separator=0x7f0a013f;
       public static int browse_compact_grid_view=0x7f0a0144;
           public static int browse_container_view=0x7f0a0145;
           public static int browse_grid_item_container=0x7f0a0146;
           public static int browse_grid_item_favorite=0x7f0a0147;
           public static int browse_grid_item_ignored=0x7f0a0148;
           public static int browse_grid_item_kanji_progress=0x7f0a0149;
           public static int browse_grid_item_meaning=0x7f0a014a;
           public static int browse_grid_item_ordinal=0x7f0a014b;
           public static int browse_grid_item_readings=0x7f0a014c;
           public static int browse_grid_item_star_rating=0x7f0a014d;
           public static int browse_grid_item_view=0x7f0a014e;
           public static int browse_grid_item_view_container=0x7f0a014f;
           public static int browse_grid_view=0x7f0a0150;
           public static int browse_item_divider=0x7f0a0151;
           public static int browse_list_container_view=0x7f0a0152;
           public static int browse_list_header_container=0x7f0a0153;
           public static int browse_list_header_count_text=0x7f0a0154;
       public static int browse_list_header_image=0x7f0a0155;
           public static int browse_list_header_title_text=0x7f0a0156;
           public static int browse_list_item_additional_reading=0x7f0a0157;
           public static int browse_list_item_favorite=0x7f0a0158;
           public static int browse_list_item_has_etymology=0x7f0a0159;
           public static int browse_list_item_ignored=0x7f0a015a;
           public static int browse_list_item_info_view=0x7f0a015b;
           public static int browse_list_item_kanji=0x7f0a015c;
           public static int browse_list_item_kanji_container=0x7f0a015d;
           public static int browse_list_item_kanji_progress=0x7f0a015e;
           public static int browse_list_item_meaning=0x7f0a015f;
           public static int browse_list_item_notes=0x7f0a0160;
           public static int browse_list_item_rating=0x7f0a0161;
           public static int browse_list_item_reading_layout=0x7f0a0162;
           public static int browse_list_ordinal=0x7f0a0163;
           public static int browse_list_view=0x7f0a0164;
           public static int browse_menu_container=0x7f0a0165;
           public static int browse_menu_fab=0x7f0a0166;
           public static int browse_progress_bar=0x7f0a0167;
           public static int browse_sort_item_divider=0x7f0a0168;
       public static int browse_sort_list_container_view=0x7f0a0169;
           public static int browse_sort_list_drag_handle=0x7f0a016a;
           public static int browse_sort_list_item_favorite=0x7f0a016b;
           public static int browse_sort_list_item_info_view=0x7f0a016c;
           public static int browse_sort_list_item_kanji=0x7f0a016d;
           public static int browse_sort_list_item_kanji_container=0x7f0a016e;
           public static int browse_sort_list_item_meaning=0x7f0a016f;
           public static int browse_sort_list_item_rating=0x7f0a0170;
           public static int browse_sort_list_item_reading_layout=0x7f0a0171;
           public static int browse_sort_list_ordinal=0x7f0a0172;
           public static int browse_sortable_list_view=0x7f0a0173;
           public static int browse_study_rating_list_view=0x7f0a0174;
       public static int change_log_content_diff_info=0x7f0a0182;
       public static int change_log_list_header_count_text=0x7f0a0183;
       public static int change_log_list_header_title_text=0x7f0a0184;
       public static int change_log_list_text_view=0x7f0a0185;
       public static int change_log_list_view=0x7f0a0186;
       public static int character_analytics_draw_title=0x7f0a0187;
           public static int character_analytics_quizing_label=0x7f0a0188;
           public static int character_analytics_writing_label=0x7f0a0189;
       public static int character_detail_action_add_group=0x7f0a018a;
           public static int character_detail_action_analytics=0x7f0a018b;
           public static int character_detail_action_container=0x7f0a018c;
           public static int character_detail_action_copy_clipboard=0x7f0a018d;
           public static int character_detail_action_draw=0x7f0a018e;
           public static int character_detail_action_favorite=0x7f0a018f;
           public static int character_detail_action_google_translate=0x7f0a0190;
           public static int character_detail_action_reset_edits=0x7f0a0191;
           public static int character_detail_action_reset_stats=0x7f0a0192;
           public static int character_detail_action_star_rating=0x7f0a0193;
           public static int character_detail_action_star_rating_container=0x7f0a0194;
       public static int character_draw_mistakes_container_view=0x7f0a0195;
           public static int character_draw_mistakes_view=0x7f0a0196;
       public static int character_reading_container_view=0x7f0a0197;
           public static int character_reading_view_group=0x7f0a0198;
           public static int character_text_view=0x7f0a0199;
       public static int check_notification=0x7f0a019a;
           public static int check_ready_notification=0x7f0a019b;
       public static int clickRemove=0x7f0a01a1;
       public static int container=0x7f0a01aa;
       public static int content_container=0x7f0a01ad;
       public static int crash_log_list_container=0x7f0a01b4;
           public static int crash_log_list_item_exception=0x7f0a01b5;
           public static int crash_log_list_item_message=0x7f0a01b6;
           public static int crash_log_list_item_time_stamp=0x7f0a01b7;
           public static int crash_log_list_view=0x7f0a01b8;
           public static int crash_log_message_view=0x7f0a01b9;
           public static int crash_log_progress_container=0x7f0a01ba;
           public static int crash_log_text_view=0x7f0a01bb;
       public static int current_translation_label_view=0x7f0a01be;
           public static int current_translation_text_view=0x7f0a01bf;
       public static int custom_list_container=0x7f0a01c2;
           public static int custom_list_menu_container=0x7f0a01c3;
           public static int custom_list_menu_fab=0x7f0a01c4;
           public static int custom_list_view=0x7f0a01c5;
           public static int custom_progress_container=0x7f0a01c6;
       public static int database_viewer_horizontal_scrollview=0x7f0a01c9;
           public static int database_viewer_scrollview=0x7f0a01ca;
           public static int database_viewer_table_layout=0x7f0a01cb;
       public static int dialog_edit_grouping_name=0x7f0a01da;
           public static int dialog_edit_grouping_radio_group=0x7f0a01db;
           public static int dialog_edit_grouping_title=0x7f0a01dc;
       public static int dialog_judge_additional_reading_view=0x7f0a01dd;
           public static int dialog_judge_kana_input_view=0x7f0a01de;
           public static int dialog_judge_kana_reading_view=0x7f0a01df;
           public static int dialog_judge_kana_view=0x7f0a01e0;
           public static int dialog_judge_kanji_view=0x7f0a01e1;
           public static int dialog_judge_meaning_view=0x7f0a01e2;
           public static int dialog_judge_notes_view=0x7f0a01e3;
           public static int dialog_judge_reading_view=0x7f0a01e4;
       public static int dialog_kana_font_hiragana=0x7f0a01e5;
           public static int dialog_kana_font_info_container=0x7f0a01e6;
           public static int dialog_kana_font_katakana=0x7f0a01e7;
           public static int dialog_kana_font_license=0x7f0a01e8;
           public static int dialog_kana_font_name=0x7f0a01e9;
       public static int dialog_number_picker_minus=0x7f0a01ea;
           public static int dialog_number_picker_plus=0x7f0a01eb;
           public static int dialog_number_picker_widget=0x7f0a01ec;
       public static int dialog_split_apply_all_checkbox=0x7f0a01ed;
           public static int dialog_split_apply_all_view=0x7f0a01ee;
           public static int dialog_split_count_text_view=0x7f0a01ef;
           public static int dialog_split_count_view=0x7f0a01f0;
           public static int dialog_split_result_text_view=0x7f0a01f1;
       public static int dialog_webview=0x7f0a01f2;
           public static int dialog_webview_progress=0x7f0a01f3;
       public static int dict_entry_detail_action_add_anki=0x7f0a01f4;
           public static int dict_entry_detail_action_container=0x7f0a01f5;
           public static int dict_entry_detail_action_copy_clipboard=0x7f0a01f6;
           public static int dict_entry_detail_action_edit_notes=0x7f0a01f7;
           public static int dict_entry_detail_action_favorite=0x7f0a01f8;
           public static int dict_entry_detail_action_google_translate=0x7f0a01f9;
           public static int dict_entry_detail_action_hide_translations=0x7f0a01fa;
           public static int dict_entry_detail_action_ignore_example=0x7f0a01fb;
           public static int dict_entry_detail_action_lookup_online=0x7f0a01fc;
           public static int dict_entry_detail_action_play_audio=0x7f0a01fd;
           public static int dict_entry_detail_action_reset_edits=0x7f0a01fe;
           public static int dict_entry_detail_action_share=0x7f0a01ff;
       public static int dict_entry_info_list_view=0x7f0a0200;
       public static int divider=0x7f0a0209;
       public static int donate_menu_description=0x7f0a020a;
           public static int donate_menu_price=0x7f0a020b;
           public static int donate_menu_title=0x7f0a020c;
       public static int donation_list_view=0x7f0a020d;
           public static int donation_progress_bar=0x7f0a020e;
           public static int donation_title=0x7f0a020f;
       public static int done=0x7f0a0210;
       /**
        * down (0x0211) and Down (0x0006) are separate identifiers, because names are case-sensitive.
        * Using one where the other is meant looks up a different element and does not fail at compile
        * time.
        */
       public static int down=0x7f0a0211;
       public static int draw_practice_check_button=0x7f0a021a;
           public static int draw_practice_clear_canvas_button=0x7f0a021b;
           public static int draw_practice_content_container=0x7f0a021c;
           public static int draw_practice_count_view=0x7f0a021d;
           public static int draw_practice_draw_container=0x7f0a021e;
           public static int draw_practice_favorite_view=0x7f0a021f;
           public static int draw_practice_ignored_view=0x7f0a0220;
       public static int draw_practice_kanji_progress_view=0x7f0a0221;
           public static int draw_practice_kanji_stroke_view=0x7f0a0222;
       public static int draw_practice_options_view=0x7f0a0223;
           public static int draw_practice_prompt_container=0x7f0a0224;
       public static int draw_practice_prompt_view=0x7f0a0225;
       public static int draw_practice_rating_view=0x7f0a0226;
           public static int draw_practice_stroke_controls_container=0x7f0a0227;
           public static int draw_practice_toggle_controls_button=0x7f0a0228;
           public static int draw_practice_toggle_shadow_button=0x7f0a0229;
           public static int draw_practice_transition_view=0x7f0a022a;
           public static int draw_practice_view_container=0x7f0a022b;
       public static int drawer_layout=0x7f0a022c;
       public static int drill_settings_action_add_favorites=0x7f0a022d;
           public static int drill_settings_action_add_favorites_icon=0x7f0a022e;
           public static int drill_settings_action_add_favorites_preference=0x7f0a022f;
           public static int drill_settings_action_add_favorites_preference_view=0x7f0a0230;
           public static int drill_settings_action_add_to_group=0x7f0a0231;
           public static int drill_settings_action_add_to_group_icon=0x7f0a0232;
           public static int drill_settings_action_add_to_group_preference=0x7f0a0233;
           public static int drill_settings_action_add_to_group_preference_view=0x7f0a0234;
           public static int drill_settings_action_add_to_srs=0x7f0a0235;
           public static int drill_settings_action_add_to_srs_icon=0x7f0a0236;
           public static int drill_settings_action_add_to_srs_preference=0x7f0a0237;
           public static int drill_settings_action_add_to_srs_preference_view=0x7f0a0238;
           public static int drill_settings_action_copy_clipboard=0x7f0a0239;
           public static int drill_settings_action_copy_clipboard_icon=0x7f0a023a;
           public static int drill_settings_action_copy_clipboard_preference=0x7f0a023b;
           public static int drill_settings_action_copy_clipboard_preference_view=0x7f0a023c;
           public static int drill_settings_action_fullscreen_mode=0x7f0a023d;
           public static int drill_settings_action_fullscreen_mode_icon=0x7f0a023e;
           public static int drill_settings_action_fullscreen_mode_preference=0x7f0a023f;
           public static int drill_settings_action_fullscreen_mode_preference_view=0x7f0a0240;
           public static int drill_settings_action_ignore_within_srs=0x7f0a0241;
           public static int drill_settings_action_ignore_within_srs_icon=0x7f0a0242;
           public static int drill_settings_action_ignore_within_srs_preference=0x7f0a0243;
           public static int drill_settings_action_ignore_within_srs_preference_view=0x7f0a0244;
           public static int drill_settings_action_klc_sentences=0x7f0a0245;
           public static int drill_settings_action_klc_sentences_icon=0x7f0a0246;
           public static int drill_settings_action_klc_sentences_preference=0x7f0a0247;
           public static int drill_settings_action_klc_sentences_preference_view=0x7f0a0248;
           public static int drill_settings_action_play_animation=0x7f0a0249;
           public static int drill_settings_action_play_animation_icon=0x7f0a024a;
           public static int drill_settings_action_play_animation_preference=0x7f0a024b;
           public static int drill_settings_action_play_animation_preference_view=0x7f0a024c;
           public static int drill_settings_action_play_audio_readings=0x7f0a024d;
           public static int drill_settings_action_play_audio_readings_icon=0x7f0a024e;
           /**
            * Preference-related names come in groups of four (base, _icon, _preference,
            * _preference_view) with consecutive values, for example 0x024d to 0x0250 for
            * play_audio_readings. Each member of a group is a distinct identifier, so code must look
            * up the exact one it needs.
            */
           public static int drill_settings_action_play_audio_readings_preference=0x7f0a024f;

        /**
         * Holds the view identifiers that layouts and code share; each field names one id, and the two
         * sides find the same view only while the numbers here match the resource table packaged with the
         * app. Change a value by hand and findViewById either returns null or returns a different view,
         * with no error when compiling.
         */

        /**
         * Android packs each id as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For
         * example, 2131363162 is 0x7F0A055A, so the package byte is 0x7F, the type byte is 0x0A and
         * the entry is 0x055A (1370). Every value in this class carries the same 0x7F0A prefix.
         */
        public static int left = 2131363162;
        /**
         * The memorize_ ids cover the study screen's action buttons, audit list, character area and
         * info panel. Each is a separate id because findViewById returns the first match in the tree,
         * so two views sharing one id could not be told apart.
         */
        public static int memorize_action_button_check = 2131363217;
        public static int memorize_action_button_giveup = 2131363218;
        public static int memorize_action_button_next = 2131363219;
        public static int memorize_action_button_next_finish = 2131363220;
        public static int memorize_action_button_override = 2131363221;
        /**
         * result1 to result5 happen to be consecutive (…222 to …226). Code should still name each
         * field rather than add an offset to result1, because the numbering follows name order and a
         * renamed or added id shifts every later value.
         */
        public static int memorize_action_button_result1 = 2131363222;
        public static int memorize_action_button_result2 = 2131363223;
        public static int memorize_action_button_result3 = 2131363224;
        public static int memorize_action_button_result4 = 2131363225;
        public static int memorize_action_button_result5 = 2131363226;
        /**
         * This text view id is distinct from the five result button ids above it, so a lookup for the
         * label never lands on one of the buttons.
         */
        public static int memorize_action_button_result_text_view = 2131363227;
        public static int memorize_action_button_reveal = 2131363228;
        public static int memorize_action_button_skip = 2131363229;
        public static int memorize_action_button_study = 2131363230;
        public static int memorize_action_button_study_more = 2131363231;
        public static int memorize_action_button_study_more_finish = 2131363232;
        /**
         * The finish, next and study containers each get their own id, so each group of buttons can be
         * shown or hidden as a whole without touching the others.
         */
        public static int memorize_action_finish_container = 2131363233;
        public static int memorize_action_next_container = 2131363234;
        public static int memorize_action_study_container = 2131363235;
        public static int memorize_audit_item_divider = 2131363236;
        public static int memorize_audit_kanji_container = 2131363237;
        public static int memorize_audit_list_item_description = 2131363238;
        public static int memorize_audit_list_item_kanji = 2131363239;
        public static int memorize_audit_list_item_kanji_container = 2131363240;
        public static int memorize_audit_list_ordinal = 2131363241;
        public static int memorize_audit_list_view = 2131363242;
        public static int memorize_audit_migration_icon = 2131363243;
        public static int memorize_audit_progress = 2131363244;
        public static int memorize_audit_progress_bar = 2131363245;
        public static int memorize_audit_progress_difference = 2131363246;
        public static int memorize_audit_quiz_result = 2131363247;
        public static int memorize_audit_quiz_type = 2131363248;
        public static int memorize_audit_result_container = 2131363249;
        public static int memorize_cancel_correction_button = 2131363250;
        public static int memorize_character_container = 2131363251;
        public static int memorize_character_info = 2131363252;
        public static int memorize_character_progress_change = 2131363253;
        public static int memorize_character_view = 2131363254;
        public static int memorize_content_container = 2131363255;
        public static int memorize_empty_message = 2131363256;
        public static int memorize_finish_top_container = 2131363257;
        public static int memorize_finish_top_info = 2131363258;
        public static int memorize_finish_top_stub = 2131363259;
        public static int memorize_header_correct_image_view = 2131363260;
        public static int memorize_header_wrong_image_view = 2131363261;
        public static int memorize_help_container = 2131363262;
        public static int memorize_hint_button = 2131363263;
        public static int memorize_info_activated_at = 2131363264;
        public static int memorize_info_character_stage_text_view = 2131363265;
        /**
         * A view pager needs a stable id of its own for its state to be saved and restored across
         * configuration changes; reusing another view's id here would mix the two states.
         */
        public static int memorize_info_character_view_pager = 2131363266;
        public static int memorize_info_daily_new = 2131363267;
        public static int memorize_info_draw_adjustment = 2131363268;
        public static int memorize_info_filter_container = 2131363269;
        public static int memorize_info_filter_icon_view = 2131363270;
        public static int memorize_info_filter_text_container = 2131363271;
        public static int memorize_info_filter_title_text_view = 2131363272;
        public static int memorize_info_kanji_ignored_text_view = 2131363273;
        public static int memorize_info_kanji_progress_text_view = 2131363274;
        public static int memorize_info_kanji_ready_at_text_view = 2131363275;
        public static int memorize_info_kanji_view = 2131363276;
        public static int memorize_info_level = 2131363277;
        public static int memorize_info_list_view = 2131363278;
        public static int memorize_info_next_level = 2131363279;

        /**
         * Most judge settings come as a triple: a base id, a _preference id and a _preference_view id.
         * All three must stay distinct, because the row, its preference and its view are looked up
         * separately. judge_settings_all_meanings has only its _preference_view entry in this class.
         */
        public static int judge_settings_all_meanings_preference_view = 2131362843;
        public static int judge_settings_audio_readings = 2131362844;
        public static int judge_settings_audio_readings_preference = 2131362845;
        public static int judge_settings_audio_readings_preference_view = 2131362846;
        public static int judge_settings_auto_complete = 2131362847;
        public static int judge_settings_auto_complete_preference = 2131362848;
        public static int judge_settings_auto_complete_preference_view = 2131362849;
        public static int judge_settings_disable_timeout = 2131362850;
        public static int judge_settings_disable_timeout_preference = 2131362851;
        public static int judge_settings_disable_timeout_preference_view = 2131362852;
        public static int judge_settings_hide_answers = 2131362853;
        public static int judge_settings_hide_answers_preference = 2131362854;
        public static int judge_settings_hide_answers_preference_view = 2131362855;
        public static int judge_settings_hypermode = 2131362856;
        public static int judge_settings_hypermode_preference = 2131362857;
        public static int judge_settings_hypermode_preference_view = 2131362858;
        public static int judge_settings_manual_continue = 2131362859;
        public static int judge_settings_manual_continue_preference = 2131362860;
        public static int judge_settings_manual_continue_preference_view = 2131362861;
        public static int judge_settings_quiz_order_mode = 2131362862;
        public static int judge_settings_quiz_order_mode_preference = 2131362863;
        public static int judge_settings_quiz_order_mode_preference_view = 2131362864;
        public static int judge_settings_reading_hint = 2131362865;
        public static int judge_settings_reading_hint_preference = 2131362866;
        public static int judge_settings_reading_hint_preference_view = 2131362867;
        public static int judge_settings_reading_type = 2131362868;
        public static int judge_settings_reading_type_preference = 2131362869;
        public static int judge_settings_reading_type_preference_view = 2131362870;
        public static int judge_settings_repeat_incorrect = 2131362871;
        public static int judge_settings_repeat_incorrect_preference = 2131362872;
        public static int judge_settings_repeat_incorrect_preference_view = 2131362873;
        /**
         * The submit button and its container are separate ids, so hiding the container also hides the
         * button, while enabling the button leaves the container as it is.
         */
        public static int judge_submit_button = 2131362874;
        public static int judge_submit_button_container = 2131362875;
        /**
         * The four summary items each have their own id, so every statistic (accuracy, response time,
         * study target, presentation count) can be bound to its own view.
         */
        public static int judge_summary_accuracy_percentage_item = 2131362876;
        public static int judge_summary_average_response_time_item = 2131362877;
        public static int judge_summary_daily_study_target_item = 2131362878;
        public static int judge_summary_presentation_count_item = 2131362879;

        /**
         * marquee and meaning_text_view sort between main_container and memorize_, which is why their
         * values (…191 and …216) sit just below the memorize_ block.
         */
        public static int marquee = 2131363191;
        public static int meaning_text_view = 2131363216;

        /**
         * Most kana_detail_ sections repeat one set of ids: value, _container, _divider, _icon, _label
         * and _label_container. Some sections leave out parts, such as meaning, which has no _icon.
         * Code that loops over sections must check each id it expects instead of assuming every
         * section has the full set.
         */
        public static int kana_alt_text_view = 2131362882;
        public static int kana_card_container_view = 2131362883;
        public static int kana_chart_buttons_container = 2131362884;
        public static int kana_chart_grid_view = 2131362885;
        public static int kana_chart_info_subtitle_text_view = 2131362886;
        public static int kana_chart_info_title_text_view = 2131362887;
        public static int kana_chart_progress_bar = 2131362888;
        public static int kana_chart_star_ratings = 2131362889;
        public static int kana_chart_study_button = 2131362890;
        public static int kana_chart_study_container = 2131362891;
        public static int kana_chart_study_text_view = 2131362892;
        public static int kana_chart_switch_icon = 2131362893;
        public static int kana_chart_title_container = 2131362894;
        public static int kana_content_container = 2131362895;
        public static int kana_detail_example = 2131362896;
        public static int kana_detail_example_container = 2131362897;
        public static int kana_detail_example_divider = 2131362898;
        public static int kana_detail_example_icon = 2131362899;
        public static int kana_detail_example_label = 2131362900;
        public static int kana_detail_example_label_container = 2131362901;
        public static int kana_detail_font_text_label = 2131362902;
        public static int kana_detail_judge_accuracy = 2131362903;
        public static int kana_detail_kana_view = 2131362904;
        public static int kana_detail_meaning = 2131362905;
        public static int kana_detail_meaning_container = 2131362906;
        public static int kana_detail_meaning_divider = 2131362907;
        public static int kana_detail_meaning_label = 2131362908;
        public static int kana_detail_meaning_label_container = 2131362909;
        public static int kana_detail_notes = 2131362910;
        public static int kana_detail_notes_container = 2131362911;
        public static int kana_detail_notes_divider = 2131362912;
        public static int kana_detail_notes_icon = 2131362913;
        public static int kana_detail_notes_label = 2131362914;
        public static int kana_detail_notes_label_container = 2131362915;
        public static int kana_detail_origin = 2131362916;
        public static int kana_detail_origin_container = 2131362917;
        public static int kana_detail_origin_divider = 2131362918;
        public static int kana_detail_origin_icon = 2131362919;
        public static int kana_detail_origin_label = 2131362920;
        public static int kana_detail_origin_label_container = 2131362921;
        public static int kana_detail_practice_accuracy = 2131362922;
        public static int kana_detail_reading = 2131362923;
        public static int kana_detail_reading_container = 2131362924;
        public static int kana_detail_reading_divider = 2131362925;
        public static int kana_detail_reading_icon = 2131362926;
        public static int kana_detail_reading_label = 2131362927;
        public static int kana_detail_reading_label_container = 2131362928;
        public static int kana_detail_stroke_count = 2131362929;
        public static int kana_detail_stroke_view = 2131362930;
        public static int kana_detail_studied = 2131362931;
        public static int kana_detail_translation = 2131362932;
        public static int kana_detail_translation_container = 2131362933;
        public static int kana_detail_translation_divider = 2131362934;
        public static int kana_detail_translation_icon = 2131362935;
        public static int kana_detail_translation_label = 2131362936;
        public static int kana_detail_translation_label_container = 2131362937;
        /**
         * kana_detail_unicode_view and kanji_detail_unicode_view are separate ids, so the kana and
         * kanji detail screens can include both without clashing.
         */
        public static int kana_detail_unicode_view = 2131362938;
        public static int kana_details_font_container = 2131362939;
        public static int kana_details_font_title_text_view = 2131362940;
        public static int kana_info_action_view = 2131362941;
        public static int kana_info_button_container = 2131362942;
        public static int kana_info_nav_recycle_view = 2131362943;
        public static int kana_info_title_container = 2131362944;
        public static int kana_text_container_view = 2131362945;
        public static int kana_text_view = 2131362946;
        public static int kana_text_view_container = 2131362947;

        /**
         * The kanji_ block is the largest group. Its values run from …948 to …376 without a break, in
         * alphabetical order of the names.
         */
        public static int kanji_component_text = 2131362948;
        public static int kanji_count_text = 2131362949;
        /**
         * Each detail action id names one menu or toolbar action, and handlers compare a view's id
         * against these. Because the fields are not final, that comparison has to be an if/else chain,
         * not a switch.
         */
        public static int kanji_detail_action_add_group = 2131362950;
        public static int kanji_detail_action_add_to_guided_study = 2131362951;
        public static int kanji_detail_action_analytics = 2131362952;
        public static int kanji_detail_action_container = 2131362953;
        public static int kanji_detail_action_copy_clipboard = 2131362954;
        public static int kanji_detail_action_draw = 2131362955;
        public static int kanji_detail_action_favorite = 2131362956;
        public static int kanji_detail_action_google_translate = 2131362957;
        public static int kanji_detail_action_hide_translations = 2131362958;
        public static int kanji_detail_action_ignore_guided_study = 2131362959;
        public static int kanji_detail_action_kanji_sequence = 2131362960;
        public static int kanji_detail_action_lookup = 2131362961;
        public static int kanji_detail_action_play_audio = 2131362962;
        public static int kanji_detail_action_reset_edits = 2131362963;
        public static int kanji_detail_action_reset_stats = 2131362964;
        public static int kanji_detail_action_star_rating = 2131362965;
        public static int kanji_detail_action_star_rating_container = 2131362966;
        /**
         * The reading sections (chinese, korean, nanori, vietnamese) lack an _icon id, while
         * kun_reading and on_reading have one. Code that sets icons should not assume every reading
         * section has one.
         */
        public static int kanji_detail_alt_form = 2131362967;
        public static int kanji_detail_alt_form_container = 2131362968;
        public static int kanji_detail_alt_form_divider = 2131362969;
        public static int kanji_detail_alt_form_icon = 2131362970;
        public static int kanji_detail_alt_form_label = 2131362971;
        public static int kanji_detail_alt_form_label_container = 2131362972;
        public static int kanji_detail_chinese_divider = 2131362973;
        public static int kanji_detail_chinese_reading = 2131362974;
        public static int kanji_detail_chinese_reading_container = 2131362975;
        public static int kanji_detail_chinese_reading_label = 2131362976;
        public static int kanji_detail_chinese_reading_label_container = 2131362977;
        public static int kanji_detail_kokuji = 2131362978;
        public static int kanji_detail_kokuji_container = 2131362979;
        public static int kanji_detail_kokuji_divider = 2131362980;
        public static int kanji_detail_kokuji_label = 2131362981;
        public static int kanji_detail_kokuji_label_container = 2131362982;
        public static int kanji_detail_korean_divider = 2131362983;
        public static int kanji_detail_korean_reading = 2131362984;
        public static int kanji_detail_korean_reading_container = 2131362985;
        public static int kanji_detail_korean_reading_label = 2131362986;
        public static int kanji_detail_korean_reading_label_container = 2131362987;
        public static int kanji_detail_kun_reading = 2131362988;
        public static int kanji_detail_kun_reading_container = 2131362989;
        public static int kanji_detail_kun_reading_divider = 2131362990;
        public static int kanji_detail_kun_reading_icon = 2131362991;
        public static int kanji_detail_kun_reading_label = 2131362992;
        public static int kanji_detail_kun_reading_label_container = 2131362993;
        public static int kanji_detail_level_view = 2131362994;
        public static int kanji_detail_meaning = 2131362995;
        public static int kanji_detail_meaning_container = 2131362996;
        public static int kanji_detail_meaning_divider = 2131362997;
        public static int kanji_detail_meaning_icon = 2131362998;
        public static int kanji_detail_meaning_label = 2131362999;
        public static int kanji_detail_meaning_label_container = 2131363000;
        public static int kanji_detail_nanori_reading = 2131363001;
        public static int kanji_detail_nanori_reading_container = 2131363002;
        public static int kanji_detail_nanori_reading_divider = 2131363003;
        public static int kanji_detail_nanori_reading_label = 2131363004;
        public static int kanji_detail_nanori_reading_label_container = 2131363005;
        public static int kanji_detail_notes = 2131363006;
        public static int kanji_detail_notes_container = 2131363007;
        public static int kanji_detail_notes_divider = 2131363008;
        public static int kanji_detail_notes_icon = 2131363009;
        public static int kanji_detail_notes_label = 2131363010;
        public static int kanji_detail_notes_label_container = 2131363011;
        public static int kanji_detail_on_reading = 2131363012;
        public static int kanji_detail_on_reading_container = 2131363013;
        public static int kanji_detail_on_reading_divider = 2131363014;
        public static int kanji_detail_on_reading_icon = 2131363015;
        public static int kanji_detail_on_reading_label = 2131363016;
        public static int kanji_detail_on_reading_label_container = 2131363017;
        public static int kanji_detail_quiz_writing_accuracy = 2131363018;
        public static int kanji_detail_radicals = 2131363019;
        public static int kanji_detail_radicals_container = 2131363020;
        public static int kanji_detail_radicals_divider = 2131363021;
        public static int kanji_detail_radicals_icon = 2131363022;
        public static int kanji_detail_radicals_label = 2131363023;
        public static int kanji_detail_radicals_label_container = 2131363024;
        /**
         * kanji_detail_srs_progress, its _ignored variant and its _view are three distinct ids. The
         * progress text, the ignored marker and the progress widget can therefore be updated
         * independently.
         */
        public static int kanji_detail_srs_progress = 2131363025;
        public static int kanji_detail_srs_progress_ignored = 2131363026;
        public static int kanji_detail_srs_progress_view = 2131363027;
        public static int kanji_detail_stroke_count = 2131363028;
        public static int kanji_detail_stroke_view = 2131363029;
        public static int kanji_detail_stroke_view_group = 2131363030;
        public static int kanji_detail_studied = 2131363031;
        public static int kanji_detail_translation = 2131363032;
        public static int kanji_detail_translation_container = 2131363033;
        public static int kanji_detail_translation_divider = 2131363034;
        public static int kanji_detail_translation_icon = 2131363035;
        public static int kanji_detail_translation_label = 2131363036;
        public static int kanji_detail_translation_label_container = 2131363037;
        public static int kanji_detail_unicode_view = 2131363038;
        public static int kanji_detail_vietnamese_divider = 2131363039;
        public static int kanji_detail_vietnamese_reading = 2131363040;
        public static int kanji_detail_vietnamese_reading_container = 2131363041;
        public static int kanji_detail_vietnamese_reading_label = 2131363042;
        public static int kanji_detail_vietnamese_reading_label_container = 2131363043;
        public static int kanji_details_stats_container = 2131363044;
        public static int kanji_example_audio = 2131363045;
        public static int kanji_example_audio_container = 2131363046;
        public static int kanji_example_audio_loading = 2131363047;
        public static int kanji_example_container = 2131363048;
        public static int kanji_example_favorite = 2131363049;
        public static int kanji_example_ignored = 2131363050;
        public static int kanji_example_name = 2131363051;
        /**
         * Each example kind (name, sentence, word) has its own checkbox and checkbox container ids. A
         * tap handler can tell which kind of list item it belongs to from the id alone.
         */
        public static int kanji_example_name_checkbox = 2131363052;
        public static int kanji_example_name_checkbox_container = 2131363053;
        public static int kanji_example_name_container = 2131363054;
        public static int kanji_example_name_divider = 2131363055;
        public static int kanji_example_name_favorite = 2131363056;
        public static int kanji_example_name_reading = 2131363057;
        public static int kanji_example_name_type = 2131363058;
        public static int kanji_example_sentence = 2131363059;
        public static int kanji_example_sentence_checkbox = 2131363060;
        public static int kanji_example_sentence_checkbox_container = 2131363061;
        public static int kanji_example_sentence_completed = 2131363062;
        public static int kanji_example_sentence_container = 2131363063;
        public static int kanji_example_sentence_divider = 2131363064;
        public static int kanji_example_sentence_favorite = 2131363065;
        public static int kanji_example_sentence_grammar_gloss = 2131363066;
        public static int kanji_example_sentence_ignored = 2131363067;
        public static int kanji_example_sentence_info = 2131363068;
        public static int kanji_example_sentence_meaning = 2131363069;
        public static int kanji_example_sentence_notes = 2131363070;
        public static int kanji_example_sentence_romaji_reading = 2131363071;
        public static int kanji_example_sentence_sequence = 2131363072;
        public static int kanji_example_sentence_translation = 2131363073;
        public static int kanji_example_sentence_translation_container = 2131363074;
        public static int kanji_example_sentence_user_notes = 2131363075;
        public static int kanji_example_word = 2131363076;
        public static int kanji_example_word_checkbox = 2131363077;
        public static int kanji_example_word_checkbox_container = 2131363078;
        public static int kanji_example_word_common = 2131363079;
        public static int kanji_example_word_container = 2131363080;
        public static int kanji_example_word_divider = 2131363081;
        public static int kanji_example_word_fallback = 2131363082;
        public static int kanji_example_word_favorite = 2131363083;
        public static int kanji_example_word_ignored = 2131363084;
        public static int kanji_example_word_info = 2131363085;
        public static int kanji_example_word_info_container = 2131363086;
        public static int kanji_example_word_jlpt_level = 2131363087;
        public static int kanji_example_word_meaning = 2131363088;
        public static int kanji_example_word_notes = 2131363089;
        public static int kanji_example_word_other_forms = 2131363090;
        public static int kanji_example_word_other_forms_label = 2131363091;
        public static int kanji_example_word_reading = 2131363092;
        public static int kanji_example_word_sentence_count = 2131363093;
        public static int kanji_example_word_show_all = 2131363094;
        public static int kanji_example_word_tags = 2131363095;
        public static int kanji_example_word_translation = 2131363096;
        public static int kanji_info_button_container = 2131363097;
        public static int kanji_info_decomposition_help_view = 2131363098;
        public static int kanji_info_decomposition_kanji_container = 2131363099;
        public static int kanji_info_decomposition_view = 2131363100;
        public static int kanji_info_header_count_text = 2131363101;
        public static int kanji_info_header_expand_icon = 2131363102;
        public static int kanji_info_header_title_text = 2131363103;
        public static int kanji_info_header_view = 2131363104;
        public static int kanji_info_list_view = 2131363105;
        public static int kanji_info_nav_recycle_view = 2131363106;
        public static int kanji_info_progress_bar = 2131363107;
        public static int kanji_item_view = 2131363108;
        public static int kanji_level_container = 2131363109;
        public static int kanji_level_count_text_view = 2131363110;
        public static int kanji_level_icon_text_view = 2131363111;
        public static int kanji_level_lock_icon = 2131363112;
        public static int kanji_level_title_text_view = 2131363113;
        public static int kanji_new_form_text_view = 2131363114;
        public static int kanji_old_form_extended_text_view = 2131363115;
        public static int kanji_old_form_text_view = 2131363116;
        public static int kanji_radical_classic_radical = 2131363117;
        public static int kanji_radical_component = 2131363118;
        public static int kanji_radical_divider = 2131363119;
        public static int kanji_radical_favorite = 2131363120;
        public static int kanji_radical_favorite_container = 2131363121;
        public static int kanji_radical_important_container = 2131363122;
        public static int kanji_radical_item_meaning = 2131363123;
        public static int kanji_radical_item_reading = 2131363124;
        public static int kanji_radical_item_view = 2131363125;
        public static int kanji_radical_star_rating = 2131363126;
        public static int kanji_radical_view = 2131363127;
        public static int kanji_reading_count_container = 2131363128;
        public static int kanji_reading_item_view = 2131363129;
        public static int kanji_reading_other_form_count = 2131363130;
        public static int kanji_reading_variant_text_view = 2131363131;
        public static int kanji_reading_view_group = 2131363132;
        public static int kanji_reading_word_count = 2131363133;
        public static int kanji_sequence_description_label = 2131363134;
        public static int kanji_sequence_sequence_label = 2131363135;
        /**
         * The seekbar id is separate from the two labels beside it, so a change listener registered by
         * this id never receives events meant for the labels.
         */
        public static int kanji_sequence_sequence_seekbar = 2131363136;
        public static int kanji_sequence_title_label = 2131363137;
        public static int kanji_stroke_view = 2131363138;
        public static int kanji_view_container = 2131363139;
        /**
         * The navigate arrows and their containers use different ids from the bare left id above, so
         * looking up left never returns a navigation arrow.
         */
        public static int kanji_view_navigate_left = 2131363140;
        public static int kanji_view_navigate_left_container = 2131363141;
        public static int kanji_view_navigate_right = 2131363142;
        public static int kanji_view_navigate_right_container = 2131363143;
        public static int kanji_view_prompt_scroll_frame = 2131363144;
        public static int kanji_view_prompt_scroll_view = 2131363145;

        /**
         * key_concept_ and klc_ ids sort after kanji_ and before launch_, which places their values
         * between …146 and …158.
         */
        public static int key_concept_header_view = 2131363146;
        public static int key_concept_header_view_header_title_text = 2131363147;
        public static int key_concepts_list_view = 2131363148;
        /**
         * The promo has separate dismiss and learn-more action ids, so each action can get its own
         * click handler on the same container.
         */
        public static int klc_promo_container = 2131363149;
        public static int klc_promo_dismiss_action = 2131363150;
        public static int klc_promo_learn_more_action = 2131363151;
        public static int klc_promo_title_text_view = 2131363152;
        public static int klc_sentence_info_course = 2131363153;
        public static int klc_sentence_info_course_container = 2131363154;
        public static int klc_sentence_info_kanji = 2131363155;
        public static int klc_sentence_info_kanji_container = 2131363156;
        public static int klc_sentence_info_sequence = 2131363157;
        public static int klc_sentence_info_sequence_container = 2131363158;

        public static int launch_action_text = 2131363160;
        /**
         * left_guideline and left_row_guideline are two different ids. A layout that positions views
         * against one of them does not follow the other.
         */
        public static int left_guideline = 2131363164;
        public static int left_row_guideline = 2131363165;
        public static int level_progress_icon_text_view = 2131363167;
        public static int level_progress_rating_container = 2131363168;
        public static int level_progress_subtitle_text_view = 2131363169;
        public static int level_progress_title_text_view = 2131363170;

        /**
         * These listview_language_ ids identify the views inside one language row. They are not unique
         * per row: every row in a list reuses the same ids, so a lookup must start from that row's own
         * view.
         */
        public static int listview_language_divider = 2131363177;
        public static int listview_language_jlpt_progress = 2131363178;
        public static int listview_language_local_name = 2131363179;
        public static int listview_language_name = 2131363180;
        public static int listview_language_non_jlpt_progress = 2131363181;
        public static int listview_language_word_count = 2131363182;
        public static int load_translations = 2131363183;
        public static int loading_container = 2131363184;
        public static int loading_progress_bar = 2131363185;
        /**
         * main_container sorts after loading_ and before marquee, so its value (…190) sits between
         * those groups.
         */
        public static int main_container = 2131363190;

        public static int memorize_info_progress_bar = 0x7f0a05d0;
        public static int memorize_info_quiz_adjustment = 0x7f0a05d1;
        public static int memorize_info_ready = 0x7f0a05d2;
        public static int memorize_info_ready_at = 0x7f0a05d3;
        public static int memorize_info_review_interval = 0x7f0a05d4;
        public static int memorize_info_started = 0x7f0a05d5;
        public static int memorize_info_started_at = 0x7f0a05d6;
        public static int memorize_info_sublevel1 = 0x7f0a05d7;
        public static int memorize_info_sublevel10 = 0x7f0a05d8;
        public static int memorize_info_sublevel2 = 0x7f0a05d9;
        public static int memorize_info_sublevel3 = 0x7f0a05da;
        public static int memorize_info_sublevel4 = 0x7f0a05db;
        public static int memorize_info_sublevel5 = 0x7f0a05dc;
        public static int memorize_info_sublevel6 = 0x7f0a05dd;
        public static int memorize_info_sublevel7 = 0x7f0a05de;
        public static int memorize_info_sublevel8 = 0x7f0a05df;
        public static int memorize_info_sublevel9 = 0x7f0a05e0;
        public static int memorize_info_sublevel_container = 0x7f0a05e1;
        public static int memorize_info_total_xp = 0x7f0a05e2;
        public static int memorize_item_container = 0x7f0a05e3;
        public static int memorize_kanji_answer_container_view = 0x7f0a05e4;
        public static int memorize_kanji_answer_frame_view = 0x7f0a05e5;
        public static int memorize_kanji_answer_reveal_view = 0x7f0a05e6;
        public static int memorize_kanji_content_container_view = 0x7f0a05e7;
        public static int memorize_kanji_content_prompt_view = 0x7f0a05e8;
        public static int memorize_kanji_handwritten_view = 0x7f0a05e9;
        public static int memorize_kanji_info_action = 0x7f0a05ea;
        public static int memorize_kanji_left_anchor = 0x7f0a05eb;
        public static int memorize_kanji_redo_action = 0x7f0a05ec;
        public static int memorize_kanji_result_view = 0x7f0a05ed;
        public static int memorize_kanji_right_anchor = 0x7f0a05ee;
        public static int memorize_kanji_stroke_answer_view = 0x7f0a05ef;
        public static int memorize_kanji_stroke_user_view = 0x7f0a05f0;
        public static int memorize_kanji_stroke_view = 0x7f0a05f1;
        public static int memorize_kanji_stylized_view = 0x7f0a05f2;
        public static int memorize_kanji_system_view = 0x7f0a05f3;
        public static int memorize_level_progress_bar = 0x7f0a05f4;
        public static int memorize_level_text_view = 0x7f0a05f5;
        public static int memorize_loading_progress_bar = 0x7f0a05f6;
        public static int memorize_mark_correct_button = 0x7f0a05f7;
        public static int memorize_new_item_content_container = 0x7f0a05f8;
        public static int memorize_new_item_draw_animate_button = 0x7f0a05f9;
        public static int memorize_new_item_draw_check_button = 0x7f0a05fa;
        public static int memorize_new_item_draw_clear_button = 0x7f0a05fb;
        public static int memorize_new_item_draw_container = 0x7f0a05fc;
        public static int memorize_new_item_draw_shadow_button = 0x7f0a05fd;
        public static int memorize_new_item_draw_view = 0x7f0a05fe;
        public static int memorize_new_item_outlier_container = 0x7f0a05ff;
        public static int memorize_new_item_outlier_paywall = 0x7f0a0600;
        public static int memorize_new_item_sentence_listview = 0x7f0a0601;
        public static int memorize_new_item_sentence_paywall = 0x7f0a0602;
        public static int memorize_new_item_settings_image_view = 0x7f0a0603;
        public static int memorize_new_item_stroke_view_container = 0x7f0a0604;
        public static int memorize_new_item_stroke_view_group = 0x7f0a0605;
        public static int memorize_new_item_tab_layout = 0x7f0a0606;
        public static int memorize_new_item_view_pager = 0x7f0a0607;
        public static int memorize_new_item_word_listview = 0x7f0a0608;
        public static int memorize_new_item_writing_prompt_view = 0x7f0a0609;
        public static int memorize_new_kanji_button_container = 0x7f0a060a;
        public static int memorize_new_kanji_button_container_view = 0x7f0a060b;
        public static int memorize_new_kanji_settings_always_confirm = 0x7f0a060c;
        public static int memorize_new_kanji_settings_always_confirm_description = 0x7f0a060d;
        public static int memorize_new_kanji_settings_always_confirm_preference = 0x7f0a060e;
        public static int memorize_new_kanji_settings_always_confirm_preference_view = 0x7f0a060f;
        public static int memorize_new_kanji_settings_expand_examples = 0x7f0a0610;
        public static int memorize_new_kanji_settings_expand_examples_description = 0x7f0a0611;
        public static int memorize_new_kanji_settings_expand_examples_preference = 0x7f0a0612;
        public static int memorize_new_kanji_settings_expand_examples_preference_view = 0x7f0a0613;
        public static int memorize_new_kanji_settings_show_badge_count = 0x7f0a0614;
        public static int memorize_new_kanji_settings_show_badge_count_description = 0x7f0a0615;
        public static int memorize_new_kanji_settings_show_badge_count_preference = 0x7f0a0616;
        public static int memorize_new_kanji_settings_show_badge_count_preference_view = 0x7f0a0617;
        public static int memorize_new_kanji_settings_show_info_message = 0x7f0a0618;
        public static int memorize_new_kanji_settings_show_info_message_description = 0x7f0a0619;
        public static int memorize_new_kanji_settings_show_info_message_preference = 0x7f0a061a;
        public static int memorize_new_kanji_settings_show_info_message_preference_view = 0x7f0a061b;
        public static int memorize_new_level_character_image_view = 0x7f0a061c;
        public static int memorize_new_level_character_level_text_view = 0x7f0a061d;
        public static int memorize_new_level_character_stage_text_view = 0x7f0a061e;
        public static int memorize_new_level_text_view = 0x7f0a061f;
        public static int memorize_pending_day1 = 0x7f0a0620;
        public static int memorize_pending_day2 = 0x7f0a0621;
        public static int memorize_pending_day3 = 0x7f0a0622;
        public static int memorize_pending_day4 = 0x7f0a0623;
        public static int memorize_pending_day5 = 0x7f0a0624;
        public static int memorize_pending_day6 = 0x7f0a0625;
        public static int memorize_pending_day7 = 0x7f0a0626;
        public static int memorize_pending_day_label1 = 0x7f0a0627;
        public static int memorize_pending_day_label2 = 0x7f0a0628;
        public static int memorize_pending_day_label3 = 0x7f0a0629;
        public static int memorize_pending_day_label4 = 0x7f0a062a;
        public static int memorize_pending_day_label5 = 0x7f0a062b;
        public static int memorize_pending_day_label6 = 0x7f0a062c;
        public static int memorize_pending_day_label7 = 0x7f0a062d;
        public static int memorize_pending_day_offset1 = 0x7f0a062e;
        public static int memorize_pending_day_offset2 = 0x7f0a062f;
        public static int memorize_pending_day_offset3 = 0x7f0a0630;
        public static int memorize_pending_day_offset4 = 0x7f0a0631;
        public static int memorize_pending_day_offset5 = 0x7f0a0632;
        public static int memorize_pending_day_offset6 = 0x7f0a0633;
        public static int memorize_pending_day_offset7 = 0x7f0a0634;
        public static int memorize_progress_bar = 0x7f0a0635;
        public static int memorize_purchase_outlier = 0x7f0a0636;
        public static int memorize_purchase_sentence = 0x7f0a0637;
        public static int memorize_quiz_character_button_container = 0x7f0a0638;
        public static int memorize_quiz_character_container_view = 0x7f0a0639;
        public static int memorize_quiz_character_nav_answered = 0x7f0a063a;
        public static int memorize_quiz_character_nav_default = 0x7f0a063b;
        public static int memorize_quiz_character_title = 0x7f0a063c;
        public static int memorize_quiz_help = 0x7f0a063d;
        public static int memorize_quiz_meaning_additional_reading_view = 0x7f0a063e;
        public static int memorize_quiz_meaning_answer_container = 0x7f0a063f;
        public static int memorize_quiz_meaning_answer_container_view = 0x7f0a0640;
        public static int memorize_quiz_meaning_answer_reveal_container_view = 0x7f0a0641;
        public static int memorize_quiz_meaning_button_container = 0x7f0a0642;
        public static int memorize_quiz_meaning_frame_container_view = 0x7f0a0643;
        public static int memorize_quiz_meaning_kanji_view = 0x7f0a0644;
        public static int memorize_quiz_meaning_nav_answered = 0x7f0a0645;
        public static int memorize_quiz_meaning_nav_default = 0x7f0a0646;
        public static int memorize_quiz_meaning_notes_view = 0x7f0a0647;
        public static int memorize_quiz_meaning_reading_view = 0x7f0a0648;
        public static int memorize_quiz_meaning_title = 0x7f0a0649;
        public static int memorize_quiz_meaning_top_container = 0x7f0a064a;
        public static int memorize_quiz_meanings_view = 0x7f0a064b;
        public static int memorize_quiz_ordinal_text_view = 0x7f0a064c;
        public static int memorize_quiz_reading_button_container = 0x7f0a064d;
        public static int memorize_quiz_reading_content_container = 0x7f0a064e;
        public static int memorize_quiz_reading_nav_answered = 0x7f0a064f;
        public static int memorize_quiz_reading_nav_default = 0x7f0a0650;
        public static int memorize_quiz_reading_reveal_view = 0x7f0a0651;
        public static int memorize_quiz_reading_title = 0x7f0a0652;
        public static int memorize_quiz_self_check_button_container = 0x7f0a0653;
        public static int memorize_quiz_self_check_container_view = 0x7f0a0654;
        public static int memorize_quiz_self_check_kanji_view = 0x7f0a0655;
        public static int memorize_quiz_self_check_nav_answered = 0x7f0a0656;
        public static int memorize_quiz_self_check_nav_default = 0x7f0a0657;
        public static int memorize_quiz_self_check_title = 0x7f0a0658;
        public static int memorize_quiz_show_examples_view = 0x7f0a0659;
        public static int memorize_quiz_writing_button_container = 0x7f0a065a;
        public static int memorize_quiz_writing_content_container = 0x7f0a065b;
        public static int memorize_quiz_writing_content_container_view = 0x7f0a065c;
        public static int memorize_quiz_writing_draw_container = 0x7f0a065d;
        public static int memorize_quiz_writing_draw_frame = 0x7f0a065e;
        public static int memorize_quiz_writing_nav_answered = 0x7f0a065f;
        public static int memorize_quiz_writing_nav_default = 0x7f0a0660;
        public static int memorize_quiz_writing_prompt_container_view = 0x7f0a0661;
        public static int memorize_quiz_writing_self_check_answer_container = 0x7f0a0662;
        public static int memorize_quiz_writing_self_check_answer_frame = 0x7f0a0663;
        public static int memorize_quiz_writing_self_check_draw_container = 0x7f0a0664;
        public static int memorize_quiz_writing_self_check_draw_frame = 0x7f0a0665;
        public static int memorize_quiz_writing_self_check_nav_answered = 0x7f0a0666;
        public static int memorize_quiz_writing_self_check_user_container = 0x7f0a0667;
        public static int memorize_reading_remaining_container_view = 0x7f0a0668;
        public static int memorize_reading_remaining_kun_text_view = 0x7f0a0669;
        public static int memorize_reading_remaining_on_text_view = 0x7f0a066a;
        public static int memorize_reading_results_container_view = 0x7f0a066b;
        public static int memorize_reading_results_correct_text_view = 0x7f0a066c;
        public static int memorize_reading_results_wrong_text_view = 0x7f0a066d;
        public static int memorize_remaining_text_view = 0x7f0a066e;
        public static int memorize_result_last_review = 0x7f0a066f;
        public static int memorize_result_next_review = 0x7f0a0670;
        public static int memorize_result_option_description_text_view = 0x7f0a0671;
        public static int memorize_result_option_text_view = 0x7f0a0672;
        public static int memorize_result_started = 0x7f0a0673;
        public static int memorize_session_finished_button_container = 0x7f0a0674;
        public static int memorize_session_finished_speech_bubble = 0x7f0a0675;
        public static int memorize_session_results_container = 0x7f0a0676;
        public static int memorize_session_results_gridview = 0x7f0a0677;
        public static int memorize_speech_bubble = 0x7f0a0678;
        public static int memorize_speech_bubble_arrow = 0x7f0a0679;
        public static int memorize_study_button = 0x7f0a067a;
        public static int memorize_undo_button = 0x7f0a067b;
        public static int menu_add_existing_group = 0x7f0a067d;
        public static int menu_add_new_group = 0x7f0a067e;
        public static int menu_custom_clipboard = 0x7f0a067f;
        public static int menu_custom_file = 0x7f0a0680;
        public static int menu_custom_manual = 0x7f0a0681;
        public static int menu_custom_search = 0x7f0a0682;
        public static int menu_custom_url = 0x7f0a0683;
        public static int menu_import_from_file = 0x7f0a0684;
        public static int menu_options_description = 0x7f0a0685;
        public static int menu_options_image = 0x7f0a0686;
        public static int menu_options_title = 0x7f0a0687;
        public static int middle = 0x7f0a0689;
        public static int mini = 0x7f0a068b;
        public static int model_language_container = 0x7f0a068c;
        public static int model_language_text_view = 0x7f0a068d;
        public static int model_list_view = 0x7f0a068e;
        public static int model_translation_highlighted = 0x7f0a068f;
        public static int name_entry_id = 0x7f0a06b2;
        public static int nav_pager_text_view = 0x7f0a06b3;
        public static int navigation_drawer = 0x7f0a06bc;
        public static int navigation_header_container = 0x7f0a06bd;
        public static int navigation_header_days_studied = 0x7f0a06be;
        public static int navigation_header_rating_familiar = 0x7f0a06bf;
        public static int navigation_header_rating_familiar_image = 0x7f0a06c0;
        public static int navigation_header_rating_familiar_text_view = 0x7f0a06c1;
        public static int navigation_header_rating_known = 0x7f0a06c2;
        public static int navigation_header_rating_known_image = 0x7f0a06c3;
        public static int navigation_header_rating_known_text_view = 0x7f0a06c4;
        public static int navigation_header_rating_seen = 0x7f0a06c5;
        public static int navigation_header_rating_seen_image = 0x7f0a06c6;
        public static int navigation_header_rating_seen_text_view = 0x7f0a06c7;
        public static int navigation_header_shim = 0x7f0a06c8;
        public static int navigation_header_star_ratings = 0x7f0a06c9;
        public static int navigation_header_study_time = 0x7f0a06ca;
        public static int navigation_header_study_time_container = 0x7f0a06cb;
        public static int new_kanji_item_divider = 0x7f0a06d0;
        public static int new_kanji_list_item_additional_reading = 0x7f0a06d1;
        public static int new_kanji_list_item_favorite = 0x7f0a06d2;
        public static int new_kanji_list_item_has_etymology = 0x7f0a06d3;
        public static int new_kanji_list_item_ignored = 0x7f0a06d4;
        public static int new_kanji_list_item_info_view = 0x7f0a06d5;
        public static int new_kanji_list_item_kanji = 0x7f0a06d6;
        public static int new_kanji_list_item_meaning = 0x7f0a06d7;
        public static int new_kanji_list_item_new_view = 0x7f0a06d8;
        public static int new_kanji_list_item_notes = 0x7f0a06d9;
        public static int new_kanji_list_item_rating = 0x7f0a06da;
        public static int new_kanji_list_item_reading_layout = 0x7f0a06db;
        public static int next = 0x7f0a06dc;
        public static int none = 0x7f0a06df;
        public static int normal = 0x7f0a06e0;
        public static int onDown = 0x7f0a06e7;
        public static int onLongPress = 0x7f0a06e9;
        public static int onMove = 0x7f0a06ea;
        public static int ordinal_text_view = 0x7f0a06fd;
        public static int original_meaning_text_view = 0x7f0a06fe;
        public static int outlier_entry_settings_hide_example_vocab_description = 0x7f0a06ff;
        public static int outlier_entry_settings_show_example_vocab = 0x7f0a0700;
        public static int outlier_entry_settings_show_example_words_preference = 0x7f0a0701;
        public static int outlier_entry_settings_show_example_words_preference_view = 0x7f0a0702;
        public static int outlier_entry_settings_show_kanji_readings = 0x7f0a0703;
        public static int outlier_entry_settings_show_kanji_readings_description = 0x7f0a0704;
        public static int outlier_entry_settings_show_kanji_readings_preference = 0x7f0a0705;
        public static int outlier_entry_settings_show_kanji_readings_preference_view = 0x7f0a0706;
        public static int outlier_entry_settings_show_link_highlights = 0x7f0a0707;
        public static int outlier_entry_settings_show_link_highlights_description = 0x7f0a0708;
        public static int outlier_entry_settings_show_link_highlights_preference = 0x7f0a0709;
        public static int outlier_entry_settings_show_link_highlights_preference_view = 0x7f0a070a;
        public static int outlier_entry_settings_show_list_icon = 0x7f0a070b;
        public static int outlier_entry_settings_show_list_icon_description = 0x7f0a070c;
        public static int outlier_entry_settings_show_list_icon_preference = 0x7f0a070d;
        public static int outlier_entry_settings_show_list_icon_preference_view = 0x7f0a070e;
        public static int outlier_entry_settings_show_references = 0x7f0a070f;
        public static int outlier_entry_settings_show_references_description = 0x7f0a0710;
        public static int outlier_entry_settings_show_references_preference = 0x7f0a0711;
        public static int outlier_entry_settings_show_references_preference_view = 0x7f0a0712;
        public static int outlier_glyph_text_mincho = 0x7f0a0713;
        public static int outlier_glyph_text_normal = 0x7f0a0714;
        public static int outlier_glyph_text_outlier = 0x7f0a0715;
        public static int outlier_glyph_webview_ext_a = 0x7f0a0716;
        public static int outlier_glyph_webview_ext_b = 0x7f0a0717;
        public static int outlier_glyph_webview_normal = 0x7f0a0718;
        public static int outlier_glyph_webview_outlier = 0x7f0a0719;
        public static int outlier_promo_container = 0x7f0a071a;
        public static int outlier_promo_dismiss_action = 0x7f0a071b;
        public static int outlier_promo_learn_more_action = 0x7f0a071c;
        public static int outlier_promo_title_text_view = 0x7f0a071d;
        public static int outlier_review_header_add_to_set = 0x7f0a071e;
        public static int outlier_review_header_bookmark_icon = 0x7f0a071f;
        public static int outlier_review_header_favorited_icon = 0x7f0a0720;
        public static int outlier_review_header_icons = 0x7f0a0721;
        public static int outlier_review_header_title_text = 0x7f0a0722;
        public static int outlier_review_header_view = 0x7f0a0723;
        public static int outlier_review_list_view = 0x7f0a0724;
        public static int practice_action_button_container = 0x7f0a0737;
        public static int practice_action_button_view = 0x7f0a0738;
        public static int practice_cancel_correction_button = 0x7f0a0739;
        public static int practice_check_button = 0x7f0a073a;
        public static int practice_check_button_container = 0x7f0a073b;
        public static int practice_check_button_rating1 = 0x7f0a073c;
        public static int practice_check_button_rating2 = 0x7f0a073d;
        public static int practice_check_button_rating3 = 0x7f0a073e;
        public static int practice_check_button_rating4 = 0x7f0a073f;
        public static int practice_check_result_view = 0x7f0a0740;
        public static int practice_finish_accuracy_text_view = 0x7f0a0741;
        public static int practice_finish_grade_text_view = 0x7f0a0742;
        public static int practice_finish_header_container = 0x7f0a0743;
        public static int practice_finish_quiz_count_text_view = 0x7f0a0744;
        public static int practice_finish_quiz_sort_button = 0x7f0a0745;
        public static int practice_finish_results_progress_bar = 0x7f0a0746;
        public static int practice_header_challenge = 0x7f0a0747;
        public static int practice_header_correct_image_view = 0x7f0a0748;
        public static int practice_header_correct_text_view = 0x7f0a0749;
        public static int practice_header_free_draw = 0x7f0a074a;
        public static int practice_header_hanamaru_good_text_view = 0x7f0a074b;
        public static int practice_header_hanamaru_great_text_view = 0x7f0a074c;
        public static int practice_header_hanamaru_perfect_text_view = 0x7f0a074d;
        public static int practice_header_hanamaru_poor_text_view = 0x7f0a074e;
        public static int practice_header_hint_image_view = 0x7f0a074f;
        public static int practice_header_hint_text_view = 0x7f0a0750;
        public static int practice_header_view = 0x7f0a0751;
        public static int practice_header_wrong_image_view = 0x7f0a0752;
        public static int practice_header_wrong_text_view = 0x7f0a0753;
        public static int practice_hint_button = 0x7f0a0754;
        public static int practice_info_button = 0x7f0a0755;
        public static int practice_item_alt_view = 0x7f0a0756;
        public static int practice_item_container = 0x7f0a0757;
        public static int practice_item_finish_view = 0x7f0a0758;
        public static int practice_item_main_view = 0x7f0a0759;
        public static int practice_item_start_view = 0x7f0a075a;
        public static int practice_kanji_content_container_view = 0x7f0a075b;
        public static int practice_kanji_draw_container = 0x7f0a075c;
        public static int practice_kanji_draw_frame_container = 0x7f0a075d;
        public static int practice_kanji_example_favorite = 0x7f0a075e;
        public static int practice_kanji_example_ignored = 0x7f0a075f;
        public static int practice_kanji_example_sentence_completed = 0x7f0a0760;
        public static int practice_kanji_example_word_common = 0x7f0a0761;
        public static int practice_kanji_example_word_fallback = 0x7f0a0762;
        public static int practice_kanji_example_word_jlpt_level = 0x7f0a0763;
        public static int practice_kanji_header_examples_view = 0x7f0a0764;
        public static int practice_kanji_header_ordinal_text_view = 0x7f0a0765;
        public static int practice_kanji_header_stroke_text_view = 0x7f0a0766;
        public static int practice_kanji_layout_container = 0x7f0a0767;
        public static int practice_kanji_result_view = 0x7f0a0768;
        public static int practice_kanji_results_actual_kanji_view = 0x7f0a0769;
        public static int practice_kanji_results_user_kanji_view = 0x7f0a076a;
        public static int practice_kanji_view = 0x7f0a076b;
        public static int practice_loading_progress = 0x7f0a076c;
        public static int practice_mark_correct_button = 0x7f0a076d;
        public static int practice_next_button = 0x7f0a076e;
        public static int practice_prompt_container = 0x7f0a076f;
        public static int practice_prompt_container_view = 0x7f0a0770;
        public static int practice_rating_button = 0x7f0a0771;
        public static int practice_redo_button = 0x7f0a0772;
        public static int practice_result_example_text_view = 0x7f0a0773;
        public static int practice_result_grade_view = 0x7f0a0774;
        public static int practice_result_hint_count = 0x7f0a0775;
        public static int practice_result_kanji_view = 0x7f0a0776;
        public static int practice_result_mistake_count = 0x7f0a0777;
        public static int practice_result_new_record = 0x7f0a0778;
        public static int practice_result_strokes_count = 0x7f0a0779;
        public static int practice_result_user_strokes_container = 0x7f0a077a;
        public static int practice_settings_audio_readings_preference = 0x7f0a077b;
        public static int practice_settings_audio_readings_preference_view = 0x7f0a077c;
        public static int practice_settings_auto_complete = 0x7f0a077d;
        public static int practice_settings_auto_complete_preference = 0x7f0a077e;
        public static int practice_settings_auto_complete_preference_view = 0x7f0a077f;
        public static int practice_settings_hypermode = 0x7f0a0780;
        public static int practice_settings_hypermode_preference = 0x7f0a0781;
        public static int practice_settings_hypermode_preference_view = 0x7f0a0782;
        public static int practice_settings_kana_audio = 0x7f0a0783;
        public static int practice_settings_manual_continue = 0x7f0a0784;
        public static int practice_settings_manual_continue_preference = 0x7f0a0785;
        public static int practice_settings_manual_continue_preference_view = 0x7f0a0786;
        public static int practice_settings_quiz_order_mode = 0x7f0a0787;
        public static int practice_settings_quiz_order_mode_preference = 0x7f0a0788;
        public static int practice_settings_quiz_order_mode_preference_view = 0x7f0a0789;
        public static int practice_settings_repeat = 0x7f0a078a;
        public static int practice_settings_repeat_incorrect = 0x7f0a078b;
        public static int practice_settings_repeat_incorrect_preference = 0x7f0a078c;
        public static int practice_settings_repeat_incorrect_preference_view = 0x7f0a078d;
        public static int practice_settings_repeat_preference = 0x7f0a078e;
        public static int practice_settings_repeat_preference_view = 0x7f0a078f;
        public static int practice_settings_show_hint = 0x7f0a0790;
        public static int practice_settings_show_hint_preference = 0x7f0a0791;
        public static int practice_settings_show_hint_preference_view = 0x7f0a0792;
        public static int practice_settings_strictness = 0x7f0a0793;
        public static int practice_settings_strictness_preference = 0x7f0a0794;
        public static int practice_settings_strictness_preference_view = 0x7f0a0795;
        public static int practice_settings_stroke_hints = 0x7f0a0796;
        public static int practice_settings_stroke_hints_preference = 0x7f0a0797;
        public static int practice_settings_stroke_hints_preference_view = 0x7f0a0798;
        public static int practice_skip_to_next_button = 0x7f0a0799;
        public static int practice_summary_accuracy_percentage_item = 0x7f0a079a;
        public static int practice_summary_challenge_view = 0x7f0a079b;
        public static int practice_summary_daily_study_target_item = 0x7f0a079c;
        public static int practice_summary_free_draw_view = 0x7f0a079d;
        public static int practice_summary_grade_good_item = 0x7f0a079e;
        public static int practice_summary_grade_great_item = 0x7f0a079f;
        public static int practice_summary_grade_perfect_item = 0x7f0a07a0;
        public static int practice_summary_grade_poor_item = 0x7f0a07a1;
        public static int practice_summary_presentation_count_item = 0x7f0a07a2;
        public static int practice_summary_stroke_count_item = 0x7f0a07a3;
        public static int practice_summary_stroke_hints_item = 0x7f0a07a4;
        public static int practice_summary_stroke_mistakes_item = 0x7f0a07a5;
        public static int practice_undo_button = 0x7f0a07a6;
        public static int group_study_menu_image = 0x7f0a07a7;
        public static int group_study_menu_title = 0x7f0a07a8;
        public static int group_study_menu_description = 0x7f0a07a9;
        public static int judge_start_info_card_view = 0x7f0a07aa;
        public static int judge_start_info_container = 0x7f0a07ab;
        public static int judge_start_container = 0x7f0a07ac;
        public static int judge_start_title_text_view = 0x7f0a07ad;
        public static int judge_start_message = 0x7f0a07ae;
        public static int judge_start_accuracy = 0x7f0a07af;
        public static int judge_start_total_quizzes = 0x7f0a07b0;
        public static int judge_start_last_studied = 0x7f0a07b1;
        public static int judge_start_progress_bar = 0x7f0a07b2;
        public static int judge_start_button = 0x7f0a07b3;
        public static int judge_start_filter_button = 0x7f0a07b4;
        public static int judge_start_options_button = 0x7f0a07b5;
        public static int judge_help_button = 0x7f0a07b6;
        public static int practice_start_filter_button = 0x7f0a07b7;
        public static int practice_start_options_button = 0x7f0a07b8;
        public static int practice_help_button = 0x7f0a07b9;
        public static int view_start_enable_notification = 0x7f0a07ba;
        public static int start_enable_notification_button = 0x7f0a07bb;
        public static int start_enable_notification_dismiss_button = 0x7f0a07bc;
        public static int view_start_upgrade = 0x7f0a07bd;
        public static int start_upgrade_button = 0x7f0a07be;
        public static int start_upgrade_dismiss_button = 0x7f0a07bf;
        public static int view_start_version = 0x7f0a07c0;
        public static int start_version_current_version = 0x7f0a07c1;
        public static int start_version_latest_version = 0x7f0a07c2;
        public static int start_version_view_button = 0x7f0a07c3;
        public static int start_version_dismiss_button = 0x7f0a07c4;
        public static int activity_main_version = 0x7f0a07c5;
        public static int activity_main_upgrade = 0x7f0a07c6;
        public static int activity_main_notification = 0x7f0a07c7;
        public static int start_study_history_date_kanji = 0x7f0a07c8;
        public static int start_study_history_daily_target = 0x7f0a07c9;
        public static int start_study_history_study_streak = 0x7f0a07ca;
        public static int start_study_history_last_studied = 0x7f0a07cb;
        public static int start_study_history_container = 0x7f0a07cc;
        public static int start_study_history_date_title = 0x7f0a07cd;
        public static int start_study_history_study_time_title = 0x7f0a07ce;
        public static int start_study_history_info_container = 0x7f0a07cf;
        public static int start_study_history_progress_title = 0x7f0a07d0;
        public static int start_study_history_progress_bar = 0x7f0a07d1;
        public static int start_study_history_hanamaru = 0x7f0a07d2;
        public static int start_study_info_container = 0x7f0a07d3;
        public static int start_study_history_bottom_container = 0x7f0a07d4;
        public static int activity_main_study_history = 0x7f0a07d5;
    }

    /**
     * Integer resource ids; read the values with Resources.getInteger.
     */
    public static final class integer {
        public static int judge_item_meaning_grid_columns = 0x7f0b000a;
        public static int kanji_info_details_col_count = 0x7f0b000b;
        public static int kanji_info_details_stroke_col_count = 0x7f0b000c;
        public static int session_finish_grid_columns = 0x7f0b004d;

        private integer() {
        }
    }

    public static final class layout {
        public static int listview_group_study = 0x7f0d0000;
        public static int view_judge_start = 0x7f0d0001;
        public static int view_practice_start = 0x7f0d0002;
        public static int view_start_enable_notification = 0x7f0d0003;
        public static int view_start_upgrade = 0x7f0d0004;
        public static int view_start_version = 0x7f0d0005;
        public static int activity_main = 0x7f0d0006;
        public static int view_start_study_hisory = 0x7f0d0007;

        private layout() {
        }
    }

    public static final class string {

        public static int achievement_aliceffekt = 0x7f13001b;

        public static int achievement_amour = 0x7f13001c;

        public static int achievement_curiosity = 0x7f13001d;

        public static int achievement_muddled = 0x7f13001e;

        public static int achievement_overt = 0x7f13001f;

        public static int achievement_peace = 0x7f130020;

        public static int achievement_rekcahdam = 0x7f130021;

        public static int achievement_scribe = 0x7f130022;

        public static int achievement_seito = 0x7f130023;

        public static int addon_klc_graded_reading_sets = 0x7f130024;

        public static int addon_outlier_kanji_dictionary = 0x7f130025;

        public static int app_initializing_building_search_tables = 0x7f130027;

        public static int app_initializing_checking_database = 0x7f130028;

        public static int app_initializing_customizing_data = 0x7f130029;

        public static int app_initializing_installing_database = 0x7f13002a;

        public static int app_initializing_message_line = 0x7f13002b;

        public static int app_initializing_optimizing_database = 0x7f13002c;

        public static int app_initializing_updating_database = 0x7f13002d;

        public static int app_name = 0x7f130033;

        public static int application_days_studied = 0x7f130035;

        public static int application_info_screens = 0x7f130036;

        public static int application_total_time = 0x7f130037;

        public static int attempt_count_few = 0x7f130038;

        public static int attempt_count_many = 0x7f130039;

        public static int attempt_count_single = 0x7f13003a;

        public static int attribute_abbr = 0x7f13003b;

        public static int attribute_adj_f = 0x7f13003c;

        public static int attribute_adj_i = 0x7f13003d;

        public static int attribute_adj_ix = 0x7f13003e;

        public static int attribute_adj_kari = 0x7f13003f;

        public static int attribute_adj_ku = 0x7f130040;

        public static int attribute_adj_na = 0x7f130041;

        public static int attribute_adj_nari = 0x7f130042;

        public static int attribute_adj_no = 0x7f130043;

        public static int attribute_adj_pn = 0x7f130044;

        public static int attribute_adj_shiku = 0x7f130045;

        public static int attribute_adj_t = 0x7f130046;

        public static int attribute_adv = 0x7f130047;

        public static int attribute_adv_to = 0x7f130048;

        public static int attribute_agric = 0x7f130049;

        public static int attribute_anat = 0x7f13004a;

        public static int attribute_aphorism = 0x7f13004b;

        public static int attribute_arch = 0x7f13004c;

        public static int attribute_archeol = 0x7f13004d;

        public static int attribute_archit = 0x7f13004e;

        public static int attribute_art = 0x7f13004f;

        public static int attribute_astron = 0x7f130050;

        public static int attribute_ateji = 0x7f130051;

        public static int attribute_audvid = 0x7f130052;

        public static int attribute_aux = 0x7f130053;

        public static int attribute_aux_adj = 0x7f130054;

        public static int attribute_aux_v = 0x7f130055;

        public static int attribute_aviat = 0x7f130056;

        public static int attribute_baseb = 0x7f130057;

        public static int attribute_biochem = 0x7f130058;

        public static int attribute_biol = 0x7f130059;

        public static int attribute_bot = 0x7f13005a;

        public static int attribute_boxing = 0x7f13005b;

        public static int attribute_bra = 0x7f13005c;

        public static int attribute_buddh = 0x7f13005d;

        public static int attribute_bus = 0x7f13005e;

        public static int attribute_cards = 0x7f13005f;

        public static int attribute_char = 0x7f130060;

        public static int attribute_chem = 0x7f130061;

        public static int attribute_chmyth = 0x7f130062;

        public static int attribute_chn = 0x7f130063;

        public static int attribute_christn = 0x7f130064;

        public static int attribute_civeng = 0x7f130065;

        public static int attribute_cloth = 0x7f130066;

        public static int attribute_col = 0x7f130067;

        public static int attribute_comp = 0x7f130068;

        public static int attribute_company = 0x7f130069;

        public static int attribute_conj = 0x7f13006a;

        public static int attribute_cop = 0x7f13006b;

        public static int attribute_creat = 0x7f13006c;

        public static int attribute_cryst = 0x7f13006d;

        public static int attribute_ctr = 0x7f13006e;

        public static int attribute_dated = 0x7f13006f;

        public static int attribute_dei = 0x7f130070;

        public static int attribute_dent = 0x7f130071;

        public static int attribute_derog = 0x7f130072;

        public static int attribute_doc = 0x7f130073;

        public static int attribute_ecol = 0x7f130074;

        public static int attribute_econ = 0x7f130075;

        public static int attribute_elec = 0x7f130076;

        public static int attribute_electr = 0x7f130077;

        public static int attribute_embryo = 0x7f130078;

        public static int attribute_engr = 0x7f130079;

        public static int attribute_euph = 0x7f13007a;

        public static int attribute_ev = 0x7f13007b;

        public static int attribute_exp = 0x7f13007c;

        public static int attribute_fam = 0x7f13007d;

        public static int attribute_fem = 0x7f13007e;

        public static int attribute_fict = 0x7f13007f;

        public static int attribute_figskt = 0x7f130080;

        public static int attribute_film = 0x7f130081;

        public static int attribute_finc = 0x7f130082;

        public static int attribute_fish = 0x7f130083;

        public static int attribute_food = 0x7f130084;

        public static int attribute_form = 0x7f130085;

        public static int attribute_gardn = 0x7f130086;

        public static int attribute_genet = 0x7f130087;

        public static int attribute_geogr = 0x7f130088;

        public static int attribute_geol = 0x7f130089;

        public static int attribute_geom = 0x7f13008a;

        public static int attribute_gikun = 0x7f13008b;

        public static int attribute_given = 0x7f13008c;

        public static int attribute_go_game = 0x7f13008d;

        public static int attribute_golf = 0x7f13008e;

        public static int attribute_gramm = 0x7f13008f;

        public static int attribute_grmyth = 0x7f130090;

        public static int attribute_group = 0x7f130091;

        public static int attribute_hanaf = 0x7f130092;

        public static int attribute_hist = 0x7f130093;

        public static int attribute_hob = 0x7f130094;

        public static int attribute_hon = 0x7f130095;

        public static int attribute_horse = 0x7f130096;

        public static int attribute_hum = 0x7f130097;

        public static int attribute_id = 0x7f130098;

        public static int attribute_int = 0x7f130099;

        public static int attribute_internet = 0x7f13009a;

        public static int attribute_irr_kana = 0x7f13009b;

        public static int attribute_irr_kanji = 0x7f13009c;

        public static int attribute_irr_okuri = 0x7f13009d;

        public static int attribute_joc = 0x7f13009e;

        public static int attribute_jpmyth = 0x7f13009f;

        public static int attribute_kabuki = 0x7f1300a0;

        public static int attribute_kanji_common = 0x7f1300a1;

        public static int attribute_kanji_decomposition = 0x7f1300a2;

        public static int attribute_kanji_favorited = 0x7f1300a3;

        public static int attribute_kanji_four = 0x7f1300a4;

        public static int attribute_kanji_ghost = 0x7f1300a5;

        public static int attribute_kanji_kokuji = 0x7f1300a6;

        public static int attribute_kanji_kyujitai = 0x7f1300a7;

        public static int attribute_kanji_none = 0x7f1300a8;

        public static int attribute_kanji_notes = 0x7f1300a9;

        public static int attribute_kanji_one = 0x7f1300aa;

        public static int attribute_kanji_outlier_essentials = 0x7f1300ab;

        public static int attribute_kanji_outlier_expert = 0x7f1300ac;

        public static int attribute_kanji_shinjitai = 0x7f1300ad;

        public static int attribute_kanji_study_ignored = 0x7f1300ae;

        public static int attribute_kanji_three = 0x7f1300af;

        public static int attribute_kanji_translations = 0x7f1300b0;

        public static int attribute_kanji_two = 0x7f1300b1;

        public static int attribute_ksb = 0x7f1300b2;

        public static int attribute_ktb = 0x7f1300b3;

        public static int attribute_kyb = 0x7f1300b4;

        public static int attribute_kyu = 0x7f1300b5;

        public static int attribute_law = 0x7f1300b6;

        public static int attribute_leg = 0x7f1300b7;

        public static int attribute_ling = 0x7f1300b8;

        public static int attribute_logic = 0x7f1300b9;

        public static int attribute_m_sl = 0x7f1300ba;

        public static int attribute_ma = 0x7f1300bb;

        public static int attribute_mahj = 0x7f1300bc;

        public static int attribute_male = 0x7f1300bd;

        public static int attribute_manga = 0x7f1300be;

        public static int attribute_math = 0x7f1300bf;

        public static int attribute_mech = 0x7f1300c0;

        public static int attribute_med = 0x7f1300c1;

        public static int attribute_met = 0x7f1300c2;

        public static int attribute_mil = 0x7f1300c3;

        public static int attribute_min = 0x7f1300c4;

        public static int attribute_mining = 0x7f1300c5;

        public static int attribute_motor = 0x7f1300c6;

        public static int attribute_music = 0x7f1300c7;

        public static int attribute_myth = 0x7f1300c8;

        public static int attribute_n = 0x7f1300c9;

        public static int attribute_n_adv = 0x7f1300ca;

        public static int attribute_n_pr = 0x7f1300cb;

        public static int attribute_n_pref = 0x7f1300cc;

        public static int attribute_n_suf = 0x7f1300cd;

        public static int attribute_n_t = 0x7f1300ce;

        public static int attribute_nab = 0x7f1300cf;

        public static int attribute_net_sl = 0x7f1300d0;

        public static int attribute_noh = 0x7f1300d1;

        public static int attribute_num = 0x7f1300d2;

        public static int attribute_obj = 0x7f1300d3;

        public static int attribute_obs = 0x7f1300d4;

        public static int attribute_on_mim = 0x7f1300d5;

        public static int attribute_organization = 0x7f1300d6;

        public static int attribute_ornith = 0x7f1300d7;

        public static int attribute_osb = 0x7f1300d8;

        public static int attribute_oth = 0x7f1300d9;

        public static int attribute_out_kana = 0x7f1300da;

        public static int attribute_out_kanji = 0x7f1300db;

        public static int attribute_paleo = 0x7f1300dc;

        public static int attribute_pathol = 0x7f1300dd;

        public static int attribute_person = 0x7f1300de;

        public static int attribute_pharm = 0x7f1300df;

        public static int attribute_phil = 0x7f1300e0;

        public static int attribute_photo = 0x7f1300e1;

        public static int attribute_physics = 0x7f1300e2;

        public static int attribute_physiol = 0x7f1300e3;

        public static int attribute_pitch_accent1 = 0x7f1300e4;

        public static int attribute_pitch_accent2 = 0x7f1300e5;

        public static int attribute_pitch_accent3 = 0x7f1300e6;

        public static int attribute_pitch_accent4 = 0x7f1300e7;

        public static int attribute_pitch_accent5 = 0x7f1300e8;

        public static int attribute_pitch_accent6 = 0x7f1300e9;

        public static int attribute_pitch_accent7 = 0x7f1300ea;

        public static int attribute_pitch_accent8 = 0x7f1300eb;

        public static int attribute_pitch_accent_none = 0x7f1300ec;

        public static int attribute_place = 0x7f1300ed;

        public static int attribute_pn = 0x7f1300ee;

        public static int attribute_poet = 0x7f1300ef;

        public static int attribute_pol = 0x7f1300f0;

        public static int attribute_politics = 0x7f1300f1;

        public static int attribute_pref = 0x7f1300f2;

        public static int attribute_print = 0x7f1300f3;

        public static int attribute_product = 0x7f1300f4;

        public static int attribute_proverb = 0x7f1300f5;

        public static int attribute_prowres = 0x7f1300f6;

        public static int attribute_prt = 0x7f1300f7;

        public static int attribute_psy = 0x7f1300f8;

        public static int attribute_psyanal = 0x7f1300f9;

        public static int attribute_psych = 0x7f1300fa;

        public static int attribute_quote = 0x7f1300fb;

        public static int attribute_rail = 0x7f1300fc;

        public static int attribute_rare = 0x7f1300fd;

        public static int attribute_rare_kanji = 0x7f1300fe;

        public static int attribute_relig = 0x7f1300ff;

        public static int attribute_rk = 0x7f130100;

        public static int attribute_rkb = 0x7f130101;

        public static int attribute_rommyth = 0x7f130102;

        public static int attribute_sens = 0x7f130103;

        public static int attribute_serv = 0x7f130104;

        public static int attribute_shinto = 0x7f130105;

        public static int attribute_ship = 0x7f130106;

        public static int attribute_shogi = 0x7f130107;

        public static int attribute_ski = 0x7f130108;

        public static int attribute_sl = 0x7f130109;

        public static int attribute_sports = 0x7f13010a;

        public static int attribute_stat = 0x7f13010b;

        public static int attribute_station = 0x7f13010c;

        public static int attribute_std = 0x7f13010d;

        public static int attribute_stockm = 0x7f13010e;

        public static int attribute_suf = 0x7f13010f;

        public static int attribute_sumo = 0x7f130110;

        public static int attribute_surg = 0x7f130111;

        public static int attribute_surname = 0x7f130112;

        public static int attribute_telec = 0x7f130113;

        public static int attribute_thb = 0x7f130114;

        public static int attribute_tradem = 0x7f130115;

        public static int attribute_tsb = 0x7f130116;

        public static int attribute_tsug = 0x7f130117;

        public static int attribute_tv = 0x7f130118;

        public static int attribute_uk = 0x7f130119;

        public static int attribute_unc = 0x7f13011a;

        public static int attribute_unclass = 0x7f13011b;

        public static int attribute_v1 = 0x7f13011c;

        public static int attribute_v1_s = 0x7f13011d;

        public static int attribute_v2a_s = 0x7f13011e;

        public static int attribute_v2b_k = 0x7f13011f;

        public static int attribute_v2b_s = 0x7f130120;

        public static int attribute_v2d_k = 0x7f130121;

        public static int attribute_v2d_s = 0x7f130122;

        public static int attribute_v2g_k = 0x7f130123;

        public static int attribute_v2g_s = 0x7f130124;

        public static int attribute_v2h_k = 0x7f130125;

        public static int attribute_v2h_s = 0x7f130126;

        public static int attribute_v2k_k = 0x7f130127;

        public static int attribute_v2k_s = 0x7f130128;

        public static int attribute_v2m_k = 0x7f130129;

        public static int attribute_v2m_s = 0x7f13012a;

        public static int attribute_v2n_s = 0x7f13012b;

        public static int attribute_v2r_k = 0x7f13012c;

        public static int attribute_v2r_s = 0x7f13012d;

        public static int attribute_v2s_s = 0x7f13012e;

        public static int attribute_v2t_k = 0x7f13012f;

        public static int attribute_v2t_s = 0x7f130130;

        public static int attribute_v2w_s = 0x7f130131;

        public static int attribute_v2y_k = 0x7f130132;

        public static int attribute_v2y_s = 0x7f130133;

        public static int attribute_v2z_s = 0x7f130134;

        public static int attribute_v4b = 0x7f130135;

        public static int attribute_v4g = 0x7f130136;

        public static int attribute_v4h = 0x7f130137;

        public static int attribute_v4k = 0x7f130138;

        public static int attribute_v4m = 0x7f130139;

        public static int attribute_v4n = 0x7f13013a;

        public static int attribute_v4r = 0x7f13013b;

        public static int attribute_v4s = 0x7f13013c;

        public static int attribute_v4t = 0x7f13013d;

        public static int attribute_v5aru = 0x7f13013e;

        public static int attribute_v5b = 0x7f13013f;

        public static int attribute_v5g = 0x7f130140;

        public static int attribute_v5k = 0x7f130141;

        public static int attribute_v5k_s = 0x7f130142;

        public static int attribute_v5m = 0x7f130143;

        public static int attribute_v5n = 0x7f130144;

        public static int attribute_v5r = 0x7f130145;

        public static int attribute_v5r_i = 0x7f130146;

        public static int attribute_v5s = 0x7f130147;

        public static int attribute_v5t = 0x7f130148;

        public static int attribute_v5u = 0x7f130149;

        public static int attribute_v5u_s = 0x7f13014a;

        public static int attribute_v5uru = 0x7f13014b;

        public static int attribute_v_unspec = 0x7f13014c;

        public static int attribute_vet = 0x7f13014d;

        public static int attribute_vi = 0x7f13014e;

        public static int attribute_vidg = 0x7f13014f;

        public static int attribute_vk = 0x7f130150;

        public static int attribute_vn = 0x7f130151;

        public static int attribute_vr = 0x7f130152;

        public static int attribute_vs = 0x7f130153;

        public static int attribute_vs_c = 0x7f130154;

        public static int attribute_vs_i = 0x7f130155;

        public static int attribute_vs_s = 0x7f130156;

        public static int attribute_vt = 0x7f130157;

        public static int attribute_vulg = 0x7f130158;

        public static int attribute_vz = 0x7f130159;

        public static int attribute_waseieigo = 0x7f13015a;

        public static int attribute_word_favorites = 0x7f13015b;

        public static int attribute_word_has_audio = 0x7f13015c;

        public static int attribute_word_ignored = 0x7f13015d;

        public static int attribute_word_is_common = 0x7f13015e;

        public static int attribute_work = 0x7f13015f;

        public static int attribute_x = 0x7f130160;

        public static int attribute_yoji = 0x7f130161;

        public static int attribute_zool = 0x7f130162;

        public static int audio_installation_extracting = 0x7f130163;

        public static int audio_installation_failure = 0x7f130164;

        public static int audio_installation_preparing = 0x7f130165;

        public static int audio_installation_success = 0x7f130166;

        public static int audio_installation_title = 0x7f130167;

        public static int audit_override = 0x7f130168;

        public static int backup_shortcut_long_label = 0x7f130169;

        public static int backup_shortcut_short_label = 0x7f13016a;

        public static int calculating_results = 0x7f130176;

        public static int card_count_few = 0x7f13017e;

        public static int card_count_many = 0x7f13017f;

        public static int card_count_single = 0x7f130180;

        public static int character_count_kana_few = 0x7f130181;

        public static int character_count_kana_many = 0x7f130182;

        public static int character_count_kana_single = 0x7f130183;

        public static int character_count_kanji_few = 0x7f130184;

        public static int character_count_kanji_many = 0x7f130185;

        public static int character_count_kanji_single = 0x7f130186;

        public static int character_count_radical_few = 0x7f130187;

        public static int character_count_radical_many = 0x7f130188;

        public static int character_count_radical_single = 0x7f130189;

        public static int character_no_meaning = 0x7f13018d;

        public static int character_no_reading = 0x7f13018e;

        public static int character_stroke_count_few = 0x7f13018f;

        public static int character_stroke_count_many = 0x7f130190;

        public static int character_stroke_count_single = 0x7f130191;

        public static int character_type_hiragana = 0x7f130192;

        public static int character_type_kana = 0x7f130193;

        public static int character_type_kanji = 0x7f130194;

        public static int character_type_katakana = 0x7f130195;

        public static int character_type_radicals = 0x7f130196;

        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130198;

        public static int com_google_firebase_crashlytics_version_control_info = 0x7f130199;

        public static int configure_kanji_groups = 0x7f1301ac;

        public static int configure_saved_sessions = 0x7f1301ad;

        public static int content_description_backup_create = 0x7f1301ae;

        public static int content_description_backup_delete = 0x7f1301af;

        public static int content_description_changelog_info = 0x7f1301b0;

        public static int content_description_character_image = 0x7f1301b1;

        public static int content_description_check_drawing = 0x7f1301b2;

        public static int content_description_clear_animations = 0x7f1301b3;

        public static int content_description_common_tag = 0x7f1301b4;

        public static int content_description_decomposition = 0x7f1301b5;

        public static int content_description_down_arrow = 0x7f1301b6;

        public static int content_description_draw_mistakes = 0x7f1301b7;

        public static int content_description_edit_detail = 0x7f1301b8;

        public static int content_description_favorites_list = 0x7f1301b9;

        public static int content_description_fullscreen = 0x7f1301ba;

        public static int content_description_guided_study_character = 0x7f1301bb;

        public static int content_description_guided_study_settings = 0x7f1301bc;

        public static int content_description_jlpt_tag = 0x7f1301bd;

        public static int content_description_kanji_display = 0x7f1301be;

        public static int content_description_linked_kanji = 0x7f1301bf;

        public static int content_description_linked_vocab = 0x7f1301c0;

        public static int content_description_more_info = 0x7f1301c1;

        public static int content_description_onboarding_back = 0x7f1301c2;

        public static int content_description_onboarding_done = 0x7f1301c3;

        public static int content_description_onboarding_next = 0x7f1301c4;

        public static int content_description_onboarding_skip = 0x7f1301c5;

        public static int content_description_play_pause = 0x7f1301c6;

        public static int content_description_purchase_info = 0x7f1301c7;

        public static int content_description_quick_review = 0x7f1301c8;

        public static int content_description_randomize = 0x7f1301c9;

        public static int content_description_rating_familiar_count = 0x7f1301ca;

        public static int content_description_rating_known_count = 0x7f1301cb;

        public static int content_description_rating_seen_count = 0x7f1301cc;

        public static int content_description_search_dialects = 0x7f1301cd;

        public static int content_description_search_drawing = 0x7f1301ce;

        public static int content_description_search_entry_info = 0x7f1301cf;

        public static int content_description_search_fab = 0x7f1301d0;

        public static int content_description_search_field_of_application = 0x7f1301d1;

        public static int content_description_search_grade_level = 0x7f1301d2;

        public static int content_description_search_jlpt_level = 0x7f1301d3;

        public static int content_description_search_kanji_info = 0x7f1301d4;

        public static int content_description_search_keyboard = 0x7f1301d5;

        public static int content_description_search_misc_markings = 0x7f1301d6;

        public static int content_description_search_parts_of_speech = 0x7f1301d7;

        public static int content_description_search_radicals = 0x7f1301d8;

        public static int content_description_search_stroke_count = 0x7f1301d9;

        public static int content_description_search_study_rating = 0x7f1301da;

        public static int content_description_select_theme = 0x7f1301db;

        public static int content_description_sentence_count_tag = 0x7f1301dc;

        public static int content_description_share_example = 0x7f1301dd;

        public static int content_description_undo_stroke = 0x7f1301de;

        public static int content_description_up_arrow = 0x7f1301df;

        public static int custom_group_default_name_hiragana = 0x7f1301e1;

        public static int custom_group_default_name_kanji = 0x7f1301e2;

        public static int custom_group_default_name_katakana = 0x7f1301e3;

        public static int custom_group_default_name_radicals = 0x7f1301e4;

        public static int custom_group_list_kanji_names = 0x7f1301e5;

        public static int custom_group_list_kanji_variants = 0x7f1301e6;

        public static int day_of_week_fri = 0x7f1301e7;

        public static int day_of_week_mon = 0x7f1301e8;

        public static int day_of_week_sat = 0x7f1301e9;

        public static int day_of_week_sun = 0x7f1301ea;

        public static int day_of_week_thur = 0x7f1301eb;

        public static int day_of_week_tues = 0x7f1301ec;

        public static int day_of_week_wed = 0x7f1301ed;

        public static int default_web_client_id = 0x7f1301ee;

        public static int dialog_ankidroid_add_to_deck_title = 0x7f1301ef;

        public static int dialog_application_usage_description = 0x7f1301f0;

        public static int dialog_application_usage_title = 0x7f1301f1;

        public static int dialog_backup_import_warning = 0x7f1301f2;

        public static int dialog_breadcrumb_navigation = 0x7f1301f3;

        public static int dialog_button_activate_kanji = 0x7f1301f4;

        public static int dialog_button_allow = 0x7f1301f5;

        public static int dialog_button_always = 0x7f1301f6;

        public static int dialog_button_apply = 0x7f1301f7;

        public static int dialog_button_cancel = 0x7f1301f8;

        public static int dialog_button_check_purchase = 0x7f1301f9;

        public static int dialog_button_close = 0x7f1301fa;

        public static int dialog_button_contact_developer = 0x7f1301fb;

        public static int dialog_button_delete = 0x7f1301fc;

        public static int dialog_button_disable = 0x7f1301fd;

        public static int dialog_button_download = 0x7f1301fe;

        public static int dialog_button_first_unread = 0x7f1301ff;

        public static int dialog_button_hide = 0x7f130200;

        public static int dialog_button_hide_help = 0x7f130201;

        public static int dialog_button_history = 0x7f130202;

        public static int dialog_button_ignore = 0x7f130203;

        public static int dialog_button_info = 0x7f130204;

        public static int dialog_button_install = 0x7f130205;

        public static int dialog_button_later = 0x7f130206;

        public static int dialog_button_merge = 0x7f130207;

        public static int dialog_button_merge_all = 0x7f130208;

        public static int dialog_button_migrate = 0x7f130209;

        public static int dialog_button_new_deck = 0x7f13020a;

        public static int dialog_button_new_kanji = 0x7f13020b;

        public static int dialog_button_new_set = 0x7f13020c;

        public static int dialog_button_not_now = 0x7f13020d;

        public static int dialog_button_ok = 0x7f13020e;

        public static int dialog_button_open_settings = 0x7f13020f;

        public static int dialog_button_options = 0x7f130210;

        public static int dialog_button_quit = 0x7f130211;

        public static int dialog_button_relaunch = 0x7f130212;

        public static int dialog_button_remove = 0x7f130213;

        public static int dialog_button_reset = 0x7f130214;

        public static int dialog_button_restore = 0x7f130215;

        public static int dialog_button_resume = 0x7f130216;

        public static int dialog_button_review = 0x7f130217;

        public static int dialog_button_save = 0x7f130218;

        public static int dialog_button_select = 0x7f130219;

        public static int dialog_button_self_check = 0x7f13021a;

        public static int dialog_button_set_default = 0x7f13021b;

        public static int dialog_button_show = 0x7f13021c;

        public static int dialog_button_skip = 0x7f13021d;

        public static int dialog_button_skip_only = 0x7f13021e;

        public static int dialog_button_tour = 0x7f13021f;

        public static int dialog_button_view_changes = 0x7f130220;

        public static int dialog_button_view_purchases = 0x7f130221;

        public static int dialog_clear_favorites_message = 0x7f130222;

        public static int dialog_clear_favorites_title = 0x7f130223;

        public static int dialog_clear_history_message = 0x7f130224;

        public static int dialog_clear_history_title = 0x7f130225;

        public static int dialog_configure_tts_message = 0x7f130226;

        public static int dialog_configure_tts_title = 0x7f130227;

        public static int dialog_confirm_reset_description = 0x7f130228;

        public static int dialog_confirm_reset_title = 0x7f130229;

        public static int dialog_custom_export_title = 0x7f13022a;

        public static int dialog_custom_import_title = 0x7f13022b;

        public static int dialog_decomposition_help_description = 0x7f13022c;

        public static int dialog_decomposition_help_title = 0x7f13022d;

        public static int dialog_delete_backup_message = 0x7f13022e;

        public static int dialog_delete_backup_title = 0x7f13022f;

        public static int dialog_delete_custom_group_message = 0x7f130230;

        public static int dialog_delete_custom_group_title = 0x7f130231;

        public static int dialog_delete_custom_set_character_message = 0x7f130232;

        public static int dialog_delete_custom_set_character_title = 0x7f130233;

        public static int dialog_delete_custom_set_message = 0x7f130234;

        public static int dialog_delete_translation_model_description = 0x7f130235;

        public static int dialog_delete_translation_model_title = 0x7f130236;

        public static int dialog_donate_title = 0x7f130237;

        public static int dialog_downloading_and_translating = 0x7f130238;

        public static int dialog_edit_group_title = 0x7f130239;

        public static int dialog_edit_notification_message = 0x7f13023a;

        public static int dialog_example_word_tag_common = 0x7f13023b;

        public static int dialog_example_word_tag_sentence_count = 0x7f13023c;

        public static int dialog_failed_database_migration_message = 0x7f13023d;

        public static int dialog_failed_database_migration_title = 0x7f13023e;

        public static int dialog_fetching_kana_translations_title = 0x7f13023f;

        public static int dialog_fetching_kanji_translations_title = 0x7f130240;

        public static int dialog_fetching_radical_translations_title = 0x7f130241;

        public static int dialog_fix_study_streak_description = 0x7f130242;

        public static int dialog_fix_study_streak_title = 0x7f130243;

        public static int dialog_grouping_already_added = 0x7f130244;

        public static int dialog_grouping_title_few = 0x7f130245;

        public static int dialog_grouping_title_many = 0x7f130246;

        public static int dialog_grouping_title_one = 0x7f130247;

        public static int dialog_grouping_title_single = 0x7f130248;

        public static int dialog_home_screen_options = 0x7f130249;

        public static int dialog_home_screen_options_note = 0x7f13024a;

        public static int dialog_import_kanji_sequence_description = 0x7f13024b;

        public static int dialog_import_options_title = 0x7f13024c;

        public static int dialog_input_kanji_title = 0x7f13024d;

        public static int dialog_klc_level_selection = 0x7f13024e;

        public static int dialog_meaning_title = 0x7f13024f;

        public static int dialog_memorize_activate_kanji = 0x7f130250;

        public static int dialog_memorize_activate_kanji_description = 0x7f130251;

        public static int dialog_memorize_empty_session_message = 0x7f130252;

        public static int dialog_memorize_force_session_size = 0x7f130253;

        public static int dialog_memorize_info_activated_at = 0x7f130254;

        public static int dialog_memorize_info_draw_adjustment = 0x7f130255;

        public static int dialog_memorize_info_level = 0x7f130256;

        public static int dialog_memorize_info_new = 0x7f130257;

        public static int dialog_memorize_info_next_level = 0x7f130258;

        public static int dialog_memorize_info_quiz_adjustment = 0x7f130259;

        public static int dialog_memorize_info_ready_at = 0x7f13025a;

        public static int dialog_memorize_info_ready_at_now = 0x7f13025b;

        public static int dialog_memorize_info_ready_count = 0x7f13025c;

        public static int dialog_memorize_info_review_interval = 0x7f13025d;

        public static int dialog_memorize_info_started_at = 0x7f13025e;

        public static int dialog_memorize_info_studying_count = 0x7f13025f;

        public static int dialog_memorize_info_total_xp = 0x7f130260;

        public static int dialog_memorize_new_item_screen_title = 0x7f130261;

        public static int dialog_memorize_new_kanji_confirmation = 0x7f130262;

        public static int dialog_memorize_new_kanji_confirmation_description = 0x7f130263;

        public static int dialog_memorize_overload_session_message = 0x7f130264;

        public static int dialog_memorize_overload_session_title = 0x7f130265;

        public static int dialog_memorize_paywall_message = 0x7f130266;

        public static int dialog_memorize_paywall_title = 0x7f130267;

        public static int dialog_memorize_review_too_quick = 0x7f130268;

        public static int dialog_memorize_review_too_quick_description = 0x7f130269;

        public static int dialog_memorize_session_quit_message = 0x7f13026a;

        public static int dialog_memorize_session_quit_title = 0x7f13026b;

        public static int dialog_memorize_share_message = 0x7f13026c;

        public static int dialog_menu_daily_study_target = 0x7f13026d;

        public static int dialog_menu_drill_options_auto_play_audio_readings = 0x7f13026e;

        public static int dialog_menu_drill_options_auto_play_strokes = 0x7f13026f;

        public static int dialog_menu_drill_options_reset_view_state = 0x7f130270;

        public static int dialog_menu_drill_options_show_common_mistakes = 0x7f130271;

        public static int dialog_menu_drill_options_show_example_vocab = 0x7f130272;

        public static int dialog_menu_drill_options_shuffle_on_launch = 0x7f130273;

        public static int dialog_menu_drill_options_side_navigation = 0x7f130274;

        public static int dialog_menu_email_alt_payment_message = 0x7f130275;

        public static int dialog_menu_email_alt_payment_title = 0x7f130276;

        public static int dialog_menu_email_bug_title = 0x7f130277;

        public static int dialog_menu_email_content_message = 0x7f130278;

        public static int dialog_menu_email_content_title = 0x7f130279;

        public static int dialog_menu_email_feature_message = 0x7f13027a;

        public static int dialog_menu_email_feature_title = 0x7f13027b;

        public static int dialog_menu_email_locked_upgrade_message = 0x7f13027c;

        public static int dialog_menu_email_locked_upgrade_title = 0x7f13027d;

        public static int dialog_menu_email_payment_issue_title = 0x7f13027e;

        public static int dialog_menu_email_payment_other_message = 0x7f13027f;

        public static int dialog_menu_email_payment_other_title = 0x7f130280;

        public static int dialog_menu_email_payment_title = 0x7f130281;

        public static int dialog_menu_email_title = 0x7f130282;

        public static int dialog_menu_email_translation_message = 0x7f130283;

        public static int dialog_menu_email_translation_title = 0x7f130284;

        public static int dialog_menu_email_upgrade_reverted_title = 0x7f130285;

        public static int dialog_menu_group_browse = 0x7f130286;

        public static int dialog_menu_group_copy = 0x7f130287;

        public static int dialog_menu_group_delete = 0x7f130288;

        public static int dialog_menu_group_draw_description = 0x7f130289;

        public static int dialog_menu_group_drill_description = 0x7f13028a;

        public static int dialog_menu_group_judge_description = 0x7f13028b;

        public static int dialog_menu_group_klc_sentence_description = 0x7f13028c;

        public static int dialog_menu_group_merge = 0x7f13028d;

        public static int dialog_menu_group_merge_description = 0x7f13028e;

        public static int dialog_menu_group_merge_disabled_description = 0x7f13028f;

        public static int dialog_menu_group_shortcut = 0x7f130290;

        public static int dialog_menu_group_split = 0x7f130291;

        public static int dialog_menu_group_split_description = 0x7f130292;

        public static int dialog_menu_group_split_disabled_description = 0x7f130293;

        public static int dialog_menu_history_rows = 0x7f130294;

        public static int dialog_menu_judge_options_auto_complete = 0x7f130295;

        public static int dialog_menu_judge_options_auto_complete_description = 0x7f130296;

        public static int dialog_menu_judge_options_disable_timeouts = 0x7f130297;

        public static int dialog_menu_judge_options_disable_timeouts_description = 0x7f130298;

        public static int dialog_menu_judge_options_hide_answers = 0x7f130299;

        public static int dialog_menu_judge_options_hide_answers_description = 0x7f13029a;

        public static int dialog_menu_judge_options_manual_continue_always = 0x7f13029b;

        public static int dialog_menu_judge_options_manual_continue_never = 0x7f13029c;

        public static int dialog_menu_judge_options_manual_continue_on_fail = 0x7f13029d;

        public static int dialog_menu_judge_options_reading_type_both = 0x7f13029e;

        public static int dialog_menu_judge_options_reading_type_kun_yomi = 0x7f13029f;

        public static int dialog_menu_judge_options_reading_type_on_yomi = 0x7f1302a0;

        public static int dialog_menu_judge_options_repeat_wrong_answers = 0x7f1302a1;

        public static int dialog_menu_judge_options_repeat_wrong_answers_description = 0x7f1302a2;

        public static int dialog_menu_options_all_meanings = 0x7f1302a3;

        public static int dialog_menu_options_all_meanings_description = 0x7f1302a4;

        public static int dialog_menu_options_hypermode = 0x7f1302a5;

        public static int dialog_menu_options_hypermode_description = 0x7f1302a6;

        public static int dialog_menu_options_manual_continue = 0x7f1302a7;

        public static int dialog_menu_options_manual_continue_description = 0x7f1302a8;

        public static int dialog_menu_options_play_audio_reading = 0x7f1302a9;

        public static int dialog_menu_options_play_audio_reading_description = 0x7f1302aa;

        public static int dialog_menu_options_quiz_order_mode = 0x7f1302ab;

        public static int dialog_menu_options_quiz_order_mode_count = 0x7f1302ac;

        public static int dialog_menu_options_quiz_order_mode_count_description = 0x7f1302ad;

        public static int dialog_menu_options_quiz_order_mode_default = 0x7f1302ae;

        public static int dialog_menu_options_quiz_order_mode_default_description = 0x7f1302af;

        public static int dialog_menu_options_quiz_order_mode_description = 0x7f1302b0;

        public static int dialog_menu_options_quiz_order_mode_progress = 0x7f1302b1;

        public static int dialog_menu_options_quiz_order_mode_progress_description = 0x7f1302b2;

        public static int dialog_menu_options_quiz_order_mode_random = 0x7f1302b3;

        public static int dialog_menu_options_quiz_order_mode_random_description = 0x7f1302b4;

        public static int dialog_menu_options_reading_hint = 0x7f1302b5;

        public static int dialog_menu_options_reading_hint_description = 0x7f1302b6;

        public static int dialog_menu_options_reading_type = 0x7f1302b7;

        public static int dialog_menu_options_reading_type_description = 0x7f1302b8;

        public static int dialog_menu_options_stroke_hints = 0x7f1302b9;

        public static int dialog_menu_options_stroke_hints_description = 0x7f1302ba;

        public static int dialog_menu_practice_options_repeat_wrong = 0x7f1302bb;

        public static int dialog_menu_practice_options_repeat_wrong_description = 0x7f1302bc;

        public static int dialog_menu_practice_options_show_hint = 0x7f1302bd;

        public static int dialog_menu_practice_options_show_hint_description = 0x7f1302be;

        public static int dialog_menu_practice_options_stroke_detection = 0x7f1302bf;

        public static int dialog_menu_practice_options_stroke_detection_description = 0x7f1302c0;

        public static int dialog_menu_practice_options_stroke_detection_lenient = 0x7f1302c1;

        public static int dialog_menu_practice_options_stroke_detection_normal = 0x7f1302c2;

        public static int dialog_menu_practice_options_stroke_detection_strict = 0x7f1302c3;

        public static int dialog_menu_reading_options_auto_mark_as_read = 0x7f1302c4;

        public static int dialog_menu_reading_options_auto_play_audio = 0x7f1302c5;

        public static int dialog_menu_reading_options_dim_reveal = 0x7f1302c6;

        public static int dialog_menu_reading_options_tap_screen_complete = 0x7f1302c7;

        public static int dialog_menu_show_backup = 0x7f1302c8;

        public static int dialog_menu_show_klc_progress = 0x7f1302c9;

        public static int dialog_menu_show_srs_progress = 0x7f1302ca;

        public static int dialog_menu_show_study_streak = 0x7f1302cb;

        public static int dialog_menu_sort_grouping_alphabetically = 0x7f1302cc;

        public static int dialog_menu_sort_grouping_character_count = 0x7f1302cd;

        public static int dialog_menu_sort_grouping_character_type = 0x7f1302ce;

        public static int dialog_menu_sort_grouping_chronologically = 0x7f1302cf;

        public static int dialog_menu_sort_grouping_sort_mode = 0x7f1302d0;

        public static int dialog_merge_confirm_message = 0x7f1302d1;

        public static int dialog_merge_confirm_title = 0x7f1302d2;

        public static int dialog_merge_message_line1 = 0x7f1302d3;

        public static int dialog_merge_message_line2 = 0x7f1302d4;

        public static int dialog_merge_title = 0x7f1302d5;

        public static int dialog_message_invalid_backup = 0x7f1302d6;

        public static int dialog_message_reading_give_up = 0x7f1302d7;

        public static int dialog_no_results_found = 0x7f1302d8;

        public static int dialog_notes_title = 0x7f1302d9;

        public static int dialog_outlier_validation = 0x7f1302da;

        public static int dialog_pitch_accents_description = 0x7f1302db;

        public static int dialog_pitch_accents_title = 0x7f1302dc;

        public static int dialog_practice_skip_next_description = 0x7f1302dd;

        public static int dialog_practice_skip_next_title = 0x7f1302de;

        public static int dialog_purchase_fix_google_play = 0x7f1302df;

        public static int dialog_radical_locations_title = 0x7f1302e0;

        public static int dialog_ranking_options_title = 0x7f1302e1;

        public static int dialog_reading_skip_kanji_set_message = 0x7f1302e2;

        public static int dialog_reading_skip_kanji_set_title = 0x7f1302e3;

        public static int dialog_reading_update_completion_message = 0x7f1302e4;

        public static int dialog_reading_update_completion_title = 0x7f1302e5;

        public static int dialog_readings_uncommon_message = 0x7f1302e6;

        public static int dialog_readings_variant_message = 0x7f1302e7;

        public static int dialog_remove_home_entry_message = 0x7f1302e8;

        public static int dialog_remove_home_entry_title = 0x7f1302e9;

        public static int dialog_remove_saved_session_message = 0x7f1302ea;

        public static int dialog_remove_saved_session_title = 0x7f1302eb;

        public static int dialog_reset_example_notes = 0x7f1302ec;

        public static int dialog_reset_example_translations = 0x7f1302ed;

        public static int dialog_reset_meanings = 0x7f1302ee;

        public static int dialog_reset_notes = 0x7f1302ef;

        public static int dialog_reset_readings = 0x7f1302f0;

        public static int dialog_reset_state_judge_history = 0x7f1302f1;

        public static int dialog_reset_state_judge_timer = 0x7f1302f2;

        public static int dialog_reset_state_klc_exercise_complete = 0x7f1302f3;

        public static int dialog_reset_state_practice_history = 0x7f1302f4;

        public static int dialog_reset_state_srs_progress = 0x7f1302f5;

        public static int dialog_reset_state_srs_weights = 0x7f1302f6;

        public static int dialog_reset_state_star_ratings = 0x7f1302f7;

        public static int dialog_reset_state_study_time = 0x7f1302f8;

        public static int dialog_reset_translations = 0x7f1302f9;

        public static int dialog_resource_not_found_description = 0x7f1302fa;

        public static int dialog_resource_not_found_title = 0x7f1302fb;

        public static int dialog_restore_backup_message = 0x7f1302fc;

        public static int dialog_restore_backup_title = 0x7f1302fd;

        public static int dialog_restore_group_message = 0x7f1302fe;

        public static int dialog_restore_group_title = 0x7f1302ff;

        public static int dialog_restore_kanji_readings_description = 0x7f130300;

        public static int dialog_restore_kanji_readings_title = 0x7f130301;

        public static int dialog_restore_legacy_kanji_readings = 0x7f130302;

        public static int dialog_restore_updated_kanji_readings = 0x7f130303;

        public static int dialog_section_jump_to = 0x7f130304;

        public static int dialog_select_character_sort_alphabetical = 0x7f130305;

        public static int dialog_select_character_sort_custom = 0x7f130306;

        public static int dialog_select_character_sort_date_added = 0x7f130307;

        public static int dialog_select_character_sort_default = 0x7f130308;

        public static int dialog_select_character_sort_dictionary = 0x7f130309;

        public static int dialog_select_character_sort_kun_reading = 0x7f13030a;

        public static int dialog_select_character_sort_level = 0x7f13030b;

        public static int dialog_select_character_sort_on_reading = 0x7f13030c;

        public static int dialog_select_character_sort_progress = 0x7f13030d;

        public static int dialog_select_character_sort_quiz_accuracy = 0x7f13030e;

        public static int dialog_select_character_sort_radical_reading = 0x7f13030f;

        public static int dialog_select_character_sort_random = 0x7f130310;

        public static int dialog_select_character_sort_stroke_count = 0x7f130311;

        public static int dialog_select_character_sort_study_rating = 0x7f130312;

        public static int dialog_select_character_sort_study_time = 0x7f130313;

        public static int dialog_select_character_sort_write_accuracy = 0x7f130314;

        public static int dialog_select_copy_title = 0x7f130315;

        public static int dialog_select_entry_tag_title = 0x7f130316;

        public static int dialog_select_filter_level_title = 0x7f130317;

        public static int dialog_select_filter_ratings_title = 0x7f130318;

        public static int dialog_select_filter_stroke_title = 0x7f130319;

        public static int dialog_select_group_note = 0x7f13031a;

        public static int dialog_select_group_sort_set_no = 0x7f13031b;

        public static int dialog_select_language_title = 0x7f13031c;

        public static int dialog_select_quiz_type_title = 0x7f13031d;

        public static int dialog_select_toggle_mode_title = 0x7f13031e;

        public static int dialog_select_view_mode_title = 0x7f13031f;

        public static int dialog_session_example_prompt_title = 0x7f130320;

        public static int dialog_session_history_title = 0x7f130321;

        public static int dialog_session_judge_options_title = 0x7f130322;

        public static int dialog_session_practice_content_title = 0x7f130323;

        public static int dialog_session_practice_mode_title = 0x7f130324;

        public static int dialog_session_primary_filter_title = 0x7f130325;

        public static int dialog_session_progress_daily_study = 0x7f130326;

        public static int dialog_session_progress_result_average_response = 0x7f130327;

        public static int dialog_session_progress_result_hints = 0x7f130328;

        public static int dialog_session_progress_result_mistakes = 0x7f130329;

        public static int dialog_session_progress_result_new_record = 0x7f13032a;

        public static int dialog_session_progress_result_strokes = 0x7f13032b;

        public static int dialog_session_progress_summary_title = 0x7f13032c;

        public static int dialog_session_prompt_title = 0x7f13032d;

        public static int dialog_session_save_message = 0x7f13032e;

        public static int dialog_session_save_message_self_check = 0x7f13032f;

        public static int dialog_session_save_title = 0x7f130330;

        public static int dialog_session_secondary_filter_title = 0x7f130331;

        public static int dialog_skip_all_help_description = 0x7f130332;

        public static int dialog_skip_all_help_title = 0x7f130333;

        public static int dialog_split_count = 0x7f130334;

        public static int dialog_split_remaining = 0x7f130335;

        public static int dialog_split_results = 0x7f130336;

        public static int dialog_split_split_remaining_few = 0x7f130337;

        public static int dialog_split_split_remaining_many = 0x7f130338;

        public static int dialog_split_split_remaining_single = 0x7f130339;

        public static int dialog_split_title = 0x7f13033a;

        public static int dialog_study_rating_options = 0x7f13033b;

        public static int dialog_task_loading = 0x7f13033c;

        public static int dialog_thanks_for_upgrading_message = 0x7f13033d;

        public static int dialog_thanks_for_upgrading_title = 0x7f13033e;

        public static int dialog_title_kanji_list = 0x7f13033f;

        public static int dialog_title_reading_examples = 0x7f130340;

        public static int dialog_translation_progress_title = 0x7f130341;

        public static int dialog_translation_title = 0x7f130342;

        public static int dialog_update_study_rating = 0x7f130343;

        public static int dialog_updated_version_message = 0x7f130344;

        public static int dialog_updated_version_title = 0x7f130345;

        public static int dialog_version_data_update_title = 0x7f130346;

        public static int dialog_version_update_message = 0x7f130347;

        public static int dialog_version_update_title = 0x7f130348;

        public static int dict_entry_show_entry_id_description = 0x7f130349;

        public static int dict_entry_show_entry_id_title = 0x7f13034a;

        public static int email_report_mistake = 0x7f13034b;

        public static int example_count_few = 0x7f13034e;

        public static int example_count_many = 0x7f13034f;

        public static int example_count_single = 0x7f130350;

        public static int example_count_word_few = 0x7f130351;

        public static int example_count_word_many = 0x7f130352;

        public static int example_count_word_single = 0x7f130353;

        public static int example_id = 0x7f130354;

        public static int example_meaning = 0x7f130355;

        public static int example_readings = 0x7f130356;

        public static int example_text = 0x7f130357;

        public static int example_translation = 0x7f130358;

        public static int example_type_kanji_graded = 0x7f130359;

        public static int exercise_count_few = 0x7f13035a;

        public static int exercise_count_many = 0x7f13035b;

        public static int exercise_count_single = 0x7f13035c;

        public static int favorites_only = 0x7f130361;

        public static int firebase_database_url = 0x7f130363;

        public static int form_kyujitai = 0x7f130364;

        public static int form_shinjitai = 0x7f130365;

        public static int gcm_defaultSenderId = 0x7f130366;

        public static int google_api_key = 0x7f130367;

        public static int google_app_id = 0x7f130368;

        public static int google_crash_reporting_api_key = 0x7f130369;

        public static int google_storage_bucket = 0x7f13036a;

        public static int google_translate_attribution = 0x7f13036b;

        public static int google_translate_disclaimer = 0x7f13036c;

        public static int help_browse_list_drag = 0x7f13036d;

        public static int help_browse_list_header = 0x7f13036e;

        public static int help_browse_switch_view_mode = 0x7f13036f;

        public static int help_dialog_browse_message = 0x7f130370;

        public static int help_dialog_check_out_the_tour = 0x7f130371;

        public static int help_dialog_draw_message = 0x7f130372;

        public static int help_dialog_draw_title = 0x7f130373;

        public static int help_dialog_drill_message = 0x7f130374;

        public static int help_dialog_group_message = 0x7f130375;

        public static int help_dialog_group_title = 0x7f130376;

        public static int help_dialog_judge_message = 0x7f130377;

        public static int help_dialog_kanji_info_message = 0x7f130378;

        public static int help_dialog_kanji_info_title = 0x7f130379;

        public static int help_dialog_klc_sentence_info_message = 0x7f13037a;

        public static int help_dialog_klc_sentence_info_title = 0x7f13037b;

        public static int help_dialog_memorize_message = 0x7f13037c;

        public static int help_dialog_memorize_title = 0x7f13037d;

        public static int help_dialog_practice_message = 0x7f13037e;

        public static int help_dialog_rankings_message = 0x7f13037f;

        public static int help_dialog_rankings_title = 0x7f130380;

        public static int help_dialog_reading_message = 0x7f130381;

        public static int help_dialog_sentence_info_message = 0x7f130382;

        public static int help_dialog_sentence_info_title = 0x7f130383;

        public static int help_dialog_vocab_info_message = 0x7f130384;

        public static int help_dialog_vocab_info_title = 0x7f130385;

        public static int help_draw_menu_grid = 0x7f130386;

        public static int help_draw_menu_options = 0x7f130387;

        public static int help_draw_menu_shadow = 0x7f130388;

        public static int help_draw_spinner = 0x7f130389;

        public static int help_drill_character_info = 0x7f13038a;

        public static int help_drill_drill_list = 0x7f13038b;

        public static int help_drill_play_animation = 0x7f13038c;

        public static int help_drill_play_kana_audio = 0x7f13038d;

        public static int help_drill_reading_example = 0x7f13038e;

        public static int help_drill_reading_examples = 0x7f13038f;

        public static int help_drill_recommended_vocab = 0x7f130390;

        public static int help_drill_shuffle_set = 0x7f130391;

        public static int help_drill_study_app = 0x7f130392;

        public static int help_drill_study_rating = 0x7f130393;

        public static int help_drill_study_ratings = 0x7f130394;

        public static int help_drill_tap_screen = 0x7f130395;

        public static int help_group_manage_press = 0x7f130396;

        public static int help_group_multi_edit = 0x7f130397;

        public static int help_group_study = 0x7f130398;

        public static int help_info_add_to_anki = 0x7f130399;

        public static int help_info_add_to_group = 0x7f13039a;

        public static int help_info_alt_form = 0x7f13039b;

        public static int help_info_analytics = 0x7f13039c;

        public static int help_info_breadcrumbs = 0x7f13039d;

        public static int help_info_copy_clipboard = 0x7f13039e;

        public static int help_info_edit_notes = 0x7f13039f;

        public static int help_info_english_meanings = 0x7f1303a0;

        public static int help_info_example = 0x7f1303a1;

        public static int help_info_example_meaning = 0x7f1303a2;

        public static int help_info_hide_translations = 0x7f1303a3;

        public static int help_info_kana_origin = 0x7f1303a4;

        public static int help_info_kana_reading = 0x7f1303a5;

        public static int help_info_kanji_view = 0x7f1303a6;

        public static int help_info_klc_grammar_view = 0x7f1303a7;

        public static int help_info_klc_notes_view = 0x7f1303a8;

        public static int help_info_klc_sentence_view = 0x7f1303a9;

        public static int help_info_klc_translation_view = 0x7f1303aa;

        public static int help_info_kun_yomi = 0x7f1303ab;

        public static int help_info_level = 0x7f1303ac;

        public static int help_info_mark_as_read = 0x7f1303ad;

        public static int help_info_notes = 0x7f1303ae;

        public static int help_info_on_yomi = 0x7f1303af;

        public static int help_info_play_audio = 0x7f1303b0;

        public static int help_info_practice_drawing = 0x7f1303b1;

        public static int help_info_progress = 0x7f1303b2;

        public static int help_info_quiz_mistake_percentage = 0x7f1303b3;

        public static int help_info_quizzes = 0x7f1303b4;

        public static int help_info_radicals = 0x7f1303b5;

        public static int help_info_select_exercise = 0x7f1303b6;

        public static int help_info_select_kanji = 0x7f1303b7;

        public static int help_info_select_level = 0x7f1303b8;

        public static int help_info_sentence_view = 0x7f1303b9;

        public static int help_info_sequence = 0x7f1303ba;

        public static int help_info_show_attribution = 0x7f1303bb;

        public static int help_info_skip_kanji_set = 0x7f1303bc;

        public static int help_info_stroke = 0x7f1303bd;

        public static int help_info_stroke_guides = 0x7f1303be;

        public static int help_info_study_time = 0x7f1303bf;

        public static int help_info_toggle_favorites = 0x7f1303c0;

        public static int help_info_toggle_word_division = 0x7f1303c1;

        public static int help_info_translations = 0x7f1303c2;

        public static int help_info_update_study_rating = 0x7f1303c3;

        public static int help_info_vocab_view = 0x7f1303c4;

        public static int help_info_writing_accuracy_percentage = 0x7f1303c5;

        public static int help_list_character = 0x7f1303c6;

        public static int help_list_row = 0x7f1303c7;

        public static int help_memorize_action_next = 0x7f1303c8;

        public static int help_memorize_action_skip = 0x7f1303c9;

        public static int help_memorize_kanji_handwritten = 0x7f1303ca;

        public static int help_memorize_kanji_stylized = 0x7f1303cb;

        public static int help_memorize_kanji_system = 0x7f1303cc;

        public static int help_memorize_readings = 0x7f1303cd;

        public static int help_memorize_swipe_left = 0x7f1303ce;

        public static int help_memorize_swipe_right = 0x7f1303cf;

        public static int help_memorize_translations = 0x7f1303d0;

        public static int help_rankings_header = 0x7f1303d1;

        public static int help_rankings_sort_direction = 0x7f1303d2;

        public static int help_reading_completion = 0x7f1303d3;

        public static int help_reading_count_text = 0x7f1303d4;

        public static int help_reading_exercise_details = 0x7f1303d5;

        public static int help_reading_show_info = 0x7f1303d6;

        public static int help_reading_show_word_division = 0x7f1303d7;

        public static int help_select_all = 0x7f1303d8;

        public static int help_session_prompt_options = 0x7f1303d9;

        public static int help_session_session_filtering = 0x7f1303da;

        public static int help_session_session_info = 0x7f1303db;

        public static int help_session_settings = 0x7f1303dc;

        public static int help_session_start_button = 0x7f1303dd;

        public static int help_session_switch_set_menu = 0x7f1303de;

        public static int help_show_animation_controls = 0x7f1303df;

        public static int intent_package_name = 0x7f1303e2;

        public static int item_updated = 0x7f1303e3;

        public static int kana_font_license_free = 0x7f1303e5;

        public static int kanji_kakitai = 0x7f1303e6;

        public static int kanji_level_frequency = 0x7f1303e7;

        public static int kanji_level_jlpt_n1 = 0x7f1303e8;

        public static int kanji_level_jlpt_n2 = 0x7f1303e9;

        public static int kanji_level_jlpt_n3 = 0x7f1303ea;

        public static int kanji_level_jlpt_n4 = 0x7f1303eb;

        public static int kanji_level_jlpt_n5 = 0x7f1303ec;

        public static int kanji_level_jouyou_advanced = 0x7f1303ed;

        public static int kanji_level_jouyou_elementary = 0x7f1303ee;

        public static int kanji_level_jouyou_secondary = 0x7f1303ef;

        public static int kanji_level_kanken = 0x7f1303f0;

        public static int kanji_level_kklc_level = 0x7f1303f1;

        public static int kanji_level_other = 0x7f1303f2;

        public static int kanji_level_rtk_lesson = 0x7f1303f3;

        public static int kanji_mode_frequency_stage = 0x7f1303f4;

        public static int kanji_mode_heisig_lesson = 0x7f1303f5;

        public static int kanji_mode_jlpt_level = 0x7f1303f6;

        public static int kanji_mode_jouyou_grade = 0x7f1303f7;

        public static int kanji_mode_kanken_level = 0x7f1303f8;

        public static int kanji_mode_kklc_lesson = 0x7f1303f9;

        public static int klc_sentence_sequence = 0x7f1303fa;

        public static int language_source_afr = 0x7f1303fb;

        public static int language_source_ain = 0x7f1303fc;

        public static int language_source_alb = 0x7f1303fd;

        public static int language_source_alg = 0x7f1303fe;

        public static int language_source_amh = 0x7f1303ff;

        public static int language_source_ara = 0x7f130400;

        public static int language_source_arm = 0x7f130401;

        public static int language_source_arn = 0x7f130402;

        public static int language_source_aze = 0x7f130403;

        public static int language_source_ben = 0x7f130404;

        public static int language_source_bnt = 0x7f130405;

        public static int language_source_bre = 0x7f130406;

        public static int language_source_bul = 0x7f130407;

        public static int language_source_bur = 0x7f130408;

        public static int language_source_chi = 0x7f130409;

        public static int language_source_chn = 0x7f13040a;

        public static int language_source_cze = 0x7f13040b;

        public static int language_source_dan = 0x7f13040c;

        public static int language_source_div = 0x7f13040d;

        public static int language_source_dut = 0x7f13040e;

        public static int language_source_eng = 0x7f13040f;

        public static int language_source_epo = 0x7f130410;

        public static int language_source_est = 0x7f130411;

        public static int language_source_fil = 0x7f130412;

        public static int language_source_fin = 0x7f130413;

        public static int language_source_fre = 0x7f130414;

        public static int language_source_geo = 0x7f130415;

        public static int language_source_ger = 0x7f130416;

        public static int language_source_glg = 0x7f130417;

        public static int language_source_grc = 0x7f130418;

        public static int language_source_gre = 0x7f130419;

        public static int language_source_haw = 0x7f13041a;

        public static int language_source_heb = 0x7f13041b;

        public static int language_source_hin = 0x7f13041c;

        public static int language_source_hun = 0x7f13041d;

        public static int language_source_ice = 0x7f13041e;

        public static int language_source_ind = 0x7f13041f;

        public static int language_source_ita = 0x7f130420;

        public static int language_source_kaz = 0x7f130421;

        public static int language_source_khm = 0x7f130422;

        public static int language_source_kir = 0x7f130423;

        public static int language_source_kor = 0x7f130424;

        public static int language_source_kur = 0x7f130425;

        public static int language_source_lao = 0x7f130426;

        public static int language_source_lat = 0x7f130427;

        public static int language_source_lit = 0x7f130428;

        public static int language_source_mal = 0x7f130429;

        public static int language_source_mao = 0x7f13042a;

        public static int language_source_mas = 0x7f13042b;

        public static int language_source_may = 0x7f13042c;

        public static int language_source_mlg = 0x7f13042d;

        public static int language_source_mnc = 0x7f13042e;

        public static int language_source_mol = 0x7f13042f;

        public static int language_source_mon = 0x7f130430;

        public static int language_source_nep = 0x7f130431;

        public static int language_source_nor = 0x7f130432;

        public static int language_source_per = 0x7f130433;

        public static int language_source_pol = 0x7f130434;

        public static int language_source_por = 0x7f130435;

        public static int language_source_rum = 0x7f130436;

        public static int language_source_rus = 0x7f130437;

        public static int language_source_san = 0x7f130438;

        public static int language_source_scr = 0x7f130439;

        public static int language_source_slo = 0x7f13043a;

        public static int language_source_slv = 0x7f13043b;

        public static int language_source_smo = 0x7f13043c;

        public static int language_source_som = 0x7f13043d;

        public static int language_source_sot = 0x7f13043e;

        public static int language_source_spa = 0x7f13043f;

        public static int language_source_swa = 0x7f130440;

        public static int language_source_swe = 0x7f130441;

        public static int language_source_tah = 0x7f130442;

        public static int language_source_tam = 0x7f130443;

        public static int language_source_tgk = 0x7f130444;

        public static int language_source_tgl = 0x7f130445;

        public static int language_source_tha = 0x7f130446;

        public static int language_source_tib = 0x7f130447;

        public static int language_source_tuk = 0x7f130448;

        public static int language_source_tur = 0x7f130449;

        public static int language_source_ukr = 0x7f13044a;

        public static int language_source_urd = 0x7f13044b;

        public static int language_source_uzb = 0x7f13044c;

        public static int language_source_vie = 0x7f13044d;

        public static int language_source_yid = 0x7f13044e;

        public static int last_studied_none = 0x7f13044f;

        public static int last_studied_today = 0x7f130450;

        public static int last_studied_x_days_ago_few = 0x7f130451;

        public static int last_studied_x_days_ago_many = 0x7f130452;

        public static int last_studied_x_days_ago_single = 0x7f130453;

        public static int last_studied_x_months_ago_few = 0x7f130454;

        public static int last_studied_x_months_ago_many = 0x7f130455;

        public static int last_studied_x_months_ago_single = 0x7f130456;

        public static int last_studied_x_weeks_ago_few = 0x7f130457;

        public static int last_studied_x_weeks_ago_many = 0x7f130458;

        public static int last_studied_x_weeks_ago_single = 0x7f130459;

        public static int last_studied_yesterday = 0x7f13045a;

        public static int level_count_few = 0x7f13045b;

        public static int level_count_many = 0x7f13045c;

        public static int level_count_single = 0x7f13045d;

        public static int list_section_decomposition = 0x7f13045e;

        public static int list_section_examples = 0x7f13045f;

        public static int list_section_favorites = 0x7f130460;

        public static int list_section_kanji = 0x7f130461;

        public static int list_section_klc_sentences = 0x7f130462;

        public static int list_section_mistakes = 0x7f130463;

        public static int list_section_mistakes_common = 0x7f130464;

        public static int list_section_mistakes_user = 0x7f130465;

        public static int list_section_names = 0x7f130466;

        public static int list_section_outlier_essentials = 0x7f130467;

        public static int list_section_outlier_expert = 0x7f130468;

        public static int list_section_outlier_system_data = 0x7f130469;

        public static int list_section_radicals = 0x7f13046a;

        public static int list_section_recommended_examples = 0x7f13046b;

        public static int list_section_related_vocab = 0x7f13046c;

        public static int list_section_sentences = 0x7f13046d;

        public static int list_section_vocab = 0x7f13046e;

        public static int memorize_button_check_answer = 0x7f13049d;

        public static int memorize_button_reveal_answer = 0x7f13049e;

        public static int memorize_downgrade_level_title = 0x7f13049f;

        public static int memorize_finish_message_intro = 0x7f1304a0;

        public static int memorize_finish_message_new_kanji = 0x7f1304a1;

        public static int memorize_finish_message_none = 0x7f1304a2;

        public static int memorize_finish_message_reviews = 0x7f1304a3;

        public static int memorize_guided_none_available = 0x7f1304a4;

        public static int memorize_guided_review_kanji = 0x7f1304a5;

        public static int memorize_guided_start_new_kanji = 0x7f1304a6;

        public static int memorize_guided_study_help_title = 0x7f1304a7;

        public static int memorize_guided_study_info_action = 0x7f1304a8;

        public static int memorize_guided_study_info_character = 0x7f1304a9;

        public static int memorize_guided_study_info_footnote = 0x7f1304aa;

        public static int memorize_guided_study_info_level = 0x7f1304ab;

        public static int memorize_guided_study_info_progress = 0x7f1304ac;

        public static int memorize_guided_study_info_weekly = 0x7f1304ad;

        public static int memorize_guided_upgrade = 0x7f1304ae;

        public static int memorize_info_empty_message = 0x7f1304af;

        public static int memorize_info_subtitle = 0x7f1304b0;

        public static int memorize_level_started_kanji = 0x7f1304b1;

        public static int memorize_message_learning = 0x7f1304b2;

        public static int memorize_message_learning_filtered = 0x7f1304b3;

        public static int memorize_message_new_details = 0x7f1304b4;

        public static int memorize_message_new_details_review = 0x7f1304b5;

        public static int memorize_message_new_kanji = 0x7f1304b6;

        public static int memorize_message_new_outlier = 0x7f1304b7;

        public static int memorize_message_new_sentence_list = 0x7f1304b8;

        public static int memorize_message_new_stroke_list = 0x7f1304b9;

        public static int memorize_message_new_word_list = 0x7f1304ba;

        public static int memorize_message_new_writing = 0x7f1304bb;

        public static int memorize_message_none = 0x7f1304bc;

        public static int memorize_message_not_learning_yet = 0x7f1304bd;

        public static int memorize_message_review = 0x7f1304be;

        public static int memorize_message_review_later = 0x7f1304bf;

        public static int memorize_message_upgrade = 0x7f1304c0;

        public static int memorize_new_item_label = 0x7f1304c1;

        public static int memorize_new_item_screen_outlier = 0x7f1304c2;

        public static int memorize_new_item_screen_sentence_list = 0x7f1304c3;

        public static int memorize_new_item_screen_stroke_list = 0x7f1304c4;

        public static int memorize_new_item_screen_word_list = 0x7f1304c5;

        public static int memorize_new_item_screen_writing = 0x7f1304c6;

        public static int memorize_new_level_title = 0x7f1304c7;

        public static int memorize_progress_all = 0x7f1304c8;

        public static int memorize_progress_ignored = 0x7f1304c9;

        public static int memorize_progress_level = 0x7f1304ca;

        public static int memorize_progress_limited = 0x7f1304cb;

        public static int memorize_progress_next_level = 0x7f1304cc;

        public static int memorize_progress_none = 0x7f1304cd;

        public static int memorize_progress_stage0 = 0x7f1304ce;

        public static int memorize_progress_stage1 = 0x7f1304cf;

        public static int memorize_progress_stage2 = 0x7f1304d0;

        public static int memorize_progress_stage3 = 0x7f1304d1;

        public static int memorize_progress_stage4 = 0x7f1304d2;

        public static int memorize_prompt_answered_title = 0x7f1304d3;

        public static int memorize_prompt_quiz_title = 0x7f1304d4;

        public static int memorize_prompt_remember_kanji_title = 0x7f1304d5;

        public static int memorize_prompt_writing_answered_title = 0x7f1304d6;

        public static int memorize_prompt_writing_title = 0x7f1304d7;

        public static int memorize_remaining_levels = 0x7f1304d8;

        public static int memorize_result_option_1 = 0x7f1304d9;

        public static int memorize_result_option_2 = 0x7f1304da;

        public static int memorize_result_option_3 = 0x7f1304db;

        public static int memorize_result_option_4 = 0x7f1304dc;

        public static int memorize_result_option_5 = 0x7f1304dd;

        public static int memorize_result_option_select_message = 0x7f1304de;

        public static int memorize_result_option_select_title = 0x7f1304df;

        public static int memorize_screen_add_on_warning = 0x7f1304e0;

        public static int memorize_skip_option_description = 0x7f1304e1;

        public static int memorize_skip_option_title = 0x7f1304e2;

        public static int menu_add_custom_clipboard = 0x7f1304e3;

        public static int menu_add_custom_file = 0x7f1304e4;

        public static int menu_add_custom_manual = 0x7f1304e5;

        public static int menu_add_custom_search = 0x7f1304e6;

        public static int menu_add_custom_url = 0x7f1304e7;

        public static int menu_custom_add_existing_group = 0x7f1304e8;

        public static int menu_custom_add_new_group = 0x7f1304e9;

        public static int menu_import_kanji_mode_clipboard = 0x7f1304ea;

        public static int menu_import_kanji_mode_custom_set = 0x7f1304eb;

        public static int menu_import_kanji_mode_file = 0x7f1304ec;

        public static int menu_option_add_favorites = 0x7f1304ed;

        public static int menu_option_add_to_anki = 0x7f1304ee;

        public static int menu_option_add_to_group = 0x7f1304ef;

        public static int menu_option_add_to_study = 0x7f1304f0;

        public static int menu_option_additional_lookup = 0x7f1304f1;

        public static int menu_option_allow_example = 0x7f1304f2;

        public static int menu_option_analytics = 0x7f1304f3;

        public static int menu_option_batch_edit = 0x7f1304f4;

        public static int menu_option_batch_edit_set = 0x7f1304f5;

        public static int menu_option_clear_history = 0x7f1304f6;

        public static int menu_option_copy_clipboard = 0x7f1304f7;

        public static int menu_option_copy_group = 0x7f1304f8;

        public static int menu_option_customize = 0x7f1304f9;

        public static int menu_option_delete_group = 0x7f1304fa;

        public static int menu_option_direction = 0x7f1304fb;

        public static int menu_option_edit_group = 0x7f1304fc;

        public static int menu_option_edit_info = 0x7f1304fd;

        public static int menu_option_example_options = 0x7f1304fe;

        public static int menu_option_finish_selection = 0x7f1304ff;

        public static int menu_option_google_translate = 0x7f130500;

        public static int menu_option_hide_translations = 0x7f130501;

        public static int menu_option_ignore_example = 0x7f130502;

        public static int menu_option_kanji_sequence = 0x7f130503;

        public static int menu_option_manage = 0x7f130504;

        public static int menu_option_mark_as_correct = 0x7f130505;

        public static int menu_option_mark_as_read = 0x7f130506;

        public static int menu_option_mark_as_unread = 0x7f130507;

        public static int menu_option_mark_ignore = 0x7f130508;

        public static int menu_option_mark_unignore = 0x7f130509;

        public static int menu_option_move_to_set = 0x7f13050a;

        public static int menu_option_outlier_options = 0x7f13050b;

        public static int menu_option_paste_from_clipboard = 0x7f13050c;

        public static int menu_option_pause = 0x7f13050d;

        public static int menu_option_play_audio = 0x7f13050e;

        public static int menu_option_play_native_audio = 0x7f13050f;

        public static int menu_option_practice_drawing = 0x7f130510;

        public static int menu_option_refresh = 0x7f130511;

        public static int menu_option_remove_favorites = 0x7f130512;

        public static int menu_option_remove_from_group = 0x7f130513;

        public static int menu_option_remove_from_study = 0x7f130514;

        public static int menu_option_report_mistake = 0x7f130515;

        public static int menu_option_reset_edits = 0x7f130516;

        public static int menu_option_reset_example_edits = 0x7f130517;

        public static int menu_option_reset_group = 0x7f130518;

        public static int menu_option_reset_stats = 0x7f130519;

        public static int menu_option_search_component = 0x7f13051a;

        public static int menu_option_search_favorites = 0x7f13051b;

        public static int menu_option_search_kanji = 0x7f13051c;

        public static int menu_option_select = 0x7f13051d;

        public static int menu_option_select_all = 0x7f13051e;

        public static int menu_option_select_correct = 0x7f13051f;

        public static int menu_option_select_example = 0x7f130520;

        public static int menu_option_select_kana = 0x7f130521;

        public static int menu_option_select_set = 0x7f130522;

        public static int menu_option_select_skipped = 0x7f130523;

        public static int menu_option_select_theme = 0x7f130524;

        public static int menu_option_select_wrong = 0x7f130525;

        public static int menu_option_send_to_application = 0x7f130526;

        public static int menu_option_set_display = 0x7f130527;

        public static int menu_option_set_location = 0x7f130528;

        public static int menu_option_set_review_time = 0x7f130529;

        public static int menu_option_settings = 0x7f13052a;

        public static int menu_option_share_group = 0x7f13052b;

        public static int menu_option_show_attribution = 0x7f13052c;

        public static int menu_option_show_help = 0x7f13052d;

        public static int menu_option_show_info = 0x7f13052e;

        public static int menu_option_show_tutorial = 0x7f13052f;

        public static int menu_option_shuffle_sentences = 0x7f130530;

        public static int menu_option_shuffle_set = 0x7f130531;

        public static int menu_option_skip_kanji_set = 0x7f130532;

        public static int menu_option_sort = 0x7f130533;

        public static int menu_option_sort_characters = 0x7f130534;

        public static int menu_option_sort_results = 0x7f130535;

        public static int menu_option_switch_accounts = 0x7f130536;

        public static int menu_option_switch_view_mode = 0x7f130537;

        public static int menu_option_toggle_action_bar = 0x7f130538;

        public static int menu_option_toggle_delete = 0x7f130539;

        public static int menu_option_toggle_favorites = 0x7f13053a;

        public static int menu_option_toggle_grid = 0x7f13053b;

        public static int menu_option_toggle_kana = 0x7f13053c;

        public static int menu_option_toggle_mode = 0x7f13053d;

        public static int menu_option_toggle_preview = 0x7f13053e;

        public static int menu_option_toggle_spaces = 0x7f13053f;

        public static int menu_option_update_study_rating = 0x7f130540;

        public static int multiple_choice_quizzes_label = 0x7f130589;

        public static int navigation_menu_header_custom = 0x7f13058c;

        public static int navigation_menu_header_dark_theme = 0x7f13058d;

        public static int navigation_menu_header_favorites = 0x7f13058e;

        public static int navigation_menu_header_home = 0x7f13058f;

        public static int navigation_menu_header_kana = 0x7f130590;

        public static int navigation_menu_header_kanji_progress = 0x7f130591;

        public static int navigation_menu_header_light_theme = 0x7f130592;

        public static int navigation_menu_header_purchases = 0x7f130593;

        public static int navigation_menu_header_radicals = 0x7f130594;

        public static int navigation_menu_header_ranking = 0x7f130595;

        public static int navigation_menu_header_search = 0x7f130596;

        public static int navigation_menu_header_search_examples = 0x7f130597;

        public static int navigation_menu_header_settings = 0x7f130598;

        public static int notification_database_migration_required_message = 0x7f13059a;

        public static int notification_default_notification_message = 0x7f13059b;

        public static int notification_default_study_streak_message = 0x7f13059c;

        public static int notification_memorize_new_kanji_title = 0x7f13059d;

        public static int notification_memorize_review_title = 0x7f13059e;

        public static int notification_study_reminder_title = 0x7f13059f;

        public static int notification_study_target_message = 0x7f1305a0;

        public static int other_forms_few = 0x7f1305a1;

        public static int other_forms_many = 0x7f1305a2;

        public static int other_forms_single = 0x7f1305a3;

        public static int outlier_linguistics_about = 0x7f1305a4;

        public static int outlier_reference_all = 0x7f1305a5;

        public static int outlier_reference_html = 0x7f1305a6;

        public static int outlier_reference_svg = 0x7f1305a7;

        public static int outlier_system_data = 0x7f1305a8;

        public static int package_name = 0x7f1305a9;

        public static int pref_about = 0x7f1305af;

        public static int pref_about_analytics = 0x7f1305b0;

        public static int pref_about_app_summary = 0x7f1305b1;

        public static int pref_about_description = 0x7f1305b2;

        public static int pref_about_dev_credits = 0x7f1305b3;

        public static int pref_about_device_locale = 0x7f1305b4;

        public static int pref_about_device_model = 0x7f1305b5;

        public static int pref_about_edict_version = 0x7f1305b6;

        public static int pref_about_google_play_listing = 0x7f1305b7;

        public static int pref_about_linking_draw_practice = 0x7f1305b8;

        public static int pref_about_linking_kanji_info = 0x7f1305b9;

        public static int pref_about_linking_options = 0x7f1305ba;

        public static int pref_about_linking_param_code = 0x7f1305bb;

        public static int pref_about_linking_param_id = 0x7f1305bc;

        public static int pref_about_linking_param_kanji = 0x7f1305bd;

        public static int pref_about_linking_param_query = 0x7f1305be;

        public static int pref_about_linking_search_screen = 0x7f1305bf;

        public static int pref_about_linking_word_info = 0x7f1305c0;

        public static int pref_about_outlier_version = 0x7f1305c1;

        public static int pref_about_privacy = 0x7f1305c2;

        public static int pref_about_system_animations = 0x7f1305c3;

        public static int pref_about_version = 0x7f1305c4;

        public static int pref_addon_purchase = 0x7f1305c5;

        public static int pref_allow_disabled_animations = 0x7f1305c6;

        public static int pref_allow_disabled_animations_description = 0x7f1305c7;

        public static int pref_analytics_crashlytics_description = 0x7f1305c8;

        public static int pref_analytics_crashlytics_title = 0x7f1305c9;

        public static int pref_analytics_firebase_description = 0x7f1305ca;

        public static int pref_analytics_firebase_title = 0x7f1305cb;

        public static int pref_analytics_translations_description = 0x7f1305cc;

        public static int pref_analytics_translations_title = 0x7f1305cd;

        public static int pref_animation_speed = 0x7f1305ce;

        public static int pref_animation_speed_fast = 0x7f1305cf;

        public static int pref_animation_speed_normal = 0x7f1305d0;

        public static int pref_animation_speed_slow = 0x7f1305d1;

        public static int pref_anki_include_accent = 0x7f1305d2;

        public static int pref_anki_include_accent_description = 0x7f1305d3;

        public static int pref_anki_include_notes = 0x7f1305d4;

        public static int pref_anki_include_notes_description = 0x7f1305d5;

        public static int pref_anki_include_other = 0x7f1305d6;

        public static int pref_anki_include_other_description = 0x7f1305d7;

        public static int pref_anki_model_version = 0x7f1305d8;

        public static int pref_anki_update_notes = 0x7f1305d9;

        public static int pref_anki_update_notes_description = 0x7f1305da;

        public static int pref_audio_download = 0x7f1305db;

        public static int pref_audio_download_description = 0x7f1305dc;

        public static int pref_audio_support = 0x7f1305dd;

        public static int pref_audio_support_description = 0x7f1305de;

        public static int pref_automatic_add_to_set = 0x7f1305df;

        public static int pref_automatic_add_to_set_description = 0x7f1305e0;

        public static int pref_backup_data = 0x7f1305e1;

        public static int pref_backup_data_description = 0x7f1305e2;

        public static int pref_backup_export_custom = 0x7f1305e3;

        public static int pref_backup_export_custom_description = 0x7f1305e4;

        public static int pref_backup_export_data = 0x7f1305e5;

        public static int pref_backup_export_data_description = 0x7f1305e6;

        public static int pref_backup_google_drive = 0x7f1305e7;

        public static int pref_backup_google_drive_description = 0x7f1305e8;

        public static int pref_backup_import_custom = 0x7f1305e9;

        public static int pref_backup_import_custom_description = 0x7f1305ea;

        public static int pref_backup_import_data = 0x7f1305eb;

        public static int pref_backup_import_data_description = 0x7f1305ec;

        public static int pref_backup_include_preferences = 0x7f1305ed;

        public static int pref_backup_include_preferences_description = 0x7f1305ee;

        public static int pref_backup_kana_notes = 0x7f1305ef;

        public static int pref_backup_kana_translations = 0x7f1305f0;

        public static int pref_backup_kanji_meaning = 0x7f1305f1;

        public static int pref_backup_kanji_notes = 0x7f1305f2;

        public static int pref_backup_kanji_translations = 0x7f1305f3;

        public static int pref_backup_klc_sentence_notes = 0x7f1305f4;

        public static int pref_backup_klc_sentence_translations = 0x7f1305f5;

        public static int pref_backup_local = 0x7f1305f6;

        public static int pref_backup_location_app_data = 0x7f1305f7;

        public static int pref_backup_location_root = 0x7f1305f8;

        public static int pref_backup_radical_meaning = 0x7f1305f9;

        public static int pref_backup_radical_notes = 0x7f1305fa;

        public static int pref_backup_radical_translations = 0x7f1305fb;

        public static int pref_backup_sentence_notes = 0x7f1305fc;

        public static int pref_backup_sentence_translations = 0x7f1305fd;

        public static int pref_backup_settings = 0x7f1305fe;

        public static int pref_backup_word_notes = 0x7f1305ff;

        public static int pref_backup_word_translations = 0x7f130600;

        public static int pref_beta_tester = 0x7f130601;

        public static int pref_beta_tester_description = 0x7f130602;

        public static int pref_canvas_bounded_size = 0x7f130603;

        public static int pref_canvas_bounded_size_none = 0x7f130604;

        public static int pref_category_accessibility = 0x7f130605;

        public static int pref_category_advanced = 0x7f130606;

        public static int pref_category_anki = 0x7f130607;

        public static int pref_category_audio = 0x7f130608;

        public static int pref_category_audio_description = 0x7f130609;

        public static int pref_category_campaign = 0x7f13060a;

        public static int pref_category_display = 0x7f13060b;

        public static int pref_category_display_description = 0x7f13060c;

        public static int pref_category_general = 0x7f13060d;

        public static int pref_category_general_description = 0x7f13060e;

        public static int pref_category_help = 0x7f13060f;

        public static int pref_category_info = 0x7f130610;

        public static int pref_category_memorize_description = 0x7f130611;

        public static int pref_category_native_audio = 0x7f130612;

        public static int pref_category_purchase = 0x7f130613;

        public static int pref_category_quiz = 0x7f130614;

        public static int pref_category_quiz_timer = 0x7f130615;

        public static int pref_category_readings = 0x7f130616;

        public static int pref_category_reset = 0x7f130617;

        public static int pref_category_satori_reader = 0x7f130618;

        public static int pref_category_support = 0x7f130619;

        public static int pref_category_support_app = 0x7f13061a;

        public static int pref_category_support_description = 0x7f13061b;

        public static int pref_category_troubleshooting = 0x7f13061c;

        public static int pref_category_troubleshooting_description = 0x7f13061d;

        public static int pref_category_tts = 0x7f13061e;

        public static int pref_character_font_type = 0x7f13061f;

        public static int pref_character_font_type_description = 0x7f130620;

        public static int pref_character_font_type_handwritten = 0x7f130621;

        public static int pref_character_font_type_mincho = 0x7f130622;

        public static int pref_character_font_type_system = 0x7f130623;

        public static int pref_character_view_mode_compact_grid_mode = 0x7f130624;

        public static int pref_character_view_mode_grid_mode = 0x7f130625;

        public static int pref_character_view_mode_list_mode = 0x7f130626;

        public static int pref_character_view_mode_sort_mode = 0x7f130627;

        public static int pref_character_view_mode_study_rating_mode = 0x7f130628;

        public static int pref_clear_audio_cache = 0x7f130629;

        public static int pref_clear_audio_cache_description = 0x7f13062a;

        public static int pref_clear_existing_translations = 0x7f13062b;

        public static int pref_clear_existing_translations_description = 0x7f13062c;

        public static int pref_colorblind_mode = 0x7f13062d;

        public static int pref_colorblind_mode_description = 0x7f13062e;

        public static int pref_common_questions = 0x7f13062f;

        public static int pref_consume_purchase = 0x7f130630;

        public static int pref_consume_purchase_description = 0x7f130631;

        public static int pref_daily_study_target_time = 0x7f130632;

        public static int pref_day_offset = 0x7f130633;

        public static int pref_day_offset_10_hours = 0x7f130634;

        public static int pref_day_offset_11_hours = 0x7f130635;

        public static int pref_day_offset_12_hours = 0x7f130636;

        public static int pref_day_offset_1_hour = 0x7f130637;

        public static int pref_day_offset_2_hours = 0x7f130638;

        public static int pref_day_offset_3_hours = 0x7f130639;

        public static int pref_day_offset_4_hours = 0x7f13063a;

        public static int pref_day_offset_5_hours = 0x7f13063b;

        public static int pref_day_offset_6_hours = 0x7f13063c;

        public static int pref_day_offset_7_hours = 0x7f13063d;

        public static int pref_day_offset_8_hours = 0x7f13063e;

        public static int pref_day_offset_9_hours = 0x7f13063f;

        public static int pref_day_offset_none = 0x7f130640;

        public static int pref_default_quiz_time = 0x7f130641;

        public static int pref_device_orientation = 0x7f130642;

        public static int pref_device_orientation_default = 0x7f130643;

        public static int pref_device_orientation_landscape = 0x7f130644;

        public static int pref_device_orientation_portrait = 0x7f130645;

        public static int pref_disable_vibrate = 0x7f130646;

        public static int pref_disable_vibrate_description = 0x7f130647;

        public static int pref_donate_coin = 0x7f130648;

        public static int pref_donate_coin_description = 0x7f130649;

        public static int pref_donate_item = 0x7f13064a;

        public static int pref_donate_item_description = 0x7f13064b;

        public static int pref_email = 0x7f13064c;

        public static int pref_email_outlier = 0x7f13064d;

        public static int pref_email_outlier_summary = 0x7f13064e;

        public static int pref_fix_study_streak = 0x7f13064f;

        public static int pref_fix_study_streak_description = 0x7f130650;

        public static int pref_force_default_timer = 0x7f130651;

        public static int pref_force_default_timer_description = 0x7f130652;

        public static int pref_google_translate_models = 0x7f130653;

        public static int pref_grid_lines_mode = 0x7f130654;

        public static int pref_grid_lines_mode_2x2 = 0x7f130655;

        public static int pref_grid_lines_mode_3x3 = 0x7f130656;

        public static int pref_grid_lines_mode_4x4 = 0x7f130657;

        public static int pref_hide_example_translations_text = 0x7f130658;

        public static int pref_included_study_types = 0x7f130659;

        public static int pref_included_study_types_description = 0x7f13065a;

        public static int pref_judge_quiz_type_example_kanji = 0x7f13065b;

        public static int pref_judge_quiz_type_example_kanji_example = 0x7f13065c;

        public static int pref_judge_quiz_type_info_kanji = 0x7f13065d;

        public static int pref_judge_quiz_type_info_kanji_example = 0x7f13065e;

        public static int pref_judge_quiz_type_info_radical = 0x7f13065f;

        public static int pref_judge_quiz_type_info_radical_example = 0x7f130660;

        public static int pref_judge_quiz_type_kana_kana = 0x7f130661;

        public static int pref_judge_quiz_type_kana_kana_example = 0x7f130662;

        public static int pref_judge_quiz_type_kana_reading = 0x7f130663;

        public static int pref_judge_quiz_type_kana_reading_example = 0x7f130664;

        public static int pref_judge_quiz_type_kana_spelling = 0x7f130665;

        public static int pref_judge_quiz_type_kana_spelling_example = 0x7f130666;

        public static int pref_judge_quiz_type_kanji_meaning = 0x7f130667;

        public static int pref_judge_quiz_type_kanji_meaning_example = 0x7f130668;

        public static int pref_judge_quiz_type_kanji_reading = 0x7f130669;

        public static int pref_judge_quiz_type_kanji_reading_example = 0x7f13066a;

        public static int pref_judge_quiz_type_radical_meaning = 0x7f13066b;

        public static int pref_judge_quiz_type_radical_meaning_example = 0x7f13066c;

        public static int pref_judge_quiz_type_radical_reading = 0x7f13066d;

        public static int pref_judge_quiz_type_radical_reading_example = 0x7f13066e;

        public static int pref_judge_quiz_type_reading_kana = 0x7f13066f;

        public static int pref_judge_quiz_type_reading_kana_example = 0x7f130670;

        public static int pref_kanji_mode = 0x7f130671;

        public static int pref_kanji_mode_custom_level = 0x7f130672;

        public static int pref_kanji_mode_custom_level_description = 0x7f130673;

        public static int pref_kanji_mode_description = 0x7f130674;

        public static int pref_kanji_mode_freq_level = 0x7f130675;

        public static int pref_kanji_mode_freq_level_description = 0x7f130676;

        public static int pref_kanji_mode_freq_revised_level = 0x7f130677;

        public static int pref_kanji_mode_freq_revised_level_description = 0x7f130678;

        public static int pref_kanji_mode_heisig_lesson = 0x7f130679;

        public static int pref_kanji_mode_heisig_lesson_6th = 0x7f13067a;

        public static int pref_kanji_mode_heisig_lesson_6th_description = 0x7f13067b;

        public static int pref_kanji_mode_heisig_lesson_description = 0x7f13067c;

        public static int pref_kanji_mode_hs_level = 0x7f13067d;

        public static int pref_kanji_mode_hs_level_description = 0x7f13067e;

        public static int pref_kanji_mode_jlpt_level = 0x7f13067f;

        public static int pref_kanji_mode_jlpt_level_description = 0x7f130680;

        public static int pref_kanji_mode_jlpt_level_new = 0x7f130681;

        public static int pref_kanji_mode_jlpt_level_new_description = 0x7f130682;

        public static int pref_kanji_mode_jouyou_grade = 0x7f130683;

        public static int pref_kanji_mode_jouyou_grade_description = 0x7f130684;

        public static int pref_kanji_mode_jouyou_grade_revised = 0x7f130685;

        public static int pref_kanji_mode_jouyou_grade_revised_description = 0x7f130686;

        public static int pref_kanji_mode_kanken_level = 0x7f130687;

        public static int pref_kanji_mode_kanken_level_description = 0x7f130688;

        public static int pref_kanji_mode_kanken_revised_level = 0x7f130689;

        public static int pref_kanji_mode_kanken_revised_level_description = 0x7f13068a;

        public static int pref_kanji_mode_kic_level = 0x7f13068b;

        public static int pref_kanji_mode_kic_level_description = 0x7f13068c;

        public static int pref_kanji_mode_kklc_lesson = 0x7f13068d;

        public static int pref_kanji_mode_kklc_lesson_description = 0x7f13068e;

        public static int pref_kanji_readings_simple_mode = 0x7f13068f;

        public static int pref_kanji_readings_simple_mode_description = 0x7f130690;

        public static int pref_kanji_simple_mode = 0x7f130691;

        public static int pref_kanji_simple_mode_description = 0x7f130692;

        public static int pref_keep_screen_on = 0x7f130693;

        public static int pref_keep_screen_on_description = 0x7f130694;

        public static int pref_klc_sentences_email = 0x7f130695;

        public static int pref_klc_sentences_email_summary = 0x7f130696;

        public static int pref_klc_sentences_example = 0x7f130697;

        public static int pref_klc_sentences_usage = 0x7f130698;

        public static int pref_klc_sentences_usage_summary = 0x7f130699;

        public static int pref_language_force_custom_locale = 0x7f13069a;

        public static int pref_language_force_custom_locale_description = 0x7f13069b;

        public static int pref_language_select_crowdsourced_language = 0x7f13069c;

        public static int pref_language_select_crowdsourced_language_description = 0x7f13069d;

        public static int pref_language_select_dictionary_language = 0x7f13069e;

        public static int pref_language_select_dictionary_language_description = 0x7f13069f;

        public static int pref_language_select_language = 0x7f1306a0;

        public static int pref_language_select_language_description = 0x7f1306a1;

        public static int pref_language_show_example_translations = 0x7f1306a2;

        public static int pref_language_show_example_translations_description = 0x7f1306a3;

        public static int pref_language_show_translations = 0x7f1306a4;

        public static int pref_language_show_translations_description = 0x7f1306a5;

        public static int pref_language_translations = 0x7f1306a6;

        public static int pref_language_translations_description = 0x7f1306a7;

        public static int pref_language_view_translators = 0x7f1306a8;

        public static int pref_language_view_translators_description = 0x7f1306a9;

        public static int pref_launch_initial_tour = 0x7f1306aa;

        public static int pref_layer_type = 0x7f1306ab;

        public static int pref_layer_type_default = 0x7f1306ac;

        public static int pref_layer_type_hardware = 0x7f1306ad;

        public static int pref_layer_type_software = 0x7f1306ae;

        public static int pref_left_handed = 0x7f1306af;

        public static int pref_left_handed_description = 0x7f1306b0;

        public static int pref_memorize_add_quiz_followup = 0x7f1306b1;

        public static int pref_memorize_add_quiz_followup_description = 0x7f1306b2;

        public static int pref_memorize_advanced_config = 0x7f1306b3;

        public static int pref_memorize_advanced_config_description = 0x7f1306b4;

        public static int pref_memorize_always_update_progress = 0x7f1306b5;

        public static int pref_memorize_always_update_progress_description = 0x7f1306b6;

        public static int pref_memorize_auto_assign_study_rating = 0x7f1306b7;

        public static int pref_memorize_auto_assign_study_rating_description = 0x7f1306b8;

        public static int pref_memorize_auto_mark_sentence_read = 0x7f1306b9;

        public static int pref_memorize_auto_mark_sentence_read_description = 0x7f1306ba;

        public static int pref_memorize_auto_play_audio = 0x7f1306bb;

        public static int pref_memorize_auto_play_audio_description = 0x7f1306bc;

        public static int pref_memorize_eagerness_default = 0x7f1306bd;

        public static int pref_memorize_eagerness_heavy = 0x7f1306be;

        public static int pref_memorize_eagerness_light = 0x7f1306bf;

        public static int pref_memorize_exact_review_time = 0x7f1306c0;

        public static int pref_memorize_exact_review_time_description = 0x7f1306c1;

        public static int pref_memorize_hide_completed_kanji = 0x7f1306c2;

        public static int pref_memorize_hide_completed_kanji_description = 0x7f1306c3;

        public static int pref_memorize_hide_distractors = 0x7f1306c4;

        public static int pref_memorize_hide_distractors_description = 0x7f1306c5;

        public static int pref_memorize_ignore_levels = 0x7f1306c6;

        public static int pref_memorize_ignore_levels_description = 0x7f1306c7;

        public static int pref_memorize_ignore_ungraded_kanji = 0x7f1306c8;

        public static int pref_memorize_ignore_ungraded_kanji_description = 0x7f1306c9;

        public static int pref_memorize_incorrect_threshold = 0x7f1306ca;

        public static int pref_memorize_incorrect_threshold_description = 0x7f1306cb;

        public static int pref_memorize_level_ignore_kanji = 0x7f1306cc;

        public static int pref_memorize_level_kanji_title = 0x7f1306cd;

        public static int pref_memorize_level_started_kanji = 0x7f1306ce;

        public static int pref_memorize_migrate_study_rating = 0x7f1306cf;

        public static int pref_memorize_migrate_study_rating_description = 0x7f1306d0;

        public static int pref_memorize_new_kanji_count = 0x7f1306d1;

        public static int pref_memorize_new_kanji_count_description = 0x7f1306d2;

        public static int pref_memorize_prioritize_new_kanji = 0x7f1306d3;

        public static int pref_memorize_prioritize_new_kanji_description = 0x7f1306d4;

        public static int pref_memorize_prompt_type_info = 0x7f1306d5;

        public static int pref_memorize_prompt_type_info_description = 0x7f1306d6;

        public static int pref_memorize_prompt_type_kanji = 0x7f1306d7;

        public static int pref_memorize_prompt_type_kanji_description = 0x7f1306d8;

        public static int pref_memorize_prompt_type_sentence = 0x7f1306d9;

        public static int pref_memorize_prompt_type_sentence_description = 0x7f1306da;

        public static int pref_memorize_prompt_type_vocab = 0x7f1306db;

        public static int pref_memorize_prompt_type_vocab_description = 0x7f1306dc;

        public static int pref_memorize_quiz_aspects_kanji = 0x7f1306dd;

        public static int pref_memorize_quiz_aspects_kanji_description = 0x7f1306de;

        public static int pref_memorize_quiz_aspects_meanings = 0x7f1306df;

        public static int pref_memorize_quiz_aspects_meanings_description = 0x7f1306e0;

        public static int pref_memorize_quiz_aspects_readings = 0x7f1306e1;

        public static int pref_memorize_quiz_aspects_readings_description = 0x7f1306e2;

        public static int pref_memorize_quiz_aspects_self_info = 0x7f1306e3;

        public static int pref_memorize_quiz_aspects_self_info_description = 0x7f1306e4;

        public static int pref_memorize_quiz_aspects_self_kanji = 0x7f1306e5;

        public static int pref_memorize_quiz_aspects_self_kanji_description = 0x7f1306e6;

        public static int pref_memorize_quiz_aspects_self_writing = 0x7f1306e7;

        public static int pref_memorize_quiz_aspects_self_writing_description = 0x7f1306e8;

        public static int pref_memorize_quiz_aspects_writing = 0x7f1306e9;

        public static int pref_memorize_quiz_aspects_writing_description = 0x7f1306ea;

        public static int pref_memorize_quiz_configuration = 0x7f1306eb;

        public static int pref_memorize_quiz_configuration_description = 0x7f1306ec;

        public static int pref_memorize_ready_notification_count = 0x7f1306ed;

        public static int pref_memorize_ready_notification_count_description = 0x7f1306ee;

        public static int pref_memorize_remove_time_penalty = 0x7f1306ef;

        public static int pref_memorize_remove_time_penalty_description = 0x7f1306f0;

        public static int pref_memorize_reset_levels = 0x7f1306f1;

        public static int pref_memorize_reset_levels_description = 0x7f1306f2;

        public static int pref_memorize_reset_srs_progress = 0x7f1306f3;

        public static int pref_memorize_reset_srs_progress_description = 0x7f1306f4;

        public static int pref_memorize_reset_srs_progress_prompt = 0x7f1306f5;

        public static int pref_memorize_review_eagerness = 0x7f1306f6;

        public static int pref_memorize_review_eagerness_description = 0x7f1306f7;

        public static int pref_memorize_review_kanji_max = 0x7f1306f8;

        public static int pref_memorize_review_kanji_max_description = 0x7f1306f9;

        public static int pref_memorize_section_prompt_type = 0x7f1306fa;

        public static int pref_memorize_section_quiz_aspects = 0x7f1306fb;

        public static int pref_memorize_send_ready_notification = 0x7f1306fc;

        public static int pref_memorize_send_ready_notification_description = 0x7f1306fd;

        public static int pref_memorize_send_timed_notification = 0x7f1306fe;

        public static int pref_memorize_send_timed_notification_description = 0x7f1306ff;

        public static int pref_memorize_show_additional_info = 0x7f130700;

        public static int pref_memorize_show_additional_info_description = 0x7f130701;

        public static int pref_memorize_show_kanji_notes = 0x7f130702;

        public static int pref_memorize_show_kanji_notes_description = 0x7f130703;

        public static int pref_memorize_show_kanji_readings = 0x7f130704;

        public static int pref_memorize_show_kanji_readings_description = 0x7f130705;

        public static int pref_memorize_show_self_check = 0x7f130706;

        public static int pref_memorize_show_self_check_description = 0x7f130707;

        public static int pref_memorize_show_tanuki_art = 0x7f130708;

        public static int pref_memorize_show_tanuki_art_color = 0x7f130709;

        public static int pref_memorize_show_tanuki_art_lineart = 0x7f13070a;

        public static int pref_memorize_study_completed = 0x7f13070b;

        public static int pref_memorize_study_completed_description = 0x7f13070c;

        public static int pref_memorize_title = 0x7f13070d;

        public static int pref_memorize_use_favorites = 0x7f13070e;

        public static int pref_memorize_use_favorites_description = 0x7f13070f;

        public static int pref_memorize_widget = 0x7f130710;

        public static int pref_minimum_quiz_time = 0x7f130711;

        public static int pref_night_mode = 0x7f130712;

        public static int pref_notification_campaign = 0x7f130713;

        public static int pref_notification_campaign_description = 0x7f130714;

        public static int pref_notification_custom_initial_message = 0x7f130715;

        public static int pref_notification_custom_message = 0x7f130716;

        public static int pref_notification_notify_study_target = 0x7f130717;

        public static int pref_notification_notify_study_target_description = 0x7f130718;

        public static int pref_notification_permission_message = 0x7f130719;

        public static int pref_notification_permission_title = 0x7f13071a;

        public static int pref_notification_require_streak = 0x7f13071b;

        public static int pref_notification_require_streak_description = 0x7f13071c;

        public static int pref_notification_send = 0x7f13071d;

        public static int pref_notification_send_description = 0x7f13071e;

        public static int pref_notification_send_title = 0x7f13071f;

        public static int pref_notification_study_target = 0x7f130720;

        public static int pref_notification_test_send_title = 0x7f130721;

        public static int pref_notification_time = 0x7f130722;

        public static int pref_notification_time_description = 0x7f130723;

        public static int pref_notification_use_default_message = 0x7f130724;

        public static int pref_notification_use_study_target = 0x7f130725;

        public static int pref_notification_use_study_target_description = 0x7f130726;

        public static int pref_open_tts_settings = 0x7f130727;

        public static int pref_open_tts_settings_description = 0x7f130728;

        public static int pref_outlier_about = 0x7f130729;

        public static int pref_outlier_masterclass = 0x7f13072a;

        public static int pref_outlier_masterclass_description = 0x7f13072b;

        public static int pref_outlier_search_essentials = 0x7f13072c;

        public static int pref_outlier_search_expert = 0x7f13072d;

        public static int pref_outlier_show_example_vocab = 0x7f13072e;

        public static int pref_outlier_show_example_vocab_description = 0x7f13072f;

        public static int pref_outlier_show_kanji_readings = 0x7f130730;

        public static int pref_outlier_show_kanji_readings_description = 0x7f130731;

        public static int pref_outlier_show_link_highlights = 0x7f130732;

        public static int pref_outlier_show_link_highlights_description = 0x7f130733;

        public static int pref_outlier_show_list_icon = 0x7f130734;

        public static int pref_outlier_show_list_icon_description = 0x7f130735;

        public static int pref_outlier_show_references = 0x7f130736;

        public static int pref_outlier_show_references_description = 0x7f130737;

        public static int pref_outlier_usage = 0x7f130738;

        public static int pref_override_existing_translations = 0x7f130739;

        public static int pref_override_existing_translations_description = 0x7f13073a;

        public static int pref_play_tts_example = 0x7f13073b;

        public static int pref_play_tts_example_description = 0x7f13073c;

        public static int pref_practice_quiz_type_auto_self_check = 0x7f13073d;

        public static int pref_practice_quiz_type_example = 0x7f13073e;

        public static int pref_practice_quiz_type_example_auto_check = 0x7f13073f;

        public static int pref_practice_quiz_type_example_self_check = 0x7f130740;

        public static int pref_practice_quiz_type_example_stroke_detection = 0x7f130741;

        public static int pref_practice_quiz_type_info = 0x7f130742;

        public static int pref_practice_quiz_type_info_auto_check = 0x7f130743;

        public static int pref_practice_quiz_type_info_self_check = 0x7f130744;

        public static int pref_practice_quiz_type_info_stroke_detection = 0x7f130745;

        public static int pref_practice_quiz_type_reading_auto_check = 0x7f130746;

        public static int pref_practice_quiz_type_reading_self_check = 0x7f130747;

        public static int pref_practice_quiz_type_reading_stroke_detection = 0x7f130748;

        public static int pref_practice_quiz_type_self_check = 0x7f130749;

        public static int pref_practice_quiz_type_stroke_detection = 0x7f13074a;

        public static int pref_rate_app = 0x7f13074b;

        public static int pref_rate_app_description = 0x7f13074c;

        public static int pref_release_notes = 0x7f13074d;

        public static int pref_remove_stroke_transition_animations = 0x7f13074e;

        public static int pref_remove_stroke_transition_animations_description = 0x7f13074f;

        public static int pref_remove_transition_animations = 0x7f130750;

        public static int pref_remove_transition_animations_description = 0x7f130751;

        public static int pref_remove_tts_utterance = 0x7f130752;

        public static int pref_remove_tts_utterance_description = 0x7f130753;

        public static int pref_reset_app_data = 0x7f130754;

        public static int pref_reset_app_data_description = 0x7f130755;

        public static int pref_reset_easter_eggs = 0x7f130756;

        public static int pref_reset_easter_eggs_description = 0x7f130757;

        public static int pref_reset_group_data = 0x7f130758;

        public static int pref_reset_group_data_description = 0x7f130759;

        public static int pref_reset_help_messages = 0x7f13075a;

        public static int pref_reset_help_messages_description = 0x7f13075b;

        public static int pref_reset_lookup_history = 0x7f13075c;

        public static int pref_reset_lookup_history_description = 0x7f13075d;

        public static int pref_reset_preferences = 0x7f13075e;

        public static int pref_reset_preferences_description = 0x7f13075f;

        public static int pref_reset_reset_edits_description = 0x7f130760;

        public static int pref_reset_reset_example_edits_description = 0x7f130761;

        public static int pref_reset_reset_stats_description = 0x7f130762;

        public static int pref_reset_saved_sessions = 0x7f130763;

        public static int pref_reset_saved_sessions_description = 0x7f130764;

        public static int pref_restore_legacy_kanji_readings = 0x7f130765;

        public static int pref_restore_legacy_kanji_readings_description = 0x7f130766;

        public static int pref_restore_purchases = 0x7f130767;

        public static int pref_satori_reader_api_key = 0x7f130768;

        public static int pref_satori_reader_api_key_description = 0x7f130769;

        public static int pref_satori_reader_enabled = 0x7f13076a;

        public static int pref_satori_reader_enabled_description = 0x7f13076b;

        public static int pref_satori_reader_last_sync = 0x7f13076c;

        public static int pref_satori_reader_progress_threshold = 0x7f13076d;

        public static int pref_satori_reader_study_rating_threshold = 0x7f13076e;

        public static int pref_satori_reader_sync = 0x7f13076f;

        public static int pref_search_by_drawing_description = 0x7f130770;

        public static int pref_search_history_limit = 0x7f130771;

        public static int pref_send_progress_backup = 0x7f130772;

        public static int pref_send_progress_backup_description = 0x7f130773;

        public static int pref_sentences_add_spaces = 0x7f130774;

        public static int pref_sentences_add_spaces_description = 0x7f130775;

        public static int pref_sentences_show_underlines = 0x7f130776;

        public static int pref_sentences_show_underlines_description = 0x7f130777;

        public static int pref_show_additional_readings = 0x7f130778;

        public static int pref_show_chinese_readings = 0x7f130779;

        public static int pref_show_chinese_readings_number = 0x7f13077a;

        public static int pref_show_example_counts = 0x7f13077b;

        public static int pref_show_example_counts_description = 0x7f13077c;

        public static int pref_show_examples = 0x7f13077d;

        public static int pref_show_examples_description = 0x7f13077e;

        public static int pref_show_guided_study_info_message = 0x7f13077f;

        public static int pref_show_guided_study_info_message_description = 0x7f130780;

        public static int pref_show_korean_latin_readings = 0x7f130781;

        public static int pref_show_korean_readings = 0x7f130782;

        public static int pref_show_large_example_text = 0x7f130783;

        public static int pref_show_large_example_text_description = 0x7f130784;

        public static int pref_show_lists_notes = 0x7f130785;

        public static int pref_show_lists_notes_description = 0x7f130786;

        public static int pref_show_nanori_readings = 0x7f130787;

        public static int pref_show_new_kanji_confirm_dialog = 0x7f130788;

        public static int pref_show_new_kanji_confirm_dialog_description = 0x7f130789;

        public static int pref_show_vietnamese_readings = 0x7f13078a;

        public static int pref_streak_requires_target = 0x7f13078b;

        public static int pref_streak_requires_target_description = 0x7f13078c;

        public static int pref_study_reminder = 0x7f13078d;

        public static int pref_study_reminder_description = 0x7f13078e;

        public static int pref_transliteration = 0x7f13078f;

        public static int pref_transliteration_description = 0x7f130790;

        public static int pref_tts_support = 0x7f130791;

        public static int pref_tts_support_description = 0x7f130792;

        public static int pref_twitter = 0x7f130793;

        public static int pref_twitter_description = 0x7f130794;

        public static int pref_use_html_notes = 0x7f130795;

        public static int pref_use_html_notes_description = 0x7f130796;

        public static int pref_use_online_lookup_webview = 0x7f130797;

        public static int pref_use_online_lookup_webview_description = 0x7f130798;

        public static int pref_use_underscore = 0x7f130799;

        public static int pref_use_underscore_description = 0x7f13079a;

        public static int pref_view_ancient_forms = 0x7f13079b;

        public static int pref_view_ancient_forms_description = 0x7f13079c;

        public static int pref_view_key_concepts = 0x7f13079d;

        public static int pref_view_key_concepts_description = 0x7f13079e;

        public static int pref_word_show_other_forms = 0x7f13079f;

        public static int pref_word_show_other_forms_description = 0x7f1307a0;

        public static int pref_word_show_pitch_accent_graphs = 0x7f1307a1;

        public static int pref_word_show_pitch_accents = 0x7f1307a2;

        public static int pref_word_show_pitch_accents_description = 0x7f1307a3;

        public static int progress_threshold = 0x7f1307a5;

        public static int project_id = 0x7f1307a6;

        public static int purchase_addon_klc_exercise_set1 = 0x7f1307a7;

        public static int purchase_addon_klc_exercise_set2 = 0x7f1307a8;

        public static int purchase_addon_outlier_essentials = 0x7f1307a9;

        public static int purchase_addon_outlier_expert = 0x7f1307aa;

        public static int purchase_addon_srs_module = 0x7f1307ab;

        public static int quiz_aspects_kanji = 0x7f1307ac;

        public static int quiz_aspects_meanings = 0x7f1307ad;

        public static int quiz_aspects_readings = 0x7f1307ae;

        public static int quiz_aspects_self_info = 0x7f1307af;

        public static int quiz_aspects_self_kanji = 0x7f1307b0;

        public static int quiz_aspects_self_writing = 0x7f1307b1;

        public static int quiz_aspects_writing = 0x7f1307b2;

        public static int quiz_count_few = 0x7f1307b3;

        public static int quiz_count_many = 0x7f1307b4;

        public static int quiz_count_single = 0x7f1307b5;

        public static int quiz_type_content_demo = 0x7f1307b6;

        public static int quiz_type_drawing_challenge = 0x7f1307b7;

        public static int quiz_type_flashcards = 0x7f1307b8;

        public static int quiz_type_klc_sentences = 0x7f1307b9;

        public static int quiz_type_multi_choice_quizzes = 0x7f1307ba;

        public static int radicals_all = 0x7f1307bb;

        public static int radicals_important = 0x7f1307bc;

        public static int radicals_kangxi = 0x7f1307bd;

        public static int radicals_variant_of = 0x7f1307be;

        public static int rating_familiar = 0x7f1307bf;

        public static int rating_known = 0x7f1307c0;

        public static int rating_new = 0x7f1307c1;

        public static int rating_seen = 0x7f1307c2;

        public static int rating_set_text = 0x7f1307c3;

        public static int rating_threshold_familiar = 0x7f1307c4;

        public static int rating_threshold_known = 0x7f1307c5;

        public static int rating_threshold_seen = 0x7f1307c6;

        public static int restore_purchase_description1 = 0x7f1307c7;

        public static int restore_purchase_description2 = 0x7f1307c8;

        public static int restore_purchase_description3 = 0x7f1307c9;

        public static int restore_purchase_description4 = 0x7f1307ca;

        public static int saved_session_timestamp = 0x7f1307cb;

        public static int screen_ancient_forms_title = 0x7f1307cc;

        public static int screen_backup_no_files = 0x7f1307cd;

        public static int screen_backup_warning_message = 0x7f1307ce;

        public static int screen_browse_snack_bar_undo = 0x7f1307cf;

        public static int screen_draw_challenge_mode_description = 0x7f1307d0;

        public static int screen_draw_challenge_mode_title = 0x7f1307d1;

        public static int screen_draw_practice_mode_description = 0x7f1307d2;

        public static int screen_draw_practice_mode_title = 0x7f1307d3;

        public static int screen_drill_options_actions_subtitle = 0x7f1307d4;

        public static int screen_drill_options_actions_title = 0x7f1307d5;

        public static int screen_drill_options_enter_fullscreen_mode = 0x7f1307d6;

        public static int screen_drill_options_exit_fullscreen_mode = 0x7f1307d7;

        public static int screen_drill_options_fullscreen_mode = 0x7f1307d8;

        public static int screen_drill_options_klc_sentences = 0x7f1307d9;

        public static int screen_drill_options_play_animation = 0x7f1307da;

        public static int screen_drill_options_reading_examples = 0x7f1307db;

        public static int screen_drill_options_show_decomposition = 0x7f1307dc;

        public static int screen_drill_options_show_edit_notes = 0x7f1307dd;

        public static int screen_drill_options_show_etymology = 0x7f1307de;

        public static int screen_drill_options_swipe_actions_title = 0x7f1307df;

        public static int screen_drill_options_swipe_down = 0x7f1307e0;

        public static int screen_drill_options_swipe_up = 0x7f1307e1;

        public static int screen_drill_quiz_records_dialog_title = 0x7f1307e2;

        public static int screen_example_search_help_text = 0x7f1307e3;

        public static int screen_example_search_help_title = 0x7f1307e4;

        public static int screen_faq_question_anki_answer = 0x7f1307e5;

        public static int screen_faq_question_anki_title = 0x7f1307e6;

        public static int screen_faq_question_app_free_answer = 0x7f1307e7;

        public static int screen_faq_question_app_free_title = 0x7f1307e8;

        public static int screen_faq_question_chinese_font_answer = 0x7f1307e9;

        public static int screen_faq_question_chinese_font_title = 0x7f1307ea;

        public static int screen_faq_question_crash_review_answer = 0x7f1307eb;

        public static int screen_faq_question_crash_review_title = 0x7f1307ec;

        public static int screen_faq_question_degoogled_device_answer = 0x7f1307ed;

        public static int screen_faq_question_degoogled_device_title = 0x7f1307ee;

        public static int screen_faq_question_found_mistake_answer = 0x7f1307ef;

        public static int screen_faq_question_found_mistake_title = 0x7f1307f0;

        public static int screen_faq_question_ios_version_answer = 0x7f1307f1;

        public static int screen_faq_question_ios_version_title = 0x7f1307f2;

        public static int screen_faq_question_kana_answer = 0x7f1307f3;

        public static int screen_faq_question_kana_title = 0x7f1307f4;

        public static int screen_faq_question_language_answer = 0x7f1307f5;

        public static int screen_faq_question_language_title = 0x7f1307f6;

        public static int screen_faq_question_pause_srs_answer = 0x7f1307f7;

        public static int screen_faq_question_pause_srs_title = 0x7f1307f8;

        public static int screen_faq_question_payment_answer = 0x7f1307f9;

        public static int screen_faq_question_payment_title = 0x7f1307fa;

        public static int screen_faq_question_second_device_answer = 0x7f1307fb;

        public static int screen_faq_question_second_device_title = 0x7f1307fc;

        public static int screen_faq_question_stroke_animation_answer = 0x7f1307fd;

        public static int screen_faq_question_stroke_animation_title = 0x7f1307fe;

        public static int screen_faq_question_tts_audio_answer = 0x7f1307ff;

        public static int screen_faq_question_tts_audio_title = 0x7f130800;

        public static int screen_faq_question_tutorials_answer = 0x7f130801;

        public static int screen_faq_question_tutorials_title = 0x7f130802;

        public static int screen_faq_question_words_version_answer = 0x7f130803;

        public static int screen_faq_question_words_version_title = 0x7f130804;

        public static int screen_favorites_empty_message = 0x7f130805;

        public static int screen_grouping_empty_message = 0x7f130806;

        public static int screen_home_animations_message = 0x7f130807;

        public static int screen_home_animations_title = 0x7f130808;

        public static int screen_home_backup_last_backup = 0x7f130809;

        public static int screen_home_backup_time_since = 0x7f13080a;

        public static int screen_home_backup_title = 0x7f13080b;

        public static int screen_home_button_backup = 0x7f13080c;

        public static int screen_home_button_beginner_kanji = 0x7f13080d;

        public static int screen_home_button_dismiss = 0x7f13080e;

        public static int screen_home_button_kana_charts = 0x7f13080f;

        public static int screen_home_button_send_price = 0x7f130810;

        public static int screen_home_button_share = 0x7f130811;

        public static int screen_home_button_view = 0x7f130812;

        public static int screen_home_common_questions_message = 0x7f130813;

        public static int screen_home_common_questions_title = 0x7f130814;

        public static int screen_home_fair_price_message = 0x7f130815;

        public static int screen_home_fair_price_title = 0x7f130816;

        public static int screen_home_group_empty_message = 0x7f130817;

        public static int screen_home_group_split_hint = 0x7f130818;

        public static int screen_home_group_study = 0x7f130819;

        public static int screen_home_hadamitzky_message = 0x7f13081a;

        public static int screen_home_hidden_achievements_title = 0x7f13081b;

        public static int screen_home_kanji_in_context_message = 0x7f13081c;

        public static int screen_home_klc_sentence_message1 = 0x7f13081d;

        public static int screen_home_klc_sentence_title = 0x7f13081e;

        public static int screen_home_kodansha_message = 0x7f13081f;

        public static int screen_home_kodansha_title = 0x7f130820;

        public static int screen_home_notification_permission_message = 0x7f130821;

        public static int screen_home_notification_permission_title = 0x7f130822;

        public static int screen_home_notifications_message = 0x7f130823;

        public static int screen_home_outlier_message = 0x7f130824;

        public static int screen_home_outlier_title = 0x7f130825;

        public static int screen_home_restore_session = 0x7f130826;

        public static int screen_home_start_history_best_streak_label = 0x7f130827;

        public static int screen_home_start_history_last_studied_label = 0x7f130828;

        public static int screen_home_start_history_none = 0x7f130829;

        public static int screen_home_start_history_study_streak_label = 0x7f13082a;

        public static int screen_home_start_history_study_target_progress = 0x7f13082b;

        public static int screen_home_start_history_study_target_reached = 0x7f13082c;

        public static int screen_home_start_intro_message = 0x7f13082d;

        public static int screen_home_start_intro_title = 0x7f13082e;

        public static int screen_home_start_purchase_reverted_message = 0x7f13082f;

        public static int screen_home_start_purchase_reverted_title = 0x7f130830;

        public static int screen_home_translations_message = 0x7f130831;

        public static int screen_home_translations_title = 0x7f130832;

        public static int screen_home_versioning_current_version = 0x7f130833;

        public static int screen_home_versioning_dialog_version = 0x7f130834;

        public static int screen_home_versioning_latest_version = 0x7f130835;

        public static int screen_home_versioning_subtitle = 0x7f130836;

        public static int screen_home_versioning_title = 0x7f130837;

        public static int screen_home_write_review_message = 0x7f130838;

        public static int screen_home_write_review_title = 0x7f130839;

        public static int screen_home_xiaomi_message = 0x7f13083a;

        public static int screen_home_xiaomi_title = 0x7f13083b;

        public static int screen_info_analytics_draw_mistakes_title = 0x7f13083c;

        public static int screen_info_analytics_quiz_mistakes_title = 0x7f13083d;

        public static int screen_info_kokuji = 0x7f13083e;

        public static int screen_info_options_actions_title = 0x7f13083f;

        public static int screen_info_options_grid_display_title = 0x7f130840;

        public static int screen_info_options_info_details_additional_readings = 0x7f130841;

        public static int screen_info_options_info_details_alt_form = 0x7f130842;

        public static int screen_info_options_info_details_character = 0x7f130843;

        public static int screen_info_options_info_details_example = 0x7f130844;

        public static int screen_info_options_info_details_kangxi = 0x7f130845;

        public static int screen_info_options_info_details_kun_yomi = 0x7f130846;

        public static int screen_info_options_info_details_meaning = 0x7f130847;

        public static int screen_info_options_info_details_notes = 0x7f130848;

        public static int screen_info_options_info_details_on_yomi = 0x7f130849;

        public static int screen_info_options_info_details_origin = 0x7f13084a;

        public static int screen_info_options_info_details_radicals = 0x7f13084b;

        public static int screen_info_options_info_details_readings = 0x7f13084c;

        public static int screen_info_options_info_details_stroke_guide = 0x7f13084d;

        public static int screen_info_options_info_details_title = 0x7f13084e;

        public static int screen_info_options_info_details_translations = 0x7f13084f;

        public static int screen_info_options_info_details_variants = 0x7f130850;

        public static int screen_info_options_list_display_title = 0x7f130851;

        public static int screen_info_options_section_title = 0x7f130852;

        public static int screen_info_options_sentence_book_reference = 0x7f130853;

        public static int screen_info_options_sentence_grammar_gloss = 0x7f130854;

        public static int screen_info_options_sentence_notes = 0x7f130855;

        public static int screen_info_options_settings_title = 0x7f130856;

        public static int screen_info_options_show_draw_mistakes = 0x7f130857;

        public static int screen_info_options_show_font_variants = 0x7f130858;

        public static int screen_info_options_show_labels = 0x7f130859;

        public static int screen_info_options_show_ungraded_kanji = 0x7f13085a;

        public static int screen_info_position = 0x7f13085b;

        public static int screen_info_sequence = 0x7f13085c;

        public static int screen_info_stroke_count = 0x7f13085d;

        public static int screen_info_studied = 0x7f13085e;

        public static int screen_info_unicode = 0x7f13085f;

        public static int screen_judge_prompt_more_info = 0x7f130860;

        public static int screen_judge_reveal_answers = 0x7f130861;

        public static int screen_kana_charts_wo_notes = 0x7f130862;

        public static int screen_kana_font_variations = 0x7f130863;

        public static int screen_kanji_info_female_name = 0x7f130864;

        public static int screen_kanji_info_male_name = 0x7f130865;

        public static int screen_kanji_info_no_results_lookup_online = 0x7f130866;

        public static int screen_kanji_info_other = 0x7f130867;

        public static int screen_kanji_info_place_name = 0x7f130868;

        public static int screen_kanji_info_radical_component = 0x7f130869;

        public static int screen_kanji_info_see_graded_reading_sets = 0x7f13086a;

        public static int screen_kanji_info_see_more_examples = 0x7f13086b;

        public static int screen_kanji_info_see_more_names = 0x7f13086c;

        public static int screen_kanji_info_see_more_sentences = 0x7f13086d;

        public static int screen_kanji_info_station = 0x7f13086e;

        public static int screen_kanji_info_surname = 0x7f13086f;

        public static int screen_key_concepts_title = 0x7f130870;

        public static int screen_onboarding_app_name = 0x7f130871;

        public static int screen_onboarding_done = 0x7f130872;

        public static int screen_onboarding_finish_title = 0x7f130873;

        public static int screen_onboarding_intro = 0x7f130874;

        public static int screen_onboarding_kanji_mode_title = 0x7f130875;

        public static int screen_onboarding_see_mode = 0x7f130876;

        public static int screen_onboarding_skill_level_beginner = 0x7f130877;

        public static int screen_onboarding_skill_level_beginner_description = 0x7f130878;

        public static int screen_onboarding_skill_level_beginner_info = 0x7f130879;

        public static int screen_onboarding_skill_level_beginner_info_title = 0x7f13087a;

        public static int screen_onboarding_skill_level_experienced = 0x7f13087b;

        public static int screen_onboarding_skill_level_experienced_description = 0x7f13087c;

        public static int screen_onboarding_skill_level_experienced_info = 0x7f13087d;

        public static int screen_onboarding_skill_level_experienced_info_title = 0x7f13087e;

        public static int screen_onboarding_skill_level_novice = 0x7f13087f;

        public static int screen_onboarding_skill_level_novice_description = 0x7f130880;

        public static int screen_onboarding_skill_level_novice_info = 0x7f130881;

        public static int screen_onboarding_skill_level_novice_info_title = 0x7f130882;

        public static int screen_onboarding_skill_level_title = 0x7f130883;

        public static int screen_onboarding_skip = 0x7f130884;

        public static int screen_onboarding_study_flashcard_description = 0x7f130885;

        public static int screen_onboarding_study_flashcard_title = 0x7f130886;

        public static int screen_onboarding_study_multiple_choice_description = 0x7f130887;

        public static int screen_onboarding_study_multiple_choice_title = 0x7f130888;

        public static int screen_onboarding_study_title = 0x7f130889;

        public static int screen_onboarding_study_writing_challenge_description = 0x7f13088a;

        public static int screen_onboarding_study_writing_challenge_title = 0x7f13088b;

        public static int screen_onboarding_theme_dark = 0x7f13088c;

        public static int screen_onboarding_theme_light = 0x7f13088d;

        public static int screen_onboarding_theme_title = 0x7f13088e;

        public static int screen_practice_self_check_good = 0x7f13088f;

        public static int screen_practice_self_check_great = 0x7f130890;

        public static int screen_practice_self_check_perfect = 0x7f130891;

        public static int screen_practice_self_check_poor = 0x7f130892;

        public static int screen_practice_warning_message = 0x7f130893;

        public static int screen_purchase_additional_addon_title = 0x7f130894;

        public static int screen_purchase_addon_title = 0x7f130895;

        public static int screen_purchase_klc_addon_description = 0x7f130896;

        public static int screen_purchase_klc_details = 0x7f130897;

        public static int screen_purchase_klc_features = 0x7f130898;

        public static int screen_purchase_klc_message = 0x7f130899;

        public static int screen_purchase_klc_set1_description = 0x7f13089a;

        public static int screen_purchase_klc_set2_description = 0x7f13089b;

        public static int screen_purchase_options_button = 0x7f13089c;

        public static int screen_purchase_options_message = 0x7f13089d;

        public static int screen_purchase_original_price = 0x7f13089e;

        public static int screen_purchase_outlier_addon_description = 0x7f13089f;

        public static int screen_purchase_outlier_content_count = 0x7f1308a0;

        public static int screen_purchase_outlier_essentials_addon_description = 0x7f1308a1;

        public static int screen_purchase_outlier_expert_addon_description = 0x7f1308a2;

        public static int screen_purchase_outlier_language_message = 0x7f1308a3;

        public static int screen_purchase_outlier_limited_content = 0x7f1308a4;

        public static int screen_purchase_outlier_message = 0x7f1308a5;

        public static int screen_purchase_product_owned = 0x7f1308a6;

        public static int screen_purchase_restore_message = 0x7f1308a7;

        public static int screen_purchase_sale_discount = 0x7f1308a8;

        public static int screen_purchase_srs_tour_page1 = 0x7f1308a9;

        public static int screen_purchase_srs_tour_page1_caption = 0x7f1308aa;

        public static int screen_purchase_srs_tour_page2 = 0x7f1308ab;

        public static int screen_purchase_srs_tour_page2_caption = 0x7f1308ac;

        public static int screen_purchase_srs_tour_page3 = 0x7f1308ad;

        public static int screen_purchase_srs_tour_page3_caption = 0x7f1308ae;

        public static int screen_purchase_srs_tour_page4 = 0x7f1308af;

        public static int screen_purchase_srs_tour_page4_caption = 0x7f1308b0;

        public static int screen_purchase_unlimited_srs_description = 0x7f1308b1;

        public static int screen_purchase_unlimited_srs_learn_more = 0x7f1308b2;

        public static int screen_purchase_unlimited_srs_message = 0x7f1308b3;

        public static int screen_purchase_unlimited_srs_promo = 0x7f1308b4;

        public static int screen_purchase_unlock_levels_description = 0x7f1308b5;

        public static int screen_purchase_unlock_levels_message = 0x7f1308b6;

        public static int screen_purchase_unlock_levels_promo = 0x7f1308b7;

        public static int screen_purchase_unlock_levels_title = 0x7f1308b8;

        public static int screen_purchase_upgrade_title = 0x7f1308b9;

        public static int screen_radical_kangxi_info = 0x7f1308ba;

        public static int screen_radical_meaning_info = 0x7f1308bb;

        public static int screen_radical_reading_info = 0x7f1308bc;

        public static int screen_radical_variant_info = 0x7f1308bd;

        public static int screen_radicals_info_bottom = 0x7f1308be;

        public static int screen_radicals_info_enclosure = 0x7f1308bf;

        public static int screen_radicals_info_left_side = 0x7f1308c0;

        public static int screen_radicals_info_none = 0x7f1308c1;

        public static int screen_radicals_info_northwest = 0x7f1308c2;

        public static int screen_radicals_info_right_side = 0x7f1308c3;

        public static int screen_radicals_info_southwest = 0x7f1308c4;

        public static int screen_radicals_info_top = 0x7f1308c5;

        public static int screen_rankings_average_mistakes = 0x7f1308c6;

        public static int screen_rankings_average_response_time = 0x7f1308c7;

        public static int screen_rankings_empty_message = 0x7f1308c8;

        public static int screen_rankings_filter_exclude_perfect = 0x7f1308c9;

        public static int screen_rankings_min_target_quizzes = 0x7f1308ca;

        public static int screen_rankings_no_judge_results = 0x7f1308cb;

        public static int screen_rankings_no_practice_results = 0x7f1308cc;

        public static int screen_rankings_option_character_type = 0x7f1308cd;

        public static int screen_rankings_option_filter_threshold = 0x7f1308ce;

        public static int screen_rankings_option_sort_category = 0x7f1308cf;

        public static int screen_rankings_option_study_rating = 0x7f1308d0;

        public static int screen_rankings_query_type_judge_accuracy = 0x7f1308d1;

        public static int screen_rankings_query_type_judge_avg_speed = 0x7f1308d2;

        public static int screen_rankings_query_type_judge_quiz_count = 0x7f1308d3;

        public static int screen_rankings_query_type_practice_accuracy = 0x7f1308d4;

        public static int screen_rankings_query_type_practice_attempt_count = 0x7f1308d5;

        public static int screen_rankings_query_type_study_progress = 0x7f1308d6;

        public static int screen_rankings_query_type_study_rating = 0x7f1308d7;

        public static int screen_rankings_query_type_study_time = 0x7f1308d8;

        public static int screen_rankings_stats_common = 0x7f1308d9;

        public static int screen_rankings_stats_total = 0x7f1308da;

        public static int screen_reading_options_show_kanji = 0x7f1308db;

        public static int screen_reading_options_show_vocab = 0x7f1308dc;

        public static int screen_search_example_help_audio = 0x7f1308dd;

        public static int screen_search_example_help_character_count = 0x7f1308de;

        public static int screen_search_example_help_common = 0x7f1308df;

        public static int screen_search_example_help_entry = 0x7f1308e0;

        public static int screen_search_example_help_favorite = 0x7f1308e1;

        public static int screen_search_example_help_jlpt = 0x7f1308e2;

        public static int screen_search_example_help_kanji_count = 0x7f1308e3;

        public static int screen_search_example_help_reading = 0x7f1308e4;

        public static int screen_search_example_help_study_rating = 0x7f1308e5;

        public static int screen_search_example_help_text = 0x7f1308e6;

        public static int screen_search_header_disabled = 0x7f1308e7;

        public static int screen_search_header_message = 0x7f1308e8;

        public static int screen_search_header_title = 0x7f1308e9;

        public static int screen_search_help_any_level = 0x7f1308ea;

        public static int screen_search_help_common = 0x7f1308eb;

        public static int screen_search_help_decomposition = 0x7f1308ec;

        public static int screen_search_help_drawing = 0x7f1308ed;

        public static int screen_search_help_etymology = 0x7f1308ee;

        public static int screen_search_help_etymology_expert = 0x7f1308ef;

        public static int screen_search_help_favorites = 0x7f1308f0;

        public static int screen_search_help_format_text = 0x7f1308f1;

        public static int screen_search_help_grades = 0x7f1308f2;

        public static int screen_search_help_hex = 0x7f1308f3;

        public static int screen_search_help_index = 0x7f1308f4;

        public static int screen_search_help_index_text = 0x7f1308f5;

        public static int screen_search_help_jlpt = 0x7f1308f6;

        public static int screen_search_help_kangxi = 0x7f1308f7;

        public static int screen_search_help_kanji_index = 0x7f1308f8;

        public static int screen_search_help_kanji_level = 0x7f1308f9;

        public static int screen_search_help_klc = 0x7f1308fa;

        public static int screen_search_help_kokuji = 0x7f1308fb;

        public static int screen_search_help_kyuujitai = 0x7f1308fc;

        public static int screen_search_help_level = 0x7f1308fd;

        public static int screen_search_help_meaning_only = 0x7f1308fe;

        public static int screen_search_help_number = 0x7f1308ff;

        public static int screen_search_help_radical = 0x7f130900;

        public static int screen_search_help_rating = 0x7f130901;

        public static int screen_search_help_shinjitai = 0x7f130902;

        public static int screen_search_help_srs_ignored = 0x7f130903;

        public static int screen_search_help_stroke = 0x7f130904;

        public static int screen_search_help_stroke_count = 0x7f130905;

        public static int screen_search_help_supports_exclude = 0x7f130906;

        public static int screen_search_help_text = 0x7f130907;

        public static int screen_search_help_title = 0x7f130908;

        public static int screen_search_help_toolbar_title = 0x7f130909;

        public static int screen_search_no_results_lookup_online = 0x7f13090a;

        public static int screen_search_options_kanji_actions_title = 0x7f13090b;

        public static int screen_search_options_word_actions_title = 0x7f13090c;

        public static int screen_search_radical_keyboard_no_kanji = 0x7f13090d;

        public static int screen_session_button_check = 0x7f13090e;

        public static int screen_session_button_examples = 0x7f13090f;

        public static int screen_session_button_finish = 0x7f130910;

        public static int screen_session_button_give_up = 0x7f130911;

        public static int screen_session_button_hint = 0x7f130912;

        public static int screen_session_button_next = 0x7f130913;

        public static int screen_session_button_previous = 0x7f130914;

        public static int screen_session_button_redo = 0x7f130915;

        public static int screen_session_button_redo_selected = 0x7f130916;

        public static int screen_session_button_repeat = 0x7f130917;

        public static int screen_session_button_result = 0x7f130918;

        public static int screen_session_button_return = 0x7f130919;

        public static int screen_session_button_skip = 0x7f13091a;

        public static int screen_session_button_study_more = 0x7f13091b;

        public static int screen_session_button_undo = 0x7f13091c;

        public static int screen_session_filter_exclude_message = 0x7f13091d;

        public static int screen_session_filter_exclude_top_accuracy = 0x7f13091e;

        public static int screen_session_filter_max_accuracy = 0x7f13091f;

        public static int screen_session_filter_max_accuracy_none = 0x7f130920;

        public static int screen_session_option_lenient_mode = 0x7f130921;

        public static int screen_session_option_normal_mode = 0x7f130922;

        public static int screen_session_option_pause_always = 0x7f130923;

        public static int screen_session_option_pause_never = 0x7f130924;

        public static int screen_session_option_pause_on_fail = 0x7f130925;

        public static int screen_session_option_reading_type_both = 0x7f130926;

        public static int screen_session_option_reading_type_kun_yomi = 0x7f130927;

        public static int screen_session_option_reading_type_on_yomi = 0x7f130928;

        public static int screen_session_option_strict_mode = 0x7f130929;

        public static int screen_session_prompt_additional_options = 0x7f13092a;

        public static int screen_session_prompt_definitions = 0x7f13092b;

        public static int screen_session_prompt_definitions_description = 0x7f13092c;

        public static int screen_session_prompt_example_footnote = 0x7f13092d;

        public static int screen_session_prompt_example_warning = 0x7f13092e;

        public static int screen_session_prompt_exclude_completed = 0x7f13092f;

        public static int screen_session_prompt_exclude_long_exercises = 0x7f130930;

        public static int screen_session_prompt_include = 0x7f130931;

        public static int screen_session_prompt_include_common = 0x7f130932;

        public static int screen_session_prompt_include_favorited = 0x7f130933;

        public static int screen_session_prompt_include_has_audio = 0x7f130934;

        public static int screen_session_prompt_include_jlpt = 0x7f130935;

        public static int screen_session_prompt_include_jlpt_level = 0x7f130936;

        public static int screen_session_prompt_include_readings = 0x7f130937;

        public static int screen_session_prompt_include_recommended_sentences = 0x7f130938;

        public static int screen_session_prompt_include_recommended_words = 0x7f130939;

        public static int screen_session_prompt_include_remove_kana = 0x7f13093a;

        public static int screen_session_prompt_include_remove_variants = 0x7f13093b;

        public static int screen_session_prompt_include_show_example_notes = 0x7f13093c;

        public static int screen_session_prompt_include_show_other_forms = 0x7f13093d;

        public static int screen_session_prompt_klc_footnote = 0x7f13093e;

        public static int screen_session_prompt_klc_sentence = 0x7f13093f;

        public static int screen_session_prompt_kun_readings = 0x7f130940;

        public static int screen_session_prompt_kun_readings_kanji_description = 0x7f130941;

        public static int screen_session_prompt_notes = 0x7f130942;

        public static int screen_session_prompt_notes_description = 0x7f130943;

        public static int screen_session_prompt_on_readings = 0x7f130944;

        public static int screen_session_prompt_on_readings_kanji_description = 0x7f130945;

        public static int screen_session_prompt_reading_kana = 0x7f130946;

        public static int screen_session_prompt_readings = 0x7f130947;

        public static int screen_session_prompt_readings_additional = 0x7f130948;

        public static int screen_session_prompt_readings_additional_description = 0x7f130949;

        public static int screen_session_prompt_readings_radical_description = 0x7f13094a;

        public static int screen_session_prompt_sentence = 0x7f13094b;

        public static int screen_session_prompt_vocab = 0x7f13094c;

        public static int screen_session_stats_accuracy = 0x7f13094d;

        public static int screen_session_stats_last_studied = 0x7f13094e;

        public static int search_category_dialects = 0x7f13094f;

        public static int search_category_draw = 0x7f130950;

        public static int search_category_entry_info = 0x7f130951;

        public static int search_category_field_of_application = 0x7f130952;

        public static int search_category_grades = 0x7f130953;

        public static int search_category_jlpt_levels = 0x7f130954;

        public static int search_category_kanji_info = 0x7f130955;

        public static int search_category_keyboard = 0x7f130956;

        public static int search_category_misc_markings = 0x7f130957;

        public static int search_category_parts_of_speech = 0x7f130958;

        public static int search_category_radicals = 0x7f130959;

        public static int search_category_strokes = 0x7f13095a;

        public static int search_category_study_ratings = 0x7f13095b;

        public static int search_shortcut_long_label = 0x7f13095d;

        public static int search_shortcut_short_label = 0x7f13095e;

        public static int selected_all = 0x7f130962;

        public static int selected_default = 0x7f130963;

        public static int selected_none = 0x7f130964;

        public static int session_exercises_read = 0x7f130965;

        public static int session_kanji_complete = 0x7f130966;

        public static int session_quiz_completed = 0x7f130967;

        public static int set_count_few = 0x7f130968;

        public static int set_count_many = 0x7f130969;

        public static int set_count_single = 0x7f13096a;

        public static int set_ordinal_text = 0x7f13096b;

        public static int settings_disabled = 0x7f13096c;

        public static int settings_enabled = 0x7f13096d;

        public static int settings_shortcut_long_label = 0x7f13096e;

        public static int settings_shortcut_short_label = 0x7f13096f;

        public static int srs_progress_label = 0x7f130972;

        public static int srs_progress_xp = 0x7f130973;

        public static int stat_accuracy = 0x7f130974;

        public static int text_parsing_error = 0x7f130977;

        public static int time_counter_days_few = 0x7f130978;

        public static int time_counter_days_many = 0x7f130979;

        public static int time_counter_days_single = 0x7f13097a;

        public static int time_counter_hours_few = 0x7f13097b;

        public static int time_counter_hours_many = 0x7f13097c;

        public static int time_counter_hours_single = 0x7f13097d;

        public static int time_counter_mins_few = 0x7f13097e;

        public static int time_counter_mins_many = 0x7f13097f;

        public static int time_counter_mins_single = 0x7f130980;

        public static int time_counter_months_few = 0x7f130981;

        public static int time_counter_months_many = 0x7f130982;

        public static int time_counter_months_single = 0x7f130983;

        public static int time_counter_secs_few = 0x7f130984;

        public static int time_counter_secs_many = 0x7f130985;

        public static int time_counter_secs_single = 0x7f130986;

        public static int time_counter_weeks_few = 0x7f130987;

        public static int time_counter_weeks_many = 0x7f130988;

        public static int time_counter_weeks_single = 0x7f130989;

        public static int toast_add_character_to_grouping = 0x7f13098a;

        public static int toast_add_to_anki = 0x7f13098b;

        public static int toast_add_to_grouping_already_added = 0x7f13098c;

        public static int toast_add_to_grouping_already_added_few = 0x7f13098d;

        public static int toast_add_to_grouping_already_added_many = 0x7f13098e;

        public static int toast_add_to_study_skipped = 0x7f13098f;

        public static int toast_added_to_favorites = 0x7f130990;

        public static int toast_addon_purchase_required = 0x7f130991;

        public static int toast_already_added_to_anki = 0x7f130992;

        public static int toast_already_viewing_character = 0x7f130993;

        public static int toast_anki_api_failed = 0x7f130994;

        public static int toast_anki_deck_name_exists = 0x7f130995;

        public static int toast_anki_new_deck_error = 0x7f130996;

        public static int toast_ankidroid_not_installed = 0x7f130997;

        public static int toast_app_launch_database_corrupt = 0x7f130998;

        public static int toast_audio_download = 0x7f130999;

        public static int toast_audio_download_canceled = 0x7f13099a;

        public static int toast_audio_download_denied = 0x7f13099b;

        public static int toast_audio_download_error = 0x7f13099c;

        public static int toast_audio_download_error_play_tts = 0x7f13099d;

        public static int toast_audio_file_error = 0x7f13099e;

        public static int toast_audio_play_error = 0x7f13099f;

        public static int toast_audio_play_message = 0x7f1309a0;

        public static int toast_backup_backup_file_simple_success = 0x7f1309a1;

        public static int toast_backup_backup_file_success = 0x7f1309a2;

        public static int toast_backup_data_restore_failed = 0x7f1309a3;

        public static int toast_backup_data_restored = 0x7f1309a4;

        public static int toast_backup_delete_file_success = 0x7f1309a5;

        public static int toast_backup_file_success = 0x7f1309a6;

        public static int toast_backup_not_connected_yet = 0x7f1309a7;

        public static int toast_backup_not_found = 0x7f1309a8;

        public static int toast_backup_not_found_import = 0x7f1309a9;

        public static int toast_backup_task_failure = 0x7f1309aa;

        public static int toast_browse_char_restored = 0x7f1309ab;

        public static int toast_browse_chars_restored = 0x7f1309ac;

        public static int toast_browse_fetching_url = 0x7f1309ad;

        public static int toast_browse_group_set_deleted = 0x7f1309ae;

        public static int toast_browse_load_error = 0x7f1309af;

        public static int toast_browse_remove_from_grouping = 0x7f1309b0;

        public static int toast_browse_remove_from_grouping_few = 0x7f1309b1;

        public static int toast_browse_remove_from_grouping_many = 0x7f1309b2;

        public static int toast_browse_remove_from_grouping_single = 0x7f1309b3;

        public static int toast_browse_saving = 0x7f1309b4;

        public static int toast_browse_set_default = 0x7f1309b5;

        public static int toast_cache_dir_not_available = 0x7f1309b6;

        public static int toast_cannot_play_animations = 0x7f1309b7;

        public static int toast_cannot_remove_reading = 0x7f1309b8;

        public static int toast_challenge_mode = 0x7f1309b9;

        public static int toast_character_not_found = 0x7f1309ba;

        public static int toast_characters_added_few = 0x7f1309bb;

        public static int toast_characters_added_many = 0x7f1309bc;

        public static int toast_characters_added_single = 0x7f1309bd;

        public static int toast_characters_moved_to_new_set = 0x7f1309be;

        public static int toast_clipboard_empty = 0x7f1309bf;

        public static int toast_configure_tts_later = 0x7f1309c0;

        public static int toast_connection_problem = 0x7f1309c1;

        public static int toast_copied_to_clipboard = 0x7f1309c2;

        public static int toast_daily_goal_reached = 0x7f1309c3;

        public static int toast_database_attach_error = 0x7f1309c4;

        public static int toast_decomposition_unavailable = 0x7f1309c5;

        public static int toast_drill_study_filter_empty = 0x7f1309c6;

        public static int toast_drill_study_filter_no_favorites = 0x7f1309c7;

        public static int toast_error_fetching_products = 0x7f1309c8;

        public static int toast_example_fallback_message = 0x7f1309c9;

        public static int toast_exception = 0x7f1309ca;

        public static int toast_font_glyph_unavailable = 0x7f1309cb;

        public static int toast_foreground_install_error = 0x7f1309cc;

        public static int toast_google_services_required = 0x7f1309cd;

        public static int toast_group_missing_remove_shortcut = 0x7f1309ce;

        public static int toast_group_missing_select_new = 0x7f1309cf;

        public static int toast_group_shortcut_created = 0x7f1309d0;

        public static int toast_grouping_none_found = 0x7f1309d1;

        public static int toast_help_messages_reset = 0x7f1309d2;

        public static int toast_hide_translations = 0x7f1309d3;

        public static int toast_home_enter_fair_price = 0x7f1309d4;

        public static int toast_home_entry_removed = 0x7f1309d5;

        public static int toast_home_fair_price_sent = 0x7f1309d6;

        public static int toast_home_session_removed = 0x7f1309d7;

        public static int toast_home_still_searching = 0x7f1309d8;

        public static int toast_import_sequence_limit_error = 0x7f1309d9;

        public static int toast_import_sequence_missing_error = 0x7f1309da;

        public static int toast_import_update_count = 0x7f1309db;

        public static int toast_import_update_count_with_errors = 0x7f1309dc;

        public static int toast_important_radical = 0x7f1309dd;

        public static int toast_important_readings = 0x7f1309de;

        public static int toast_invalid_activity_params = 0x7f1309df;

        public static int toast_invalid_kanji_removed = 0x7f1309e0;

        public static int toast_invalid_reading_example = 0x7f1309e1;

        public static int toast_judge_readings_remaining_kun_yomi = 0x7f1309e2;

        public static int toast_judge_readings_remaining_on_yomi = 0x7f1309e3;

        public static int toast_kanji_sequence_updated = 0x7f1309e4;

        public static int toast_klc_exercise_missing = 0x7f1309e5;

        public static int toast_language_data_loaded = 0x7f1309e6;

        public static int toast_mark_as_correct = 0x7f1309e7;

        public static int toast_marked_stroke_correct = 0x7f1309e8;

        public static int toast_memorize_activated = 0x7f1309e9;

        public static int toast_memorize_add_to_study = 0x7f1309ea;

        public static int toast_memorize_check_needs_input = 0x7f1309eb;

        public static int toast_memorize_migration = 0x7f1309ec;

        public static int toast_memorize_no_kanji_reviews = 0x7f1309ed;

        public static int toast_memorize_redo_result = 0x7f1309ee;

        public static int toast_memorize_reset_progress = 0x7f1309ef;

        public static int toast_memorize_upcoming_reviews = 0x7f1309f0;

        public static int toast_memorize_upcoming_reviews_today = 0x7f1309f1;

        public static int toast_memorize_upcoming_reviews_today_later = 0x7f1309f2;

        public static int toast_memorize_upcoming_reviews_tomorrow = 0x7f1309f3;

        public static int toast_memorize_update_add_to_study = 0x7f1309f4;

        public static int toast_memorize_update_add_to_study_already = 0x7f1309f5;

        public static int toast_memorize_update_ignore = 0x7f1309f6;

        public static int toast_memorize_update_ignore_already = 0x7f1309f7;

        public static int toast_memorize_update_remove_study = 0x7f1309f8;

        public static int toast_memorize_update_review_interval = 0x7f1309f9;

        public static int toast_merge_requires_more_sets = 0x7f1309fa;

        public static int toast_merge_sets = 0x7f1309fb;

        public static int toast_missing_tts_voice_data = 0x7f1309fc;

        public static int toast_new_kanji_skipped = 0x7f1309fd;

        public static int toast_next_character_not_found = 0x7f1309fe;

        public static int toast_no_characters_to_filter = 0x7f1309ff;

        public static int toast_no_characters_to_select = 0x7f130a00;

        public static int toast_no_characters_to_sort = 0x7f130a01;

        public static int toast_no_email_clients = 0x7f130a02;

        public static int toast_no_entries_found = 0x7f130a03;

        public static int toast_no_examples_found = 0x7f130a04;

        public static int toast_no_examples_to_select = 0x7f130a05;

        public static int toast_no_exercises_found = 0x7f130a06;

        public static int toast_no_kana_found = 0x7f130a07;

        public static int toast_no_kanji_found = 0x7f130a08;

        public static int toast_no_models_found = 0x7f130a09;

        public static int toast_no_radicals_found = 0x7f130a0a;

        public static int toast_no_sets_found = 0x7f130a0b;

        public static int toast_outlier_purchase_message = 0x7f130a0c;

        public static int toast_previous_character_not_found = 0x7f130a0d;

        public static int toast_purchase_addon_install_error = 0x7f130a0e;

        public static int toast_purchase_addon_installed = 0x7f130a0f;

        public static int toast_purchase_addon_restore_failed = 0x7f130a10;

        public static int toast_purchase_addon_restored = 0x7f130a11;

        public static int toast_purchase_addon_restoring = 0x7f130a12;

        public static int toast_purchase_invalid = 0x7f130a13;

        public static int toast_purchase_pending = 0x7f130a14;

        public static int toast_purchase_restored = 0x7f130a15;

        public static int toast_purchase_reverted = 0x7f130a16;

        public static int toast_purchase_thanks = 0x7f130a17;

        public static int toast_purchase_verify_complete = 0x7f130a18;

        public static int toast_ranking_filters_removed = 0x7f130a19;

        public static int toast_removed_from_favorites = 0x7f130a1a;

        public static int toast_repeat_until_perfect = 0x7f130a1b;

        public static int toast_requires_notification_permission = 0x7f130a1c;

        public static int toast_reset_complete = 0x7f130a1d;

        public static int toast_restore_update_failed = 0x7f130a1e;

        public static int toast_satori_reader_api_error = 0x7f130a1f;

        public static int toast_satori_reader_missing_key = 0x7f130a20;

        public static int toast_search_history_reset = 0x7f130a21;

        public static int toast_send_notification_error = 0x7f130a22;

        public static int toast_send_notification_time = 0x7f130a23;

        public static int toast_sentence_completed = 0x7f130a24;

        public static int toast_sentence_not_completed = 0x7f130a25;

        public static int toast_session_load_error = 0x7f130a26;

        public static int toast_session_save_error = 0x7f130a27;

        public static int toast_session_saved = 0x7f130a28;

        public static int toast_sessions_cleared = 0x7f130a29;

        public static int toast_set_ordered_default = 0x7f130a2a;

        public static int toast_set_ordered_random = 0x7f130a2b;

        public static int toast_show_translations = 0x7f130a2c;

        public static int toast_sorting_ascending = 0x7f130a2d;

        public static int toast_sorting_descending = 0x7f130a2e;

        public static int toast_sorting_known_to_new = 0x7f130a2f;

        public static int toast_sorting_new_to_known = 0x7f130a30;

        public static int toast_split_multiple_sets = 0x7f130a31;

        public static int toast_split_requires_characters = 0x7f130a32;

        public static int toast_study_streak_updated = 0x7f130a33;

        public static int toast_too_large_session = 0x7f130a34;

        public static int toast_translation_finished_updating = 0x7f130a35;

        public static int toast_translation_installing = 0x7f130a36;

        public static int toast_translation_removed = 0x7f130a37;

        public static int toast_translations_downloaded = 0x7f130a38;

        public static int toast_translations_not_found = 0x7f130a39;

        public static int toast_tts_missing_japanese = 0x7f130a3a;

        public static int toast_tts_not_supported_on_device = 0x7f130a3b;

        public static int toast_unable_to_add_to_anki = 0x7f130a3c;

        public static int toast_unable_to_apply_filter = 0x7f130a3d;

        public static int toast_unable_to_copy = 0x7f130a3e;

        public static int toast_unable_to_start_tts_support = 0x7f130a3f;

        public static int toast_unable_to_verify_upgrade = 0x7f130a40;

        public static int toast_unlock_to_access_custom = 0x7f130a41;

        public static int toast_update_add_to_study = 0x7f130a42;

        public static int toast_update_ignore = 0x7f130a43;

        public static int toast_widget_app_not_loaded = 0x7f130a44;

        public static int toast_widget_group_set = 0x7f130a45;

        public static int translation_current = 0x7f130a46;

        public static int unknown_translation_language = 0x7f130a47;

        public static int widget_kanji_search_title = 0x7f130a4a;

        public static int widget_quick_launch_title = 0x7f130a4b;

        public static int widget_streak_best = 0x7f130a4c;

        public static int widget_streak_current = 0x7f130a4d;

        public static int widget_study_streak_title = 0x7f130a4e;

        public static int word_entry_notes = 0x7f130a4f;

        public static int word_entry_wasei_eigo = 0x7f130a50;

        public static int word_other_forms = 0x7f130a51;

        public static int writing_challenges_label = 0x7f130a52;
        public static int orientation_line_separator = 0x7f130a53;

        private string() {
        }
    }

    /**
     * Each styleable is an int array of attribute ids, paired with int fields that give an attribute's
     * position in that array. A view passes the array to obtainStyledAttributes and reads the result
     * with the index fields, so each index must match its array slot.
     */
    public static final class styleable {
        public static int AnimateKanjiView_stroke_mistake_color = 0;
        public static int AnimateKanjiView_stroke_primary_color = 1;
        public static int AnimateKanjiView_stroke_shadow_color = 2;
        public static int AnimateKanjiView_support_gestures = 3;
        /**
         * The array has four entries for indices 0 to 3. Reading an index past the array length from
         * the TypedArray would fail, so adding an attribute needs both a new slot and a new index
         * field.
         */
        public static int[] AnimateKanjiView = {2130969990, 2130969991, 2130969992, 2130970019};
        public static int BoundedCardView_max_width = 0;
        /**
         * Single-attribute styleables like this one always read index 0.
         */
        public static int[] BoundedCardView = {2130969625};
        public static int BoundedFrameLayout_max_layout_width = 0;
        public static int[] BoundedFrameLayout = {2130969624};
        public static int BoundedView_bounded_height = 0;
        public static int BoundedView_bounded_width = 1;
        public static int[] BoundedView = {2130968735, 2130968736};
        public static int CheckBox_checkbox_checked_color = 0;
        public static int CheckBox_checkbox_color = 1;
        public static int[] CheckBox = {2130968795, 2130968796};
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_pageOrientation = 3;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;
        /**
         * The ids ascend in the same order as indices 0 to 7, so fillColor (index 1) is read from
         * 2130969210.
         */
        public static int[] CirclePageIndicator = {2130968788, 2130969210, 2130969777, 2130969778, 2130969833, 2130969941, 2130969986, 2130969987};
        public static int DonutProgress_donut_background_color = 0;
        public static int DonutProgress_donut_finished_color = 1;
        public static int DonutProgress_donut_finished_stroke_width = 2;
        public static int DonutProgress_donut_inner_bottom_text = 3;
        public static int DonutProgress_donut_inner_bottom_text_color = 4;
        public static int DonutProgress_donut_inner_bottom_text_size = 5;
        public static int DonutProgress_donut_max = 6;
        public static int DonutProgress_donut_prefix_text = 7;
        public static int DonutProgress_donut_progress = 8;
        public static int DonutProgress_donut_suffix_text = 9;
        public static int DonutProgress_donut_text_color = 10;
        public static int DonutProgress_donut_text_size = 11;
        public static int DonutProgress_donut_unfinished_color = 12;
        public static int DonutProgress_donut_unfinished_stroke_width = 13;
        /**
         * The fourteen donut attributes use consecutive ids, so index n is the first id plus n. For
         * example, donut_progress is index 8, which is 2130969062 + 8 = 2130969070.
         */
        public static int[] DonutProgress = {2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075};
        public static int DragSortListView_click_remove_id = 0;
        public static int DragSortListView_collapsed_height = 1;
        public static int DragSortListView_drag_enabled = 2;
        public static int DragSortListView_drag_handle_id = 3;
        public static int DragSortListView_drag_scroll_start = 4;
        public static int DragSortListView_drag_start_mode = 5;
        public static int DragSortListView_drop_animation_duration = 6;
        public static int DragSortListView_fling_handle_id = 7;
        public static int DragSortListView_float_alpha = 8;
        public static int DragSortListView_float_background_color = 9;
        public static int DragSortListView_max_drag_scroll_speed = 10;
        public static int DragSortListView_remove_animation_duration = 11;
        public static int DragSortListView_remove_enabled = 12;
        public static int DragSortListView_remove_mode = 13;
        public static int DragSortListView_slide_shuffle_speed = 14;
        public static int DragSortListView_sort_enabled = 15;
        public static int DragSortListView_track_drag_sort = 16;
        public static int DragSortListView_use_default_controller = 17;
        /**
         * There are eighteen entries, matching indices 0 to 17, and the ids are not contiguous. Any
         * index has to be checked against its slot here.
         */
        public static int[] DragSortListView = {2130968839, 2130968863, 2130969079, 2130969080, 2130969081, 2130969082, 2130969099, 2130969214, 2130969215, 2130969216, 2130969622, 2130969849, 2130969850, 2130969851, 2130969935, 2130969942, 2130970233, 2130970251};
        /**
         * Fields with the android_ prefix point at platform attributes. The remaining fields point at
         * attributes defined by this app or its libraries.
         */
        public static int FloatingActionButton_android_enabled = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 4;
        public static int FloatingActionButton_ensureMinTouchTargetSize = 5;
        public static int FloatingActionButton_fabCustomSize = 6;
        public static int FloatingActionButton_fabSize = 7;
        public static int FloatingActionButton_fab_colorDisabled = 8;
        public static int FloatingActionButton_fab_colorNormal = 9;
        public static int FloatingActionButton_fab_colorPressed = 10;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_elevationCompat = 12;
        public static int FloatingActionButton_fab_hideAnimation = 13;
        public static int FloatingActionButton_fab_label = 14;
        public static int FloatingActionButton_fab_progress = 15;
        public static int FloatingActionButton_fab_progress_backgroundColor = 16;
        public static int FloatingActionButton_fab_progress_color = 17;
        public static int FloatingActionButton_fab_progress_indeterminate = 18;
        public static int FloatingActionButton_fab_progress_max = 19;
        public static int FloatingActionButton_fab_progress_showBackground = 20;
        public static int FloatingActionButton_fab_shadowColor = 21;
        public static int FloatingActionButton_fab_shadowRadius = 22;
        public static int FloatingActionButton_fab_shadowXOffset = 23;
        public static int FloatingActionButton_fab_shadowYOffset = 24;
        public static int FloatingActionButton_fab_showAnimation = 25;
        public static int FloatingActionButton_fab_showShadow = 26;
        public static int FloatingActionButton_fab_size = 27;
        public static int FloatingActionButton_hideMotionSpec = 28;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 29;
        public static int FloatingActionButton_maxImageSize = 30;
        public static int FloatingActionButton_pressedTranslationZ = 31;
        public static int FloatingActionButton_rippleColor = 32;
        public static int FloatingActionButton_shapeAppearance = 33;
        public static int FloatingActionButton_shapeAppearanceOverlay = 34;
        public static int FloatingActionButton_showMotionSpec = 35;
        public static int FloatingActionButton_useCompatPadding = 36;
        /**
         * Slot 0 is the framework enabled attribute (16842766), which is below every app id. That is
         * why FloatingActionButton_android_enabled is 0 and the app attributes begin at index 1.
         */
        public static int[] FloatingActionButton = {16842766, 2130968684, 2130968685, 2130968727, 2130969108, 2130969128, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969315, 2130969334, 2130969617, 2130969821, 2130969853, 2130969887, 2130969898, 2130969917, 2130970246};
        public static int FloatingActionMenu_menu_animationDelayPerItem = 0;
        public static int FloatingActionMenu_menu_backgroundColor = 1;
        public static int FloatingActionMenu_menu_buttonSpacing = 2;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 3;
        public static int FloatingActionMenu_menu_colorNormal = 4;
        public static int FloatingActionMenu_menu_colorPressed = 5;
        public static int FloatingActionMenu_menu_colorRipple = 6;
        public static int FloatingActionMenu_menu_fab_hide_animation = 7;
        public static int FloatingActionMenu_menu_fab_label = 8;
        public static int FloatingActionMenu_menu_fab_show_animation = 9;
        public static int FloatingActionMenu_menu_fab_size = 10;
        public static int FloatingActionMenu_menu_icon = 11;
        public static int FloatingActionMenu_menu_labels_colorNormal = 12;
        public static int FloatingActionMenu_menu_labels_colorPressed = 13;
        public static int FloatingActionMenu_menu_labels_colorRipple = 14;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 15;
        public static int FloatingActionMenu_menu_labels_customFont = 16;
        public static int FloatingActionMenu_menu_labels_ellipsize = 17;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 18;
        public static int FloatingActionMenu_menu_labels_margin = 19;
        public static int FloatingActionMenu_menu_labels_maxLines = 20;
        public static int FloatingActionMenu_menu_labels_padding = 21;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 22;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 23;
        public static int FloatingActionMenu_menu_labels_paddingRight = 24;
        public static int FloatingActionMenu_menu_labels_paddingTop = 25;
        public static int FloatingActionMenu_menu_labels_position = 26;
        public static int FloatingActionMenu_menu_labels_showAnimation = 27;
        public static int FloatingActionMenu_menu_labels_showShadow = 28;
        public static int FloatingActionMenu_menu_labels_singleLine = 29;
        public static int FloatingActionMenu_menu_labels_style = 30;
        public static int FloatingActionMenu_menu_labels_textColor = 31;
        public static int FloatingActionMenu_menu_labels_textSize = 32;
        public static int FloatingActionMenu_menu_openDirection = 33;
        public static int FloatingActionMenu_menu_shadowColor = 34;
        public static int FloatingActionMenu_menu_shadowRadius = 35;
        public static int FloatingActionMenu_menu_shadowXOffset = 36;
        public static int FloatingActionMenu_menu_shadowYOffset = 37;
        public static int FloatingActionMenu_menu_showShadow = 38;
        /**
         * There are thirty-nine consecutive ids for indices 0 to 38, so menu_showShadow is 2130969631
         * + 38 = 2130969669.
         */
        public static int[] FloatingActionMenu = {2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669};
        public static int GestureTouchEventTextView_max_height = 0;
        public static int[] GestureTouchEventTextView = {2130969623};
        public static int HanamaruView_draw_color = 0;
        public static int HanamaruView_grade = 1;
        public static int[] HanamaruView = {2130969084, 2130969291};
        /**
         * The LayoutParams suffix marks attributes read from a child's layout params, not from the
         * flow layout itself.
         */
        public static int HorizontalFlowLayout_LayoutParams_layout_horizontalSpacing = 0;
        public static int HorizontalFlowLayout_LayoutParams_layout_newLine = 1;
        public static int HorizontalFlowLayout_LayoutParams_layout_verticalSpacing = 2;
        /**
         * There are three entries, for horizontal spacing (0), new line (1) and vertical spacing (2).
         */
        public static int[] HorizontalFlowLayout_LayoutParams = {2130969491, 2130969495, 2130969505};
        public static int KanjiReadingViewGroup_allowWrapping = 0;
        public static int KanjiReadingViewGroup_boldText = 1;
        public static int KanjiReadingViewGroup_centerLayout = 2;
        public static int KanjiReadingViewGroup_debugKunReading = 3;
        public static int KanjiReadingViewGroup_debugOnReading = 4;
        public static int KanjiReadingViewGroup_fontSize = 5;
        public static int KanjiReadingViewGroup_horizontalPadding = 6;
        public static int KanjiReadingViewGroup_horizontalSpacing = 7;
        public static int KanjiReadingViewGroup_touchEventsEnabled = 8;
        public static int KanjiReadingViewGroup_verticalPadding = 9;
        public static int KanjiReadingViewGroup_verticalSpacing = 10;
        /**
         * There are eleven entries for indices 0 to 10. The debug reading attributes are at slots 3
         * and 4.
         */
        public static int[] KanjiReadingViewGroup = {2130968644, 2130968724, 2130968787, 2130969029, 2130969030, 2130969273, 2130969332, 2130969333, 2130970207, 2130970255, 2130970256};
        public static int KanjiStrokesViewGroup_stroke_horizontalPadding = 0;
        public static int KanjiStrokesViewGroup_stroke_horizontalSpacing = 1;
        public static int KanjiStrokesViewGroup_stroke_touchEventsEnabled = 2;
        public static int KanjiStrokesViewGroup_stroke_verticalPadding = 3;
        public static int KanjiStrokesViewGroup_stroke_verticalSpacing = 4;
        public static int[] KanjiStrokesViewGroup = {2130969988, 2130969989, 2130969993, 2130969994, 2130969995};
        public static int PitchAccentViewGroup_accent_accent_dot_color = 0;
        public static int PitchAccentViewGroup_accent_center_layout = 1;
        public static int PitchAccentViewGroup_accent_dot_inner_size = 2;
        public static int PitchAccentViewGroup_accent_dot_offset = 3;
        public static int PitchAccentViewGroup_accent_dot_outer_size = 4;
        public static int PitchAccentViewGroup_accent_horizontal_padding = 5;
        public static int PitchAccentViewGroup_accent_horizontal_spacing = 6;
        public static int PitchAccentViewGroup_accent_line_color = 7;
        public static int PitchAccentViewGroup_accent_line_width = 8;
        public static int PitchAccentViewGroup_accent_text_color = 9;
        public static int PitchAccentViewGroup_accent_text_size = 10;
        public static int PitchAccentViewGroup_accent_trailing_dot_color = 11;
        public static int PitchAccentViewGroup_accent_vertical_padding = 12;
        public static int PitchAccentViewGroup_accent_vertical_spacing = 13;
        /**
         * There are fourteen consecutive ids, so index n is 2130968578 + n. For example,
         * accent_text_size is index 10, which is 2130968588.
         */
        public static int[] PitchAccentViewGroup = {2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591};
        public static int PromptView_show_highlight = 0;
        public static int[] PromptView = {2130969922};
        public static int RatingStarView_color_theme = 0;
        public static int RatingStarView_rating_star_type = 1;
        public static int RatingStarView_star_size = 2;
        public static int[] RatingStarView = {2130968940, 2130969838, 2130969960};
        public static int ShapeHeartView_attrs_favorited = 0;
        public static int ShapeHeartView_attrs_strokeWidth = 1;
        public static int[] ShapeHeartView = {2130968662, 2130968663};
        /**
         * These indices are not in declaration order. Framework attributes are sorted by id, so
         * scrollbarStyle is slot 0 and padding is slot 1, while the three app attributes take slots 22
         * to 24 at the end. Look up the index field rather than counting fields.
         */
        public static int StickyListHeadersListView_android_cacheColorHint = 14;
        public static int StickyListHeadersListView_android_choiceMode = 17;
        public static int StickyListHeadersListView_android_clipToPadding = 8;
        public static int StickyListHeadersListView_android_divider = 15;
        public static int StickyListHeadersListView_android_dividerHeight = 16;
        public static int StickyListHeadersListView_android_drawSelectorOnTop = 10;
        public static int StickyListHeadersListView_android_fadingEdgeLength = 7;
        public static int StickyListHeadersListView_android_fastScrollAlwaysVisible = 20;
        public static int StickyListHeadersListView_android_fastScrollEnabled = 18;
        public static int StickyListHeadersListView_android_listSelector = 9;
        public static int StickyListHeadersListView_android_overScrollMode = 19;
        public static int StickyListHeadersListView_android_padding = 1;
        public static int StickyListHeadersListView_android_paddingBottom = 5;
        public static int StickyListHeadersListView_android_paddingLeft = 2;
        public static int StickyListHeadersListView_android_paddingRight = 4;
        public static int StickyListHeadersListView_android_paddingTop = 3;
        public static int StickyListHeadersListView_android_requiresFadingEdge = 21;
        public static int StickyListHeadersListView_android_scrollbarStyle = 0;
        public static int StickyListHeadersListView_android_scrollbars = 6;
        public static int StickyListHeadersListView_android_scrollingCache = 12;
        public static int StickyListHeadersListView_android_stackFromBottom = 11;
        public static int StickyListHeadersListView_android_transcriptMode = 13;
        public static int StickyListHeadersListView_hasStickyHeaders = 22;
        public static int StickyListHeadersListView_isDrawingListUnderStickyHeader = 23;
        public static int StickyListHeadersListView_stickyListHeadersListViewStyle = 24;
        /**
         * The first 22 entries are framework ids in ascending order, from 16842879 to 16843685, and
         * the last three are app ids. Changing the order moves every StickyListHeadersListView index
         * defined above.
         */
        public static int[] StickyListHeadersListView = {16842879, 16842965, 16842966, 16842967, 16842968, 16842969, 16842974, 16842976, 16842987, 16843003, 16843004, 16843005, 16843006, 16843008, 16843009, 16843049, 16843050, 16843051, 16843302, 16843457, 16843573, 16843685, 2130969306, 2130969370, 2130969984};
        public static int StudyDayProgressView_highlighted = 0;
        public static int[] StudyDayProgressView = {2130969319};
        public static int SummaryItemView_summary_text_color = 0;
        public static int SummaryItemView_summary_text_size = 1;
        public static int SummaryItemView_summary_title = 2;
        public static int[] SummaryItemView = {2130970016, 2130970017, 2130970018};
        public static int TitlePageIndicator_clipPadding = 0;
        public static int TitlePageIndicator_footerColor = 1;
        public static int TitlePageIndicator_footerIndicatorHeight = 2;
        public static int TitlePageIndicator_footerIndicatorStyle = 3;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 4;
        public static int TitlePageIndicator_footerLineHeight = 5;
        public static int TitlePageIndicator_footerPadding = 6;
        public static int TitlePageIndicator_selectedBold = 7;
        public static int TitlePageIndicator_selectedColor = 8;
        public static int TitlePageIndicator_textColor = 9;
        public static int TitlePageIndicator_textSize = 10;
        public static int TitlePageIndicator_titlePadding = 11;
        public static int TitlePageIndicator_topPadding = 12;
        /**
         * There are thirteen entries matching indices 0 to 12, sorted by id rather than by name.
         */
        public static int[] TitlePageIndicator = {2130968840, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969882, 2130969883, 2130970121, 2130970139, 2130970186, 2130970204};
        public static int Triangle_attrs_color = 0;
        public static int Triangle_attrs_direction = 1;
        public static int[] Triangle = {2130968660, 2130968661};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiTabTextStyle = 2;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        /**
         * These four style attributes let a theme give a default style to each indicator type.
         */
        public static int[] ViewPagerIndicator = {2130970264, 2130970265, 2130970266, 2130970267};

        /**
         * A private constructor stops the class from being instantiated. It only holds static lookup
         * data.
         */
        private styleable() {
        }
    }

    /**
     * These fields give the resource ids of XML files under res/xml. Pass them to preference
     * inflation, widget metadata or provider configuration, not to a layout inflater.
     */
    public static final class xml {
        public static int _generated_res_locale_config = 2132148224;
        public static int locales_config = 2132148226;
        public static int preferences_about = 2132148232;
        public static int preferences_accessibility = 2132148233;
        public static int preferences_analytics = 2132148234;
        public static int preferences_audio = 2132148235;
        public static int preferences_backup = 2132148236;
        public static int preferences_configure_quizzes = 2132148237;
        public static int preferences_credits = 2132148238;
        public static int preferences_debug = 2132148239;
        public static int preferences_display = 2132148240;
        public static int preferences_general = 2132148241;
        public static int preferences_klc_sentences = 2132148242;
        public static int preferences_language = 2132148243;
        public static int preferences_memorize = 2132148244;
        public static int preferences_notifications = 2132148245;
        public static int preferences_outlier = 2132148246;
        public static int preferences_study_options = 2132148247;
        public static int preferences_support = 2132148248;
        public static int preferences_troubleshooting = 2132148249;
        /**
         * This id is for the path configuration a file provider uses to share files.
         */
        public static int provider_paths = 2132148250;
        public static int shortcuts = 2132148252;
        public static int widget_info_group_study = 2132148253;
        public static int widget_info_kanji_search = 2132148254;
        public static int widget_info_memorize = 2132148255;
        public static int widget_info_study_streak = 2132148256;

        /**
         * A private constructor keeps this class as a holder of ids only.
         */
        private xml() {
        }
    }
}
