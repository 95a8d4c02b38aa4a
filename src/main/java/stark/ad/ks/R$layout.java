/*
 * Maps each layout name to a fixed int identifier, so code elsewhere refers to a layout through a
 * named constant rather than a string. Every value packs three fields: the top byte is 0x7f, the
 * next byte is 0x0c in every entry, and the low 16 bits are an entry index that rises as the names
 * run in ASCII order, so 0x7f0c0000 is index 0 and 0x7f0c0154 is index 340. There is no state, no
 * method and no required call order; callers read the static fields directly. The indexes skip
 * values in several places, so callers must use the named constant and never compute one
 * identifier from another.
 */
package stark.ad.ks;

/**
 * Holds only public static final int fields, each a compile-time constant, and the $ here is an
 * ordinary identifier character. Java copies such a constant's value into every class that reads
 * it, and allows it as a switch case label. A value changed here therefore reaches a caller only
 * after that caller is also recompiled.
 */
public final class R$layout {

    /**
     * First entry: 0x7f0c0000 splits into top byte 0x7f, type byte 0x0c and index 0x0000, which is
     * index 0 of this table.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;

    /**
     * Differs from the constant above only in the low 16 bits (index 1). Each value in this class
     * is larger than the one before it, so no two names share a value and an int taken from here
     * identifies exactly one name.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;

    public static final int _xpopup_attach_impl_list = 0x7f0c0002;

    public static final int _xpopup_attach_popup_view = 0x7f0c0003;

    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

    public static final int _xpopup_center_impl_confirm = 0x7f0c0006;

    public static final int _xpopup_center_impl_list = 0x7f0c0007;

    public static final int _xpopup_center_impl_loading = 0x7f0c0008;

    public static final int _xpopup_center_popup_view = 0x7f0c0009;

    public static final int _xpopup_divider = 0x7f0c000a;

    public static final int _xpopup_drawer_popup_view = 0x7f0c000b;

    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;

    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;

    public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;

    /**
     * Differs from _xpopup_part_shadow_popup_view above only by one underscore, yet the two carry
     * distinct values, index 0x000e (14) versus 0x000f (15). A caller that swaps the two names
     * gets the other layout, not a compile error.
     */
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

    /**
     * Underscore-prefixed names come first because '_' (0x5F) sorts before lowercase letters in
     * ASCII. The abc_ names continue the same ascending indexes from 0x0010 (16).
     */
    public static final int abc_action_bar_title_item = 0x7f0c0010;

    public static final int abc_action_bar_up_container = 0x7f0c0011;

    public static final int abc_action_menu_item_layout = 0x7f0c0012;

    public static final int abc_action_menu_layout = 0x7f0c0013;

    public static final int abc_action_mode_bar = 0x7f0c0014;

    public static final int abc_action_mode_close_item_material = 0x7f0c0015;

    public static final int abc_activity_chooser_view = 0x7f0c0016;

    public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;

    public static final int abc_alert_dialog_material = 0x7f0c0019;

    public static final int abc_alert_dialog_title_material = 0x7f0c001a;

    public static final int abc_cascading_menu_item_layout = 0x7f0c001b;

    public static final int abc_dialog_title_material = 0x7f0c001c;

    public static final int abc_expanded_menu_layout = 0x7f0c001d;

    public static final int abc_list_menu_item_checkbox = 0x7f0c001e;

    public static final int abc_list_menu_item_icon = 0x7f0c001f;

    public static final int abc_list_menu_item_layout = 0x7f0c0020;

    public static final int abc_list_menu_item_radio = 0x7f0c0021;

    public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;

    public static final int abc_popup_menu_item_layout = 0x7f0c0023;

    public static final int abc_screen_content_include = 0x7f0c0024;

    public static final int abc_screen_simple = 0x7f0c0025;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;

    public static final int abc_screen_toolbar = 0x7f0c0027;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;

    public static final int abc_search_view = 0x7f0c0029;

    public static final int abc_select_dialog_material = 0x7f0c002a;

    public static final int abc_tooltip = 0x7f0c002b;

    /**
     * The index jumps from 0x002b (43) above to 0x002d (45) here, so 44 has no name in this class.
     * Code that walks consecutive identifiers has to expect holes like this one.
     */
    public static final int activity_base_splash = 0x7f0c002d;

    public static final int activity_common_base_tbar_fragment = 0x7f0c002e;

    /**
     * A second gap: from 0x002e (46) to 0x003f (63), the 16 indexes 47 to 62 have no name here.
     */
    public static final int brvah_quick_view_load_more = 0x7f0c003f;

    public static final int custom_dialog = 0x7f0c0040;

    public static final int design_bottom_navigation_item = 0x7f0c0041;

    public static final int design_bottom_sheet_dialog = 0x7f0c0042;

    public static final int design_layout_snackbar = 0x7f0c0043;

    public static final int design_layout_snackbar_include = 0x7f0c0044;

    public static final int design_layout_tab_icon = 0x7f0c0045;

    public static final int design_layout_tab_text = 0x7f0c0046;

    public static final int design_menu_item_action_area = 0x7f0c0047;

    public static final int design_navigation_item = 0x7f0c0048;

    public static final int design_navigation_item_header = 0x7f0c0049;

    public static final int design_navigation_item_separator = 0x7f0c004a;

    public static final int design_navigation_item_subheader = 0x7f0c004b;

    public static final int design_navigation_menu = 0x7f0c004c;

    public static final int design_navigation_menu_item = 0x7f0c004d;

    public static final int design_text_input_end_icon = 0x7f0c004e;

    public static final int design_text_input_start_icon = 0x7f0c004f;

    /**
     * The eight dialog_com_agreement constants are consecutive, 0x0050 (80) through 0x0057 (87),
     * so suffix n matches 0x7f0c0050 + n. That relation holds for this block alone, and any
     * selection by arithmetic depends on the eight staying adjacent and in suffix order.
     */
    public static final int dialog_com_agreement0 = 0x7f0c0050;

    public static final int dialog_com_agreement1 = 0x7f0c0051;

    public static final int dialog_com_agreement2 = 0x7f0c0052;

    public static final int dialog_com_agreement3 = 0x7f0c0053;

    public static final int dialog_com_agreement4 = 0x7f0c0054;

    public static final int dialog_com_agreement5 = 0x7f0c0055;

    public static final int dialog_com_agreement6 = 0x7f0c0056;

    public static final int dialog_com_agreement7 = 0x7f0c0057;

    /**
     * dialog_loading takes the next index, 0x0058 (88), directly after the agreement block.
     */
    public static final int dialog_loading = 0x7f0c0058;

    /**
     * Index jumps from 0x0058 (88) to 0x0074 (116), leaving 27 unnamed. From here the ksad_ names
     * run without a gap through 0x00f1 (241), which gives 126 consecutive entries.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c0074;

    public static final int ksad_activity_ad_video_webview = 0x7f0c0075;

    public static final int ksad_activity_ad_webview = 0x7f0c0076;

    public static final int ksad_activity_apk_info_landscape = 0x7f0c0077;

    public static final int ksad_activity_feed_download = 0x7f0c0078;

    public static final int ksad_activity_fullscreen_video = 0x7f0c0079;

    public static final int ksad_activity_land_page_horizontal = 0x7f0c007a;

    public static final int ksad_activity_playable = 0x7f0c007b;

    public static final int ksad_activity_reward_app_task_landscape = 0x7f0c007c;

    public static final int ksad_activity_reward_preview = 0x7f0c007d;

    public static final int ksad_activity_reward_video = 0x7f0c007e;

    public static final int ksad_ad_land_page_native = 0x7f0c007f;

    public static final int ksad_ad_landingpage_layout = 0x7f0c0080;

    public static final int ksad_ad_web_card_layout = 0x7f0c0081;

    public static final int ksad_app_score = 0x7f0c0082;

    public static final int ksad_author_icon = 0x7f0c0083;

    public static final int ksad_auto_close = 0x7f0c0084;

    public static final int ksad_content_alliance_toast = 0x7f0c0085;

    public static final int ksad_content_alliance_toast_2 = 0x7f0c0086;

    public static final int ksad_content_alliance_toast_light = 0x7f0c0087;

    /**
     * ksad_datail_webview_container and ksad_detail_webview below are separate names with separate
     * values (0x0088 and 0x0089). Callers must use each spelling exactly as written, since the two
     * are not interchangeable.
     */
    public static final int ksad_datail_webview_container = 0x7f0c0088;

    public static final int ksad_detail_webview = 0x7f0c0089;

    public static final int ksad_download_dialog_layout = 0x7f0c008a;

    public static final int ksad_download_progress_bar = 0x7f0c008b;

    public static final int ksad_download_progress_layout = 0x7f0c008c;

    public static final int ksad_draw_card_app = 0x7f0c008d;

    public static final int ksad_draw_card_h5 = 0x7f0c008e;

    public static final int ksad_draw_download_bar = 0x7f0c008f;

    public static final int ksad_draw_layout = 0x7f0c0090;

    public static final int ksad_draw_video_tailframe = 0x7f0c0091;

    public static final int ksad_feed_app_download = 0x7f0c0092;

    /**
     * The plain and _bottom dislike layouts are adjacent, 0x0093 (147) and 0x0094 (148), and
     * differ only in that suffix, so a caller has to pick the variant it means.
     */
    public static final int ksad_feed_label_dislike = 0x7f0c0093;

    public static final int ksad_feed_label_dislike_bottom = 0x7f0c0094;

    public static final int ksad_feed_open_h5 = 0x7f0c0095;

    public static final int ksad_feed_text_above_group_image = 0x7f0c0096;

    public static final int ksad_feed_text_above_image = 0x7f0c0097;

    public static final int ksad_feed_text_above_video = 0x7f0c0098;

    public static final int ksad_feed_text_below_image = 0x7f0c0099;

    public static final int ksad_feed_text_below_video = 0x7f0c009a;

    public static final int ksad_feed_text_immerse_image = 0x7f0c009b;

    public static final int ksad_feed_text_left_image = 0x7f0c009c;

    public static final int ksad_feed_text_right_image = 0x7f0c009d;

    public static final int ksad_feed_video = 0x7f0c009e;

    public static final int ksad_feed_video_palyer_controller = 0x7f0c009f;

    public static final int ksad_feed_webview = 0x7f0c00a0;

    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c00a1;

    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c00a2;

    public static final int ksad_install_tips = 0x7f0c00a3;

    public static final int ksad_interstitial = 0x7f0c00a4;

    public static final int ksad_interstitial_download = 0x7f0c00a5;

    public static final int ksad_interstitial_native = 0x7f0c00a6;

    public static final int ksad_interstitial_native_above = 0x7f0c00a7;

    public static final int ksad_interstitial_native_element = 0x7f0c00a8;

    public static final int ksad_interstitial_toast_layout = 0x7f0c00a9;

    public static final int ksad_kwai_default_loading_view = 0x7f0c00aa;

    public static final int ksad_kwai_default_refresh_view = 0x7f0c00ab;

    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0c00ac;

    public static final int ksad_kwai_default_refresh_view_live = 0x7f0c00ad;

    public static final int ksad_kwai_default_refresh_view_white = 0x7f0c00ae;

    public static final int ksad_kwai_refresh_image_view = 0x7f0c00af;

    public static final int ksad_logo_layout = 0x7f0c00b0;

    public static final int ksad_native_video_layout = 0x7f0c00b1;

    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c00b2;

    /**
     * The three download-notification layouts take 0x00b3 through 0x00b5 (179 to 181). The
     * with_control and without_control names differ by a few letters but map to different values.
     */
    public static final int ksad_notification_download_completed = 0x7f0c00b3;

    public static final int ksad_notification_download_progress_with_control = 0x7f0c00b4;

    public static final int ksad_notification_download_progress_without_control = 0x7f0c00b5;

    public static final int ksad_play_again_dialog = 0x7f0c00b6;

    public static final int ksad_play_again_end = 0x7f0c00b7;

    public static final int ksad_playable_pre_tips = 0x7f0c00b8;

    public static final int ksad_reflux = 0x7f0c00b9;

    public static final int ksad_reflux_app_download = 0x7f0c00ba;

    public static final int ksad_reflux_card_divider = 0x7f0c00bb;

    public static final int ksad_reflux_card_left = 0x7f0c00bc;

    public static final int ksad_reflux_card_top = 0x7f0c00bd;

    public static final int ksad_reflux_container = 0x7f0c00be;

    public static final int ksad_reflux_native = 0x7f0c00bf;

    public static final int ksad_reflux_native_list_footer = 0x7f0c00c0;

    public static final int ksad_reward_apk_info_card = 0x7f0c00c1;

    public static final int ksad_reward_apk_info_card_native = 0x7f0c00c2;

    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c00c3;

    public static final int ksad_reward_coupon_dialog = 0x7f0c00c4;

    public static final int ksad_reward_detail_top_toolbar = 0x7f0c00c5;

    public static final int ksad_reward_end_top_toolbar = 0x7f0c00c6;

    public static final int ksad_reward_follow_card = 0x7f0c00c7;

    public static final int ksad_reward_follow_dialog = 0x7f0c00c8;

    public static final int ksad_reward_follow_end_dialog = 0x7f0c00c9;

    public static final int ksad_reward_followed_card = 0x7f0c00ca;

    public static final int ksad_reward_jinniu_dialog = 0x7f0c00cb;

    public static final int ksad_reward_jinniu_end = 0x7f0c00cc;

    public static final int ksad_reward_order_card = 0x7f0c00cd;

    public static final int ksad_reward_order_card_coupon = 0x7f0c00ce;

    public static final int ksad_reward_order_dialog = 0x7f0c00cf;

    public static final int ksad_reward_order_end_dialog = 0x7f0c00d0;

    public static final int ksad_reward_order_jinniu = 0x7f0c00d1;

    public static final int ksad_reward_playend_native = 0x7f0c00d2;

    public static final int ksad_reward_task_dialog_dash = 0x7f0c00d3;

    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c00d4;

    public static final int ksad_reward_task_step_item_checked = 0x7f0c00d5;

    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c00d6;

    public static final int ksad_reward_video_area = 0x7f0c00d7;

    public static final int ksad_skip_view = 0x7f0c00d8;

    public static final int ksad_splash_action_native = 0x7f0c00d9;

    public static final int ksad_splash_bottom_view = 0x7f0c00da;

    public static final int ksad_splash_rotate_layout = 0x7f0c00db;

    public static final int ksad_splash_screen = 0x7f0c00dc;

    public static final int ksad_splash_shake_layout = 0x7f0c00dd;

    public static final int ksad_splash_vplush = 0x7f0c00de;

    public static final int ksad_tachkoma_view = 0x7f0c00df;

    public static final int ksad_video_actionbar_app_landscape = 0x7f0c00e0;

    public static final int ksad_video_actionbar_app_portrait = 0x7f0c00e1;

    public static final int ksad_video_actionbar_h5 = 0x7f0c00e2;

    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0c00e3;

    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0c00e4;

    public static final int ksad_video_close_dialog = 0x7f0c00e5;

    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c00e6;

    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c00e7;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c00e8;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c00e9;

    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c00ea;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c00eb;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c00ec;

    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c00ed;

    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c00ee;

    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c00ef;

    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c00f0;

    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c00f1;

    /**
     * Continues right after the ksad_ block with 0x00f2 (242), and layout_stk_adapter_load_more
     * below takes 0x00f3 (243).
     */
    public static final int layout_empty_container = 0x7f0c00f2;

    public static final int layout_stk_adapter_load_more = 0x7f0c00f3;

    /**
     * Index jumps from 0x00f3 (243) to 0x010a (266), leaving 22 unnamed. The mtrl_ names then run
     * without a gap through 0x0125 (293), 28 entries in all.
     */
    public static final int mtrl_alert_dialog = 0x7f0c010a;

    public static final int mtrl_alert_dialog_actions = 0x7f0c010b;

    public static final int mtrl_alert_dialog_title = 0x7f0c010c;

    public static final int mtrl_alert_select_dialog_item = 0x7f0c010d;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c010e;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c010f;

    public static final int mtrl_calendar_day = 0x7f0c0110;

    public static final int mtrl_calendar_day_of_week = 0x7f0c0111;

    public static final int mtrl_calendar_days_of_week = 0x7f0c0112;

    public static final int mtrl_calendar_horizontal = 0x7f0c0113;

    public static final int mtrl_calendar_month = 0x7f0c0114;

    public static final int mtrl_calendar_month_labeled = 0x7f0c0115;

    public static final int mtrl_calendar_month_navigation = 0x7f0c0116;

    public static final int mtrl_calendar_months = 0x7f0c0117;

    public static final int mtrl_calendar_vertical = 0x7f0c0118;

    public static final int mtrl_calendar_year = 0x7f0c0119;

    public static final int mtrl_layout_snackbar = 0x7f0c011a;

    public static final int mtrl_layout_snackbar_include = 0x7f0c011b;

    public static final int mtrl_picker_actions = 0x7f0c011c;

    public static final int mtrl_picker_dialog = 0x7f0c011d;

    public static final int mtrl_picker_fullscreen = 0x7f0c011e;

    public static final int mtrl_picker_header_dialog = 0x7f0c011f;

    public static final int mtrl_picker_header_fullscreen = 0x7f0c0120;

    public static final int mtrl_picker_header_selection_text = 0x7f0c0121;

    public static final int mtrl_picker_header_title_text = 0x7f0c0122;

    public static final int mtrl_picker_header_toggle = 0x7f0c0123;

    public static final int mtrl_picker_text_input_date = 0x7f0c0124;

    public static final int mtrl_picker_text_input_date_range = 0x7f0c0125;

    /**
     * The two notification_action constants follow the mtrl_ block directly at 0x0126 and 0x0127
     * (294 and 295).
     */
    public static final int notification_action = 0x7f0c0126;

    public static final int notification_action_tombstone = 0x7f0c0127;

    /**
     * Index jumps from 0x0127 (295) to 0x012e (302), leaving six unnamed.
     */
    public static final int notification_template_custom_big = 0x7f0c012e;

    public static final int notification_template_icon_group = 0x7f0c012f;

    /**
     * Skips again, from 0x012f (303) to 0x0133 (307), so indexes 304 to 306 have no name here.
     */
    public static final int notification_template_part_chronometer = 0x7f0c0133;

    public static final int notification_template_part_time = 0x7f0c0134;

    public static final int select_dialog_item_material = 0x7f0c0135;

    public static final int select_dialog_multichoice_material = 0x7f0c0136;

    public static final int select_dialog_singlechoice_material = 0x7f0c0137;

    /**
     * Index jumps from 0x0137 (311) to 0x013d (317), leaving five unnamed. From here the values
     * run without a gap through 0x014d (333).
     */
    public static final int stk_xpopup_image_viewer = 0x7f0c013d;

    public static final int stk_xpopup_ync_confirm = 0x7f0c013e;

    public static final int support_simple_spinner_dropdown_item = 0x7f0c013f;

    /**
     * The test_ and text_view_ constants that follow take 14 consecutive indexes, 0x0140 (320)
     * through 0x014d (333).
     */
    public static final int test_action_chip = 0x7f0c0140;

    public static final int test_chip_zero_corner_radius = 0x7f0c0141;

    public static final int test_design_checkbox = 0x7f0c0142;

    public static final int test_design_radiobutton = 0x7f0c0143;

    public static final int test_reflow_chipgroup = 0x7f0c0144;

    public static final int test_toolbar = 0x7f0c0145;

    public static final int test_toolbar_custom_background = 0x7f0c0146;

    public static final int test_toolbar_elevation = 0x7f0c0147;

    public static final int test_toolbar_surface = 0x7f0c0148;

    public static final int text_view_with_line_height_from_appearance = 0x7f0c0149;

    public static final int text_view_with_line_height_from_layout = 0x7f0c014a;

    public static final int text_view_with_line_height_from_style = 0x7f0c014b;

    /**
     * "with_theme" sorts after "with_line" and before "without" because '_' (0x5F) precedes 'o' in
     * ASCII, which keeps these three names and their rising values in step.
     */
    public static final int text_view_with_theme_line_height = 0x7f0c014c;

    public static final int text_view_without_line_height = 0x7f0c014d;

    /**
     * Last entry: 0x7f0c0154 gives index 0x0154 (340), after a gap of six from 0x014d (333). The
     * class's 255 constants cover index slots 0 to 340, so 86 of those 341 indexes have no name
     * here, which matches the sum of the gaps above (1+16+27+22+6+3+5+6).
     */
    public static final int utils_toast_view = 0x7f0c0154;
}
