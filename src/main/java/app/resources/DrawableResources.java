/*
 * Defines named int constants, one public static final field per drawable, with no methods, no
 * mutable state and no lookup logic. Callers read a field to get the number for a drawable. The
 * class neither loads nor validates anything. In this list the values rise with the alphabetical
 * order of the names and no two fields share a value, but the numbers are not contiguous across
 * the whole class.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers use the class
 * name and never need an instance. Each field is a static final int set from a literal, which
 * makes it a compile-time constant that javac copies into any class that reads it. Changing a
 * value here therefore only reaches classes that are recompiled afterwards.
 */
public final class DrawableResources {
    /**
     * Starts a run of consecutive values that holds from here through action_gray_button at
     * 2131230956, each field exactly one above the previous. Within that run a value equals
     * 2131230876 plus its zero-based position. For example, abc_btn_borderless_material is third,
     * so it gets 2131230876 + 2 = 2131230878.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    /**
     * The animated variant has its own value, 2131230880, one above the static
     * abc_btn_check_material at 2131230879. The two are separate entries, and one cannot be
     * derived from the other without relying on their neighbouring positions.
     */
    public static final int abc_btn_check_material_anim = 2131230880;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    public static final int abc_btn_radio_material_anim = 2131230886;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    public static final int abc_star_black_48dp = 2131230939;
    public static final int abc_star_half_black_48dp = 2131230940;
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    public static final int abc_text_select_handle_left_mtrl = 2131230946;
    public static final int abc_text_select_handle_middle_mtrl = 2131230947;
    public static final int abc_text_select_handle_right_mtrl = 2131230948;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    public static final int abc_vector_test = 2131230954;
    public static final int action_button_bg = 2131230955;
    public static final int action_gray_button = 2131230956;
    /**
     * Here the sequence jumps from 2131230956 to 2131230970, a gap of 14. Arithmetic that works
     * inside the run above, such as adding an offset to a base constant, gives wrong numbers once
     * it crosses this point.
     */
    public static final int assist_background = 2131230970;
    public static final int baseline_remove_red_eye_black_18dp = 2131230978;
    public static final int bg_btn_saved_id = 2131230983;
    public static final int btn_checkbox_checked_mtrl = 2131230988;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230989;
    public static final int btn_checkbox_unchecked_mtrl = 2131230990;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230991;
    public static final int btn_radio_off_mtrl = 2131230992;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230993;
    public static final int btn_radio_on_mtrl = 2131230994;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230995;
    public static final int btn_submit_otp = 2131230996;
    public static final int button_brown = 2131230997;
    public static final int button_brown_disabled = 2131230998;
    public static final int button_grey = 2131230999;
    /**
     * Paired names do not get neighbouring values, because the numbering follows alphabetical
     * order rather than meaning. checked is 2131231001 while unchecked, near the end of the class,
     * is 2131231860.
     */
    public static final int checked = 2131231001;
    public static final int checkmark_selected = 2131231002;
    /**
     * Another gap: checkmark_selected is 2131231002 and this field is 2131231049, a step of 47.
     */
    public static final int custom_checkbox = 2131231049;
    public static final int down_arrow_hide = 2131231057;
    public static final int drop_shadow = 2131231058;
    public static final int ic_arrow_down_24px = 2131231078;
    public static final int ic_arrow_up_24px = 2131231081;
    public static final int ic_assist_banner = 2131231082;
    public static final int ic_checkbox_selected = 2131231096;
    public static final int ic_checkbox_unselected = 2131231097;
    public static final int ic_close_otp = 2131231106;
    public static final int ic_collapse_copy_2 = 2131231107;
    public static final int ic_collapse_copy_3 = 2131231108;
    /**
     * The hide and show variants are separate constants, 2131231130 here and 2131231175 for
     * ic_show_passcode. Code that toggles between them has to name both fields explicitly.
     */
    public static final int ic_hide_passcode = 2131231130;
    public static final int ic_pause_black_24dp = 2131231160;
    public static final int ic_paytm_assist_revamp = 2131231164;
    public static final int ic_paytm_logo = 2131231165;
    public static final int ic_show_passcode = 2131231175;
    public static final int ic_slide_down_copy = 2131231176;
    public static final int ic_slide_up_copy = 2131231177;
    public static final int layout_progress_bg = 2131231250;
    public static final int layout_shadow = 2131231251;
    /**
     * The notification entries run consecutively from 2131231326 to 2131231333, then step to
     * 2131231335. So 2131231334 belongs to none of the fields, and a range check across this block
     * would include a number with no name.
     */
    public static final int notification_action_background = 2131231326;
    public static final int notification_bg = 2131231327;
    public static final int notification_bg_low = 2131231328;
    public static final int notification_bg_low_normal = 2131231329;
    public static final int notification_bg_low_pressed = 2131231330;
    public static final int notification_bg_normal = 2131231331;
    public static final int notification_bg_normal_pressed = 2131231332;
    public static final int notification_icon_background = 2131231333;
    public static final int notification_template_icon_bg = 2131231335;
    public static final int notification_template_icon_low_bg = 2131231336;
    public static final int notification_tile_bg = 2131231337;
    public static final int notify_panel_notification_icon_bg = 2131231338;
    public static final int passcode_background = 2131231341;
    /**
     * The largest jump in the class comes here: from 2131231341 for passcode_background to
     * 2131231660, a step of 319.
     */
    public static final int paytm_assist = 2131231660;
    public static final int paytm_assist_icon = 2131231661;
    public static final int paytm_assist_logo = 2131231662;
    public static final int progress_bar_states = 2131231666;
    /**
     * Because every value is distinct and a compile-time constant, any of these fields can serve
     * as a case label in a switch on an int without a duplicate-label compile error. That holds as
     * long as no value is edited to match another.
     */
    public static final int tooltip_frame_dark = 2131231853;
    public static final int tooltip_frame_light = 2131231854;
    public static final int top_round_corner = 2131231855;
    public static final int unchecked = 2131231860;
    /**
     * The last and largest value, 2131231861, is still below Integer.MAX_VALUE, 2147483647, so
     * every constant is a positive int. Plain int comparison orders them the same way as their
     * declaration order.
     */
    public static final int up_arrow_show = 2131231861;
}
