package com.telmelor.kanjistudy;

/**
 * Holds the view identifiers that layouts and code share; each field names one id, and the two
 * sides find the same view only while the numbers here match the resource table packaged with the
 * app. Change a value by hand and findViewById either returns null or returns a different view,
 * with no error when compiling.
 */
public final class R$id {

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

}
