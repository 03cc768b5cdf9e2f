package com.telmelor.kanjistudy;

/**
 * Each styleable is an int array of attribute ids, paired with int fields that give an attribute's
 * position in that array. A view passes the array to obtainStyledAttributes and reads the result
 * with the index fields, so each index must match its array slot.
 */
public final class R$styleable {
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
    private R$styleable() {
    }
}
