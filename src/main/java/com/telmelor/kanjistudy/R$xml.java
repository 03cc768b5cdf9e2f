package com.telmelor.kanjistudy;

/**
 * These fields give the resource ids of XML files under res/xml. Pass them to preference
 * inflation, widget metadata or provider configuration, not to a layout inflater.
 */
public final class R$xml {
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
    private R$xml() {
    }
}
