package com.telmelor.kanjistudy;

public final class R {
    private R() {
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

        private string() {
        }
    }
}
