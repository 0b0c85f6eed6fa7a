/*
 * Maps each drawable name to a fixed int identifier that other code passes wherever an Android
 * drawable resource ID is expected. The class holds only public static final int fields with
 * literal values, so they are compile-time constants: the Java compiler copies each value into
 * every class that reads it, and a value changed here has no effect on classes that were not
 * recompiled. All 200 values share the upper half 0x7f07, and their lower halves climb by one from
 * 0x0006 to 0x00cd in the same order as the alphabetically sorted names. Nothing here changes at
 * run time, and no call order applies.
 */
package com.ralrevel.sjdt;

/**
 * The dollar sign is a legal identifier character, so this top-level type is written R$drawable in
 * source; being final with no instance members, it acts only as a namespace for the constants
 * below.
 */
public final class R$drawable {
    private R$drawable() {} // Non-instantiable.
    /**
     * This is the lowest value in the table, with lower half 0x0006, so no name in this class uses
     * 0x7f070000 to 0x7f070005. Every value is below 0x80000000, so each int here is positive.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The _000 and _015 suffixes name two separate drawables with their own IDs, 0x7f07000b and
     * 0x7f07000c; nothing in this class links them, so code that needs both must reference both
     * constants.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    /**
     * An ID cannot be computed from the size in the name: 16dp is 0x7f070027 and 36dp is
     * 0x7f070028, one apart rather than twenty, so picking a size at run time means choosing among
     * these fields.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    /**
     * Dark and light variants sit next to each other because "dark" sorts before "light", giving
     * pairs one apart such as 0x7f07002e and 0x7f07002f.
     */
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    /**
     * The six handle constants run left, middle, right, each as a dark and light pair, from
     * 0x7f070050 to 0x7f070055; a side's light variant is always its dark ID plus one, but that
     * follows only from name order.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    public static final int abc_vector_test = 0x7f07005b;
    public static final int avd_hide_password = 0x7f07005c;
    public static final int avd_show_password = 0x7f07005d;
    public static final int bg_ripple = 0x7f07005e;
    public static final int bg_title_ripple = 0x7f07005f;
    /**
     * Alphabetical order interleaves states and transitions here: checked, checked_to_unchecked,
     * unchecked, then unchecked_to_checked, at 0x7f070060 through 0x7f070063.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070060;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070061;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070062;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070063;
    public static final int btn_radio_off_mtrl = 0x7f070064;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070065;
    public static final int btn_radio_on_mtrl = 0x7f070066;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070067;
    public static final int checkbox_style = 0x7f070068;
    public static final int circle_poi_address = 0x7f070069;
    public static final int design_bottom_navigation_item_background = 0x7f07006a;
    public static final int design_fab_background = 0x7f07006b;
    public static final int design_ic_visibility = 0x7f07006c;
    public static final int design_ic_visibility_off = 0x7f07006d;
    public static final int design_password_eye = 0x7f07006e;
    public static final int design_snackbar_background = 0x7f07006f;
    public static final int dialog_bottom = 0x7f070070;
    public static final int edittext_bg = 0x7f070071;
    /**
     * A name with a digit suffix sorts right after its base name, so edittext_bg1 (0x7f070072)
     * directly follows edittext_bg (0x7f070071).
     */
    public static final int edittext_bg1 = 0x7f070072;
    public static final int edittext_feedback_bg = 0x7f070073;
    public static final int empty_icon = 0x7f070074;
    public static final int ic_check_off = 0x7f070075;
    public static final int ic_check_off_pay = 0x7f070076;
    public static final int ic_check_on = 0x7f070077;
    public static final int ic_check_on_pay = 0x7f070078;
    public static final int ic_clear = 0x7f070079;
    public static final int ic_close = 0x7f07007a;
    public static final int ic_close_white = 0x7f07007b;
    public static final int ic_delete_all = 0x7f07007c;
    public static final int ic_history_item = 0x7f07007d;
    public static final int ic_menu = 0x7f07007e;
    public static final int ic_mtrl_checked_circle = 0x7f07007f;
    public static final int ic_mtrl_chip_checked_black = 0x7f070080;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070081;
    public static final int ic_mtrl_chip_close_circle = 0x7f070082;
    public static final int ic_return = 0x7f070083;
    public static final int ic_return_white = 0x7f070084;
    public static final int ic_search = 0x7f070085;
    public static final int ic_setting_click = 0x7f070086;
    /**
     * 0x7f070087 is 2131165319 in decimal, the form this ID takes when printed with
     * Integer.toString or string concatenation. It is 0x7f070000 (2131165184) plus 0x87 (135).
     */
    public static final int icon = 0x7f070087;
    public static final int icon1 = 0x7f070088;
    public static final int icon_dialog_top_background = 0x7f070089;
    public static final int icon_item_vip = 0x7f07008a;
    public static final int mapno_bg = 0x7f07008b;
    public static final int material_ic_calendar_black_24dp = 0x7f07008c;
    public static final int material_ic_clear_black_24dp = 0x7f07008d;
    public static final int material_ic_edit_black_24dp = 0x7f07008e;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07008f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070090;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070091;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070092;
    /**
     * The mtrl_ entries come after all material_ entries because 't' sorts after 'a' at the second
     * letter, so the two groups are not interleaved even though their names overlap in meaning.
     */
    public static final int mtrl_dialog_background = 0x7f070093;
    public static final int mtrl_dropdown_arrow = 0x7f070094;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070095;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070096;
    public static final int mtrl_ic_cancel = 0x7f070097;
    public static final int mtrl_ic_error = 0x7f070098;
    public static final int mtrl_popupmenu_background = 0x7f070099;
    public static final int mtrl_popupmenu_background_dark = 0x7f07009a;
    public static final int mtrl_tabs_default_indicator = 0x7f07009b;
    public static final int nav_icon = 0x7f07009c;
    public static final int navigation_empty_icon = 0x7f07009d;
    /**
     * These are plain ints, so the compiler accepts any int where a drawable ID is expected.
     * Passing a value not defined among the app's resources to an Android lookup such as
     * Resources.getDrawable throws Resources.NotFoundException at run time.
     */
    public static final int notification_action_background = 0x7f07009e;
    public static final int notification_bg = 0x7f07009f;
    public static final int notification_bg_low = 0x7f0700a0;
    public static final int notification_bg_low_normal = 0x7f0700a1;
    public static final int notification_bg_low_pressed = 0x7f0700a2;
    public static final int notification_bg_normal = 0x7f0700a3;
    public static final int notification_bg_normal_pressed = 0x7f0700a4;
    public static final int notification_icon_background = 0x7f0700a5;
    public static final int notification_template_icon_bg = 0x7f0700a6;
    public static final int notification_template_icon_low_bg = 0x7f0700a7;
    public static final int notification_tile_bg = 0x7f0700a8;
    public static final int notify_panel_notification_icon_bg = 0x7f0700a9;
    /**
     * Digits sort as characters, not as numbers, so oval_white10 (0x7f0700bc) comes before
     * oval_white5 (0x7f0700bd) because '1' sorts before '5'. Likewise oval_background25 sits
     * between oval_background and oval_background_top because '2' sorts before '_'.
     */
    public static final int oval_background = 0x7f0700aa;
    public static final int oval_background25 = 0x7f0700ab;
    public static final int oval_background_top = 0x7f0700ac;
    public static final int oval_cancel_selector = 0x7f0700ad;
    public static final int oval_confirm_selector = 0x7f0700ae;
    public static final int oval_first_cancel_selector = 0x7f0700af;
    public static final int oval_first_confirm_selector = 0x7f0700b0;
    public static final int oval_first_dialog_background = 0x7f0700b1;
    public static final int oval_first_dialog_bottom_background = 0x7f0700b2;
    public static final int oval_not_login = 0x7f0700b3;
    public static final int oval_pay_alipay = 0x7f0700b4;
    public static final int oval_pay_selector = 0x7f0700b5;
    public static final int oval_pay_weixin = 0x7f0700b6;
    public static final int oval_share = 0x7f0700b7;
    public static final int oval_theme = 0x7f0700b8;
    public static final int oval_theme_selector25 = 0x7f0700b9;
    public static final int oval_theme_top25 = 0x7f0700ba;
    public static final int oval_white = 0x7f0700bb;
    public static final int oval_white10 = 0x7f0700bc;
    public static final int oval_white5 = 0x7f0700bd;
    public static final int oval_white_bottom10 = 0x7f0700be;
    public static final int oval_white_top = 0x7f0700bf;
    public static final int oval_white_top13 = 0x7f0700c0;
    /**
     * These five constants occupy 0x7f0700c1 through 0x7f0700c5 with no gaps, like every other
     * group in this class.
     */
    public static final int pano_sdk_bad_request_error = 0x7f0700c1;
    public static final int pano_sdk_banner_drawable = 0x7f0700c2;
    public static final int pano_sdk_error_toast_image = 0x7f0700c3;
    public static final int pano_sdk_invalidate_error = 0x7f0700c4;
    public static final int pano_sdk_toast_drawable = 0x7f0700c5;
    public static final int pay_btn_selector = 0x7f0700c6;
    /**
     * return_icon (0x7f0700c7) and ic_return (0x7f070083) are distinct IDs. Because the values
     * rise by one per line, no two fields share a value, so any set of them can serve as case
     * labels in one switch.
     */
    public static final int return_icon = 0x7f0700c7;
    public static final int tab_item = 0x7f0700c8;
    public static final int test_custom_background = 0x7f0700c9;
    public static final int tooltip_frame_dark = 0x7f0700ca;
    public static final int tooltip_frame_light = 0x7f0700cb;
    public static final int translucence_round_background = 0x7f0700cc;
    /**
     * This is the highest value, with lower half 0x00cd (205). From 0x0006 to 0x00cd that gives
     * 205 - 6 + 1 = 200 constants, one per field in this class.
     */
    public static final int white_transparent_selector = 0x7f0700cd;
}
