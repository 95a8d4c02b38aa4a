/*
 * Holds 487 named int constants, one per drawable name, in a class that only stores data and runs
 * no logic. Other code reads a value as R$drawable plus a field name and passes that int wherever
 * a drawable identifier is expected; no field can be reassigned. The names are sorted in ASCII
 * order, and the values rise strictly with them, so no two fields share a value. Every value lies
 * between 2131230726 and 2131231525 and is never zero or negative. Each field is a static final
 * int with a literal initializer, which makes it a compile-time constant.
 */
package stark.ad.ks;

/**
 * The class is final, so no subclass can add or shadow constants. The dollar sign is part of the
 * class name itself, so source code must spell out R$drawable in full. Every field is static, so
 * no instance is ever needed to read a value.
 */
public final class R$drawable {
	/**
	 * A leading underscore sorts before any lowercase letter in ASCII (95 against 97), so this
	 * name comes ahead of every abc name and also holds the smallest value in the table. The next
	 * value, 2131230764, is 38 higher. Because Java treats each of these fields as a constant
	 * variable, code that reads one gets the number fixed when that code was compiled. If a value
	 * here changes and the callers are not recompiled, they keep using the old number.
	 */
	public static final int _xpopup_shadow = 2131230726;
	/**
	 * This name starts an unbroken run in which each value is exactly one above the one before it.
	 * The run continues through bar_arrows_left_white at 2131230854, which gives 91 constants.
	 * Because 2131230854 − 2131230764 = 90, the run has no hole.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230764;
	public static final int abc_action_bar_item_background_material = 2131230765;
	public static final int abc_btn_borderless_material = 2131230766;
	/**
	 * Inside the run, a field's value is 2131230764 plus its zero-based position in the run. For
	 * example, abc_btn_check_material is the fourth name, at position 3, so 2131230764 + 3 =
	 * 2131230767, which is the value shown.
	 */
	public static final int abc_btn_check_material = 2131230767;
	public static final int abc_btn_check_material_anim = 2131230768;
	/**
	 * The digits at the end of these names do not act as offsets. The 000 and 015 names sit on
	 * adjacent values, 2131230769 and 2131230770, because only alphabetical position decides where
	 * a name falls in the sequence. The same holds for the 00001 and 00012 switch names and for
	 * the 16dp, 36dp and 48dp star names below.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230769;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230770;
	public static final int abc_btn_colored_material = 2131230771;
	public static final int abc_btn_default_mtrl_shape = 2131230772;
	public static final int abc_btn_radio_material = 2131230773;
	public static final int abc_btn_radio_material_anim = 2131230774;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230775;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230776;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230777;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230778;
	public static final int abc_cab_background_internal_bg = 2131230779;
	public static final int abc_cab_background_top_material = 2131230780;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230781;
	public static final int abc_control_background_material = 2131230782;
	public static final int abc_dialog_material_background = 2131230783;
	public static final int abc_edit_text_material = 2131230784;
	public static final int abc_ic_ab_back_material = 2131230785;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230786;
	public static final int abc_ic_clear_material = 2131230787;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230788;
	public static final int abc_ic_go_search_api_material = 2131230789;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230790;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230791;
	public static final int abc_ic_menu_overflow_material = 2131230792;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230793;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230794;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230795;
	public static final int abc_ic_search_api_material = 2131230796;
	public static final int abc_ic_star_black_16dp = 2131230797;
	public static final int abc_ic_star_black_36dp = 2131230798;
	public static final int abc_ic_star_black_48dp = 2131230799;
	public static final int abc_ic_star_half_black_16dp = 2131230800;
	public static final int abc_ic_star_half_black_36dp = 2131230801;
	public static final int abc_ic_star_half_black_48dp = 2131230802;
	public static final int abc_ic_voice_search_api_material = 2131230803;
	public static final int abc_item_background_holo_dark = 2131230804;
	public static final int abc_item_background_holo_light = 2131230805;
	public static final int abc_list_divider_material = 2131230806;
	public static final int abc_list_divider_mtrl_alpha = 2131230807;
	public static final int abc_list_focused_holo = 2131230808;
	public static final int abc_list_longpressed_holo = 2131230809;
	public static final int abc_list_pressed_holo_dark = 2131230810;
	public static final int abc_list_pressed_holo_light = 2131230811;
	/**
	 * ASCII ordering compares names one character at a time. So background_transition comes before
	 * disabled ("b" is below "d"), and both come before the plain holo_dark and holo_light names,
	 * because "b" and "d" are both below "h". The values follow the same order: 2131230812 through
	 * 2131230817.
	 */
	public static final int abc_list_selector_background_transition_holo_dark = 2131230812;
	public static final int abc_list_selector_background_transition_holo_light = 2131230813;
	public static final int abc_list_selector_disabled_holo_dark = 2131230814;
	public static final int abc_list_selector_disabled_holo_light = 2131230815;
	public static final int abc_list_selector_holo_dark = 2131230816;
	public static final int abc_list_selector_holo_light = 2131230817;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230818;
	public static final int abc_popup_background_mtrl_mult = 2131230819;
	public static final int abc_ratingbar_indicator_material = 2131230820;
	public static final int abc_ratingbar_material = 2131230821;
	public static final int abc_ratingbar_small_material = 2131230822;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230823;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230824;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230825;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230826;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230827;
	public static final int abc_seekbar_thumb_material = 2131230828;
	public static final int abc_seekbar_tick_mark_material = 2131230829;
	public static final int abc_seekbar_track_material = 2131230830;
	public static final int abc_spinner_mtrl_am_alpha = 2131230831;
	public static final int abc_spinner_textfield_background_material = 2131230832;
	public static final int abc_switch_thumb_material = 2131230833;
	public static final int abc_switch_track_mtrl_alpha = 2131230834;
	public static final int abc_tab_indicator_material = 2131230835;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230836;
	/**
	 * Here "text_" sorts before "textf", because the underscore (95) is below "f" (102). That is
	 * why all the abc_text_select_handle names, 2131230838 to 2131230843, come before the
	 * abc_textfield names, which continue from 2131230844.
	 */
	public static final int abc_text_cursor_material = 2131230837;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230838;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230839;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230840;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230841;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230842;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230843;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230844;
	public static final int abc_textfield_default_mtrl_alpha = 2131230845;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;
	public static final int abc_textfield_search_material = 2131230848;
	public static final int abc_vector_test = 2131230849;
	/**
	 * This name is used exactly as written. It follows abc_vector_test because "j" sorts after
	 * "b", and its value, 2131230850, is one above 2131230849, so the run stays unbroken.
	 */
	public static final int ajiantouheh = 2131230850;
	public static final int avd_hide_password = 2131230851;
	public static final int avd_show_password = 2131230852;
	public static final int bar_arrows_left_black = 2131230853;
	/**
	 * This field closes the first run at 2131230854. The next field jumps to 2131230857, three
	 * higher, so here the value order stays strictly ascending but no longer rises by exactly one.
	 */
	public static final int bar_arrows_left_white = 2131230854;
	/**
	 * A second run starts here and rises by one each step through cb_agreement_read at 2131230868,
	 * which gives 12 constants. Its first value is three above the one before it.
	 */
	public static final int bg_text_switch_item = 2131230857;
	public static final int brvah_sample_footer_loading = 2131230858;
	public static final int brvah_sample_footer_loading_progress = 2131230859;
	public static final int btn_checkbox_checked_mtrl = 2131230860;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230861;
	public static final int btn_checkbox_unchecked_mtrl = 2131230862;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230863;
	public static final int btn_radio_off_mtrl = 2131230864;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230865;
	public static final int btn_radio_on_mtrl = 2131230866;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230867;
	public static final int cb_agreement_read = 2131230868;
	/**
	 * Another run starts two above 2131230868 and ends at dialog_loading_bg, 2131230876, which
	 * gives 7 constants. This is the last value below the ic names.
	 */
	public static final int design_bottom_navigation_item_background = 2131230870;
	public static final int design_fab_background = 2131230871;
	public static final int design_ic_visibility = 2131230872;
	public static final int design_ic_visibility_off = 2131230873;
	public static final int design_password_eye = 2131230874;
	public static final int design_snackbar_background = 2131230875;
	public static final int dialog_loading_bg = 2131230876;
	/**
	 * This value is 113 above dialog_loading_bg. Its run covers three constants, 2131230989 to
	 * 2131230991. The single underscore after "com" sorts before the "m" of "common", which puts
	 * check_n and check_s ahead of the corner_spike name.
	 */
	public static final int ic_com_agree_check_n = 2131230989;
	public static final int ic_com_agree_check_s = 2131230990;
	public static final int ic_common_corner_spike = 2131230991;
	/**
	 * Four constants follow, running from 2131230993 to 2131230996, two above
	 * ic_common_corner_spike. The name with "checked" precedes the three with "chip" because "e"
	 * is below "i".
	 */
	public static final int ic_mtrl_checked_circle = 2131230993;
	public static final int ic_mtrl_chip_checked_black = 2131230994;
	public static final int ic_mtrl_chip_checked_circle = 2131230995;
	public static final int ic_mtrl_chip_close_circle = 2131230996;
	/**
	 * The longest run in the table starts here. It climbs by one with each field through
	 * ksad_web_tip_bar_close_button at 2131231339: 2131231339 − 2131231012 = 327, so the run has
	 * 328 constants and no hole. Any value inside it is 2131231012 plus the field's position. For
	 * example, ksad_splash_logo sits at position 281, and 2131231012 + 281 = 2131231293.
	 */
	public static final int ksad_ad_dislike_bottom = 2131231012;
	public static final int ksad_ad_dislike_gray = 2131231013;
	public static final int ksad_ad_dislike_white = 2131231014;
	public static final int ksad_app_score_gray = 2131231015;
	public static final int ksad_app_score_half = 2131231016;
	public static final int ksad_app_score_yellow = 2131231017;
	public static final int ksad_arrow_left = 2131231018;
	public static final int ksad_author_icon_bg = 2131231019;
	public static final int ksad_compliance_view_bg = 2131231020;
	public static final int ksad_coupon_dialog_action_btn_bg = 2131231021;
	public static final int ksad_coupon_dialog_bg = 2131231022;
	public static final int ksad_default_app_icon = 2131231023;
	public static final int ksad_download_progress_mask_bg = 2131231024;
	public static final int ksad_draw_bottom_bg = 2131231025;
	/**
	 * Here "close" sorts before "white", so the two draw_card names hold 2131231026 and
	 * 2131231027. The draw_concert name follows because "conc" sorts before "conv".
	 */
	public static final int ksad_draw_card_close = 2131231026;
	public static final int ksad_draw_card_white_bg = 2131231027;
	public static final int ksad_draw_concert_light_bg = 2131231028;
	public static final int ksad_draw_convert_light_press = 2131231029;
	public static final int ksad_draw_convert_light_unpress = 2131231030;
	public static final int ksad_draw_convert_normal_bg = 2131231031;
	public static final int ksad_draw_download_progress = 2131231032;
	public static final int ksad_feed_app_download_before_bg = 2131231033;
	public static final int ksad_feed_download_progress = 2131231034;
	public static final int ksad_feed_immerse_image_bg = 2131231035;
	public static final int ksad_ic_arrow_right = 2131231036;
	public static final int ksad_ic_fire = 2131231037;
	public static final int ksad_ic_reflux_recommend = 2131231038;
	public static final int ksad_ic_rotate_line = 2131231039;
	public static final int ksad_ic_rotate_phone = 2131231040;
	public static final int ksad_ic_shake_hand = 2131231041;
	public static final int ksad_ic_shake_phone = 2131231042;
	public static final int ksad_icon_auto_close = 2131231043;
	public static final int ksad_install_tips_bg = 2131231044;
	public static final int ksad_install_tips_btn_install_bg = 2131231045;
	public static final int ksad_install_tips_ic_close = 2131231046;
	public static final int ksad_interstitial_actionbar_app_progress = 2131231047;
	public static final int ksad_interstitial_btn_bg = 2131231048;
	public static final int ksad_interstitial_btn_voice = 2131231049;
	public static final int ksad_interstitial_close = 2131231050;
	public static final int ksad_interstitial_mute = 2131231051;
	public static final int ksad_interstitial_playable_timer_bg = 2131231052;
	public static final int ksad_interstitial_toast_bg = 2131231053;
	public static final int ksad_interstitial_toast_logo = 2131231054;
	public static final int ksad_interstitial_unmute = 2131231055;
	public static final int ksad_interstitial_video_play = 2131231056;
	public static final int ksad_jinniu_light_sweep = 2131231057;
	/**
	 * The name repeats its prefix and is used as it stands. It sorts after ksad_jinniu and before
	 * ksad_kwai because "ks" sorts before "kw". Its value, 2131231058, keeps the one-step run
	 * going.
	 */
	public static final int ksad_ksad_reward_btn_blue_bg = 2131231058;
	public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231059;
	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231060;
	public static final int ksad_kwai_loading_view_gradient = 2131231061;
	public static final int ksad_kwai_loading_view_gray = 2131231062;
	public static final int ksad_kwai_loading_view_live = 2131231063;
	public static final int ksad_kwai_loading_view_white = 2131231064;
	public static final int ksad_live_top_back = 2131231065;
	public static final int ksad_loading_entry = 2131231066;
	public static final int ksad_logo_gray = 2131231067;
	public static final int ksad_logo_white = 2131231068;
	public static final int ksad_message_toast_2_bg = 2131231069;
	public static final int ksad_message_toast_bg = 2131231070;
	public static final int ksad_native_video_duration_bg = 2131231071;
	public static final int ksad_navi_back_selector = 2131231072;
	public static final int ksad_navi_close_selector = 2131231073;
	public static final int ksad_navigation_back = 2131231074;
	public static final int ksad_navigation_back_pressed = 2131231075;
	public static final int ksad_navigation_close = 2131231076;
	public static final int ksad_navigation_close_pressed = 2131231077;
	public static final int ksad_notification_control_btn_bg_checked = 2131231078;
	public static final int ksad_notification_control_btn_bg_unchecked = 2131231079;
	public static final int ksad_notification_default_icon = 2131231080;
	public static final int ksad_notification_install_bg = 2131231081;
	public static final int ksad_notification_progress = 2131231082;
	public static final int ksad_notification_small_icon = 2131231083;
	public static final int ksad_page_close = 2131231084;
	public static final int ksad_photo_default_author_icon = 2131231085;
	public static final int ksad_play_again_dialog_img = 2131231086;
	public static final int ksad_play_again_dialog_img_bg = 2131231087;
	public static final int ksad_playable_pre_tips_bg = 2131231088;
	public static final int ksad_reflux_actionbar_bg = 2131231089;
	public static final int ksad_reflux_card_cover = 2131231090;
	public static final int ksad_reflux_card_divider = 2131231091;
	public static final int ksad_reflux_left_app_download_before_bg = 2131231092;
	public static final int ksad_reflux_left_download_progress = 2131231093;
	public static final int ksad_reflux_title_bg = 2131231094;
	public static final int ksad_reflux_top_app_download_before_bg = 2131231095;
	public static final int ksad_reflux_top_download_progress = 2131231096;
	/**
	 * Four numbered series start here: gradient, grey, live and white. Each has 40 names, suffixed
	 * 000 to 039. The series are packed back to back: the gradient series ends at 2131231136, and
	 * grey starts one higher. Together they fill 160 consecutive values, from 2131231097 to
	 * 2131231256. A frame's value is the series base plus its suffix read as a decimal number. For
	 * example, gradient_010 is 2131231097 + 10 = 2131231107.
	 */
	public static final int ksad_refresh_gradient_000 = 2131231097;
	public static final int ksad_refresh_gradient_001 = 2131231098;
	public static final int ksad_refresh_gradient_002 = 2131231099;
	public static final int ksad_refresh_gradient_003 = 2131231100;
	public static final int ksad_refresh_gradient_004 = 2131231101;
	public static final int ksad_refresh_gradient_005 = 2131231102;
	public static final int ksad_refresh_gradient_006 = 2131231103;
	public static final int ksad_refresh_gradient_007 = 2131231104;
	public static final int ksad_refresh_gradient_008 = 2131231105;
	public static final int ksad_refresh_gradient_009 = 2131231106;
	public static final int ksad_refresh_gradient_010 = 2131231107;
	public static final int ksad_refresh_gradient_011 = 2131231108;
	public static final int ksad_refresh_gradient_012 = 2131231109;
	public static final int ksad_refresh_gradient_013 = 2131231110;
	public static final int ksad_refresh_gradient_014 = 2131231111;
	public static final int ksad_refresh_gradient_015 = 2131231112;
	public static final int ksad_refresh_gradient_016 = 2131231113;
	public static final int ksad_refresh_gradient_017 = 2131231114;
	public static final int ksad_refresh_gradient_018 = 2131231115;
	public static final int ksad_refresh_gradient_019 = 2131231116;
	public static final int ksad_refresh_gradient_020 = 2131231117;
	public static final int ksad_refresh_gradient_021 = 2131231118;
	public static final int ksad_refresh_gradient_022 = 2131231119;
	public static final int ksad_refresh_gradient_023 = 2131231120;
	public static final int ksad_refresh_gradient_024 = 2131231121;
	public static final int ksad_refresh_gradient_025 = 2131231122;
	public static final int ksad_refresh_gradient_026 = 2131231123;
	public static final int ksad_refresh_gradient_027 = 2131231124;
	public static final int ksad_refresh_gradient_028 = 2131231125;
	public static final int ksad_refresh_gradient_029 = 2131231126;
	public static final int ksad_refresh_gradient_030 = 2131231127;
	public static final int ksad_refresh_gradient_031 = 2131231128;
	public static final int ksad_refresh_gradient_032 = 2131231129;
	public static final int ksad_refresh_gradient_033 = 2131231130;
	public static final int ksad_refresh_gradient_034 = 2131231131;
	public static final int ksad_refresh_gradient_035 = 2131231132;
	public static final int ksad_refresh_gradient_036 = 2131231133;
	public static final int ksad_refresh_gradient_037 = 2131231134;
	public static final int ksad_refresh_gradient_038 = 2131231135;
	public static final int ksad_refresh_gradient_039 = 2131231136;
	/**
	 * The grey series base is 2131231137. Frame 017 is 2131231137 + 17 = 2131231154, and frame 039
	 * ends the series at 2131231176.
	 */
	public static final int ksad_refresh_grey_000 = 2131231137;
	public static final int ksad_refresh_grey_001 = 2131231138;
	public static final int ksad_refresh_grey_002 = 2131231139;
	public static final int ksad_refresh_grey_003 = 2131231140;
	public static final int ksad_refresh_grey_004 = 2131231141;
	public static final int ksad_refresh_grey_005 = 2131231142;
	public static final int ksad_refresh_grey_006 = 2131231143;
	public static final int ksad_refresh_grey_007 = 2131231144;
	public static final int ksad_refresh_grey_008 = 2131231145;
	public static final int ksad_refresh_grey_009 = 2131231146;
	public static final int ksad_refresh_grey_010 = 2131231147;
	public static final int ksad_refresh_grey_011 = 2131231148;
	public static final int ksad_refresh_grey_012 = 2131231149;
	public static final int ksad_refresh_grey_013 = 2131231150;
	public static final int ksad_refresh_grey_014 = 2131231151;
	public static final int ksad_refresh_grey_015 = 2131231152;
	public static final int ksad_refresh_grey_016 = 2131231153;
	public static final int ksad_refresh_grey_017 = 2131231154;
	public static final int ksad_refresh_grey_018 = 2131231155;
	public static final int ksad_refresh_grey_019 = 2131231156;
	public static final int ksad_refresh_grey_020 = 2131231157;
	public static final int ksad_refresh_grey_021 = 2131231158;
	public static final int ksad_refresh_grey_022 = 2131231159;
	public static final int ksad_refresh_grey_023 = 2131231160;
	public static final int ksad_refresh_grey_024 = 2131231161;
	public static final int ksad_refresh_grey_025 = 2131231162;
	public static final int ksad_refresh_grey_026 = 2131231163;
	public static final int ksad_refresh_grey_027 = 2131231164;
	public static final int ksad_refresh_grey_028 = 2131231165;
	public static final int ksad_refresh_grey_029 = 2131231166;
	public static final int ksad_refresh_grey_030 = 2131231167;
	public static final int ksad_refresh_grey_031 = 2131231168;
	public static final int ksad_refresh_grey_032 = 2131231169;
	public static final int ksad_refresh_grey_033 = 2131231170;
	public static final int ksad_refresh_grey_034 = 2131231171;
	public static final int ksad_refresh_grey_035 = 2131231172;
	public static final int ksad_refresh_grey_036 = 2131231173;
	public static final int ksad_refresh_grey_037 = 2131231174;
	public static final int ksad_refresh_grey_038 = 2131231175;
	public static final int ksad_refresh_grey_039 = 2131231176;
	/**
	 * The live series base is 2131231177, one above the last grey frame. Its 40 frames end at
	 * 2131231216.
	 */
	public static final int ksad_refresh_live_000 = 2131231177;
	public static final int ksad_refresh_live_001 = 2131231178;
	public static final int ksad_refresh_live_002 = 2131231179;
	public static final int ksad_refresh_live_003 = 2131231180;
	public static final int ksad_refresh_live_004 = 2131231181;
	public static final int ksad_refresh_live_005 = 2131231182;
	public static final int ksad_refresh_live_006 = 2131231183;
	public static final int ksad_refresh_live_007 = 2131231184;
	public static final int ksad_refresh_live_008 = 2131231185;
	public static final int ksad_refresh_live_009 = 2131231186;
	public static final int ksad_refresh_live_010 = 2131231187;
	public static final int ksad_refresh_live_011 = 2131231188;
	public static final int ksad_refresh_live_012 = 2131231189;
	public static final int ksad_refresh_live_013 = 2131231190;
	public static final int ksad_refresh_live_014 = 2131231191;
	public static final int ksad_refresh_live_015 = 2131231192;
	public static final int ksad_refresh_live_016 = 2131231193;
	public static final int ksad_refresh_live_017 = 2131231194;
	public static final int ksad_refresh_live_018 = 2131231195;
	public static final int ksad_refresh_live_019 = 2131231196;
	public static final int ksad_refresh_live_020 = 2131231197;
	public static final int ksad_refresh_live_021 = 2131231198;
	public static final int ksad_refresh_live_022 = 2131231199;
	public static final int ksad_refresh_live_023 = 2131231200;
	public static final int ksad_refresh_live_024 = 2131231201;
	public static final int ksad_refresh_live_025 = 2131231202;
	public static final int ksad_refresh_live_026 = 2131231203;
	public static final int ksad_refresh_live_027 = 2131231204;
	public static final int ksad_refresh_live_028 = 2131231205;
	public static final int ksad_refresh_live_029 = 2131231206;
	public static final int ksad_refresh_live_030 = 2131231207;
	public static final int ksad_refresh_live_031 = 2131231208;
	public static final int ksad_refresh_live_032 = 2131231209;
	public static final int ksad_refresh_live_033 = 2131231210;
	public static final int ksad_refresh_live_034 = 2131231211;
	public static final int ksad_refresh_live_035 = 2131231212;
	public static final int ksad_refresh_live_036 = 2131231213;
	public static final int ksad_refresh_live_037 = 2131231214;
	public static final int ksad_refresh_live_038 = 2131231215;
	public static final int ksad_refresh_live_039 = 2131231216;
	/**
	 * The white series base is 2131231217. For example, frame 025 is 2131231217 + 25 = 2131231242.
	 * The series ends at 2131231256, and the reward names continue the run from 2131231257.
	 */
	public static final int ksad_refresh_white_000 = 2131231217;
	public static final int ksad_refresh_white_001 = 2131231218;
	public static final int ksad_refresh_white_002 = 2131231219;
	public static final int ksad_refresh_white_003 = 2131231220;
	public static final int ksad_refresh_white_004 = 2131231221;
	public static final int ksad_refresh_white_005 = 2131231222;
	public static final int ksad_refresh_white_006 = 2131231223;
	public static final int ksad_refresh_white_007 = 2131231224;
	public static final int ksad_refresh_white_008 = 2131231225;
	public static final int ksad_refresh_white_009 = 2131231226;
	public static final int ksad_refresh_white_010 = 2131231227;
	public static final int ksad_refresh_white_011 = 2131231228;
	public static final int ksad_refresh_white_012 = 2131231229;
	public static final int ksad_refresh_white_013 = 2131231230;
	public static final int ksad_refresh_white_014 = 2131231231;
	public static final int ksad_refresh_white_015 = 2131231232;
	public static final int ksad_refresh_white_016 = 2131231233;
	public static final int ksad_refresh_white_017 = 2131231234;
	public static final int ksad_refresh_white_018 = 2131231235;
	public static final int ksad_refresh_white_019 = 2131231236;
	public static final int ksad_refresh_white_020 = 2131231237;
	public static final int ksad_refresh_white_021 = 2131231238;
	public static final int ksad_refresh_white_022 = 2131231239;
	public static final int ksad_refresh_white_023 = 2131231240;
	public static final int ksad_refresh_white_024 = 2131231241;
	public static final int ksad_refresh_white_025 = 2131231242;
	public static final int ksad_refresh_white_026 = 2131231243;
	public static final int ksad_refresh_white_027 = 2131231244;
	public static final int ksad_refresh_white_028 = 2131231245;
	public static final int ksad_refresh_white_029 = 2131231246;
	public static final int ksad_refresh_white_030 = 2131231247;
	public static final int ksad_refresh_white_031 = 2131231248;
	public static final int ksad_refresh_white_032 = 2131231249;
	public static final int ksad_refresh_white_033 = 2131231250;
	public static final int ksad_refresh_white_034 = 2131231251;
	public static final int ksad_refresh_white_035 = 2131231252;
	public static final int ksad_refresh_white_036 = 2131231253;
	public static final int ksad_refresh_white_037 = 2131231254;
	public static final int ksad_refresh_white_038 = 2131231255;
	public static final int ksad_refresh_white_039 = 2131231256;
	/**
	 * The reward names keep the one-step run going. Within them, "step_big" sorts before
	 * "step_icon", and "icon_bg_unchecked" sorts before "icon_checked" because "b" is below "c".
	 * That puts the three step names at 2131231280, 2131231281 and 2131231282.
	 */
	public static final int ksad_reward_apk_rating_bar = 2131231257;
	public static final int ksad_reward_apk_stars_divider = 2131231258;
	public static final int ksad_reward_apk_tags_divider = 2131231259;
	public static final int ksad_reward_btn_for_live_bg = 2131231260;
	public static final int ksad_reward_call_bg = 2131231261;
	public static final int ksad_reward_card_bg = 2131231262;
	public static final int ksad_reward_card_close = 2131231263;
	public static final int ksad_reward_card_tag_bg = 2131231264;
	public static final int ksad_reward_deep_task_icon_bg = 2131231265;
	public static final int ksad_reward_deep_task_view_bg = 2131231266;
	public static final int ksad_reward_end_replay = 2131231267;
	public static final int ksad_reward_follow_add = 2131231268;
	public static final int ksad_reward_follow_arrow_down = 2131231269;
	public static final int ksad_reward_follow_arrow_down_orange = 2131231270;
	public static final int ksad_reward_icon_detail = 2131231271;
	public static final int ksad_reward_install_btn_bg = 2131231272;
	public static final int ksad_reward_jinniu_close = 2131231273;
	public static final int ksad_reward_live_app_download_bg = 2131231274;
	public static final int ksad_reward_live_download_progress = 2131231275;
	public static final int ksad_reward_open_land_page_time_bg = 2131231276;
	public static final int ksad_reward_order_card_coupon_divider = 2131231277;
	public static final int ksad_reward_reflux_recommand = 2131231278;
	public static final int ksad_reward_reflux_title_close = 2131231279;
	public static final int ksad_reward_step_big_icon_forground = 2131231280;
	public static final int ksad_reward_step_icon_bg_unchecked = 2131231281;
	public static final int ksad_reward_step_icon_checked = 2131231282;
	public static final int ksad_reward_task_dialog_bg = 2131231283;
	public static final int ksad_rotate_layout_bg = 2131231284;
	public static final int ksad_sdk_logo = 2131231285;
	public static final int ksad_seekbar_btn_slider = 2131231286;
	public static final int ksad_seekbar_btn_slider_gray = 2131231287;
	public static final int ksad_shake_bg = 2131231288;
	public static final int ksad_shake_layout_bg = 2131231289;
	public static final int ksad_skip_view_bg = 2131231290;
	public static final int ksad_splash_actionbar_bg = 2131231291;
	public static final int ksad_splash_float_white_bg = 2131231292;
	public static final int ksad_splash_logo = 2131231293;
	public static final int ksad_splash_logo_bg = 2131231294;
	public static final int ksad_splash_mute = 2131231295;
	public static final int ksad_splash_mute_pressed = 2131231296;
	public static final int ksad_splash_preload = 2131231297;
	public static final int ksad_splash_sound_selector = 2131231298;
	public static final int ksad_splash_unmute = 2131231299;
	public static final int ksad_splash_unmute_pressed = 2131231300;
	public static final int ksad_splash_vplus_close = 2131231301;
	/**
	 * The star names come after every splash name because "sp" sorts before "st". They hold
	 * 2131231302 and 2131231303, and the toast, trend and tube names follow in the same run.
	 */
	public static final int ksad_star_checked = 2131231302;
	public static final int ksad_star_unchecked = 2131231303;
	public static final int ksad_toast_text = 2131231304;
	public static final int ksad_trend_panel_item_cover_bg = 2131231305;
	public static final int ksad_tube_cover_bg = 2131231306;
	public static final int ksad_tube_episode_cover_bg = 2131231307;
	public static final int ksad_video_actionbar_app_progress = 2131231308;
	public static final int ksad_video_actionbar_cover_bg = 2131231309;
	public static final int ksad_video_actionbar_cover_normal = 2131231310;
	public static final int ksad_video_actionbar_cover_pressed = 2131231311;
	public static final int ksad_video_actionbar_h5_bg = 2131231312;
	public static final int ksad_video_app_12_bg = 2131231313;
	public static final int ksad_video_app_16_bg = 2131231314;
	public static final int ksad_video_app_20_bg = 2131231315;
	public static final int ksad_video_btn_bg = 2131231316;
	public static final int ksad_video_closedialog_bg = 2131231317;
	public static final int ksad_video_install_bg = 2131231318;
	public static final int ksad_video_play = 2131231319;
	public static final int ksad_video_player_back_btn = 2131231320;
	public static final int ksad_video_player_exit_fullscreen_btn = 2131231321;
	public static final int ksad_video_player_fullscreen_btn = 2131231322;
	public static final int ksad_video_player_pause_btn = 2131231323;
	public static final int ksad_video_player_pause_center = 2131231324;
	public static final int ksad_video_player_play_btn = 2131231325;
	public static final int ksad_video_player_play_center = 2131231326;
	public static final int ksad_video_progress = 2131231327;
	public static final int ksad_video_progress_normal = 2131231328;
	public static final int ksad_video_reward_deep_task_icon = 2131231329;
	public static final int ksad_video_reward_icon = 2131231330;
	public static final int ksad_video_skip_icon = 2131231331;
	public static final int ksad_video_sound_close = 2131231332;
	public static final int ksad_video_sound_open = 2131231333;
	public static final int ksad_video_sound_selector = 2131231334;
	public static final int ksad_wallpaper_icon = 2131231335;
	public static final int ksad_web_exit_intercept_dialog_bg = 2131231336;
	public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231337;
	public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231338;
	public static final int ksad_web_tip_bar_close_button = 2131231339;
	/**
	 * After the long run ends at 2131231339, this name starts three higher. It begins a run of 7
	 * constants that ends with the menu_arrow_up name at 2131231348.
	 */
	public static final int material_ic_calendar_black_24dp = 2131231342;
	public static final int material_ic_clear_black_24dp = 2131231343;
	public static final int material_ic_edit_black_24dp = 2131231344;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231345;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231346;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131231347;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131231348;
	/**
	 * This value is 102 above the previous one. A run of 22 constants follows, from 2131231450 to
	 * 2131231471. In ASCII, "notification" sorts before "notify" because "c" is below "y", so the
	 * notify_panel name closes the run.
	 */
	public static final int mtrl_dialog_background = 2131231450;
	public static final int mtrl_dropdown_arrow = 2131231451;
	public static final int mtrl_ic_arrow_drop_down = 2131231452;
	public static final int mtrl_ic_arrow_drop_up = 2131231453;
	public static final int mtrl_ic_cancel = 2131231454;
	public static final int mtrl_ic_error = 2131231455;
	public static final int mtrl_popupmenu_background = 2131231456;
	public static final int mtrl_popupmenu_background_dark = 2131231457;
	public static final int mtrl_tabs_default_indicator = 2131231458;
	public static final int navigation_empty_icon = 2131231459;
	public static final int notification_action_background = 2131231460;
	public static final int notification_bg = 2131231461;
	public static final int notification_bg_low = 2131231462;
	public static final int notification_bg_low_normal = 2131231463;
	public static final int notification_bg_low_pressed = 2131231464;
	public static final int notification_bg_normal = 2131231465;
	public static final int notification_bg_normal_pressed = 2131231466;
	public static final int notification_icon_background = 2131231467;
	public static final int notification_template_icon_bg = 2131231468;
	public static final int notification_template_icon_low_bg = 2131231469;
	public static final int notification_tile_bg = 2131231470;
	public static final int notify_panel_notification_icon_bg = 2131231471;
	/**
	 * A run of 9 constants starts here, 23 above 2131231471, and rises by one through
	 * test_custom_background at 2131231502. The confirm and header names each carry suffixes 1 to
	 * 3 in ascending value order.
	 */
	public static final int stk_agreement_no_agree_6 = 2131231494;
	public static final int stk_dlg_close = 2131231495;
	public static final int stk_xpopup_confirm_1 = 2131231496;
	public static final int stk_xpopup_confirm_2 = 2131231497;
	public static final int stk_xpopup_confirm_3 = 2131231498;
	public static final int stk_xpopup_header_1 = 2131231499;
	public static final int stk_xpopup_header_2 = 2131231500;
	public static final int stk_xpopup_header_3 = 2131231501;
	public static final int test_custom_background = 2131231502;
	/**
	 * The two tooltip names hold 2131231504 and 2131231505. The first is two above
	 * test_custom_background.
	 */
	public static final int tooltip_frame_dark = 2131231504;
	public static final int tooltip_frame_light = 2131231505;
	/**
	 * This is the largest value, 20 above the tooltip names, so the table's 487 constants spread
	 * across 2131231525 − 2131230726 + 1 = 800 possible values. Any name that sorts after this one
	 * and keeps the ascending rule would need a value above 2131231525.
	 */
	public static final int utils_toast_bg = 2131231525;
	/**
	 * This public no-argument constructor sets nothing, because every field is static and set at
	 * class load. An instance therefore carries no state of its own, and reading a field through
	 * an instance gives the same value as reading it through the class.
	 */
	public R$drawable() {}
}
