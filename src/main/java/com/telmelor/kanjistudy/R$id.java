package com.telmelor.kanjistudy;

/**
 * Integer resource identifiers for views and menu items.
 */
public final class R$id {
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
}
