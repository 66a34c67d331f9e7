/*
 * Maps drawable names to int resource IDs, held as public static fields of one abstract class,
 * with each field tagged @DrawableRes. There is no logic here. Callers read a field and pass the
 * int to code that expects a drawable ID. The fields are declared in ascending name order, and
 * their values rise strictly in that same order, so a walk by name and a walk by value meet the
 * entries in the same sequence. None of the fields is final, so each read fetches the value stored
 * at run time rather than a copy compiled into the caller.
 */
package bg;

import androidx.annotation.DrawableRes;

/**
 * Because the class is abstract it cannot be created with new, and since every member is static an
 * instance would add nothing. Code always reaches these values as drawable.fieldName.
 */
public abstract class drawable {

    /**
     * Each field is one annotation plus one int, with no other state. The hex value 0x7f080028
     * equals 2131230760 in decimal, which is the form a log or debugger may print for this field.
     * Convert before comparing a printed number against this source.
     */
    @DrawableRes
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080028;

    @DrawableRes
    public static int abc_action_bar_item_background_material = 0x7f080029;

    @DrawableRes
    public static int abc_btn_borderless_material = 0x7f08002a;

    @DrawableRes
    public static int abc_btn_check_material = 0x7f08002b;

    /**
     * Names that differ only by a suffix, such as _material and _material_anim, are separate
     * fields with separate values. Picking one never falls back to the other.
     */
    @DrawableRes
    public static int abc_btn_check_material_anim = 0x7f08002c;

    @DrawableRes
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002d;

    @DrawableRes
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002e;

    @DrawableRes
    public static int abc_btn_colored_material = 0x7f08002f;

    @DrawableRes
    public static int abc_btn_default_mtrl_shape = 0x7f080030;

    @DrawableRes
    public static int abc_btn_radio_material = 0x7f080031;

    @DrawableRes
    public static int abc_btn_radio_material_anim = 0x7f080032;

    @DrawableRes
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080033;

    @DrawableRes
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080034;

    /**
     * Digit runs such as 00001 and 00012 are just part of the names as written. The two values are
     * still only one apart, 0x7f080035 and 0x7f080036, whatever the digits in the names read.
     */
    @DrawableRes
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080035;

    @DrawableRes
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080036;

    @DrawableRes
    public static int abc_cab_background_internal_bg = 0x7f080037;

    @DrawableRes
    public static int abc_cab_background_top_material = 0x7f080038;

    @DrawableRes
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080039;

    @DrawableRes
    public static int abc_control_background_material = 0x7f08003a;

    @DrawableRes
    public static int abc_dialog_material_background = 0x7f08003b;

    @DrawableRes
    public static int abc_edit_text_material = 0x7f08003c;

    /**
     * These are plain static ints, not constant expressions, so each reference compiles to a field
     * read. Java switch case labels need constants, so code that branches on these IDs has to
     * compare with if/else instead.
     */
    @DrawableRes
    public static int abc_ic_ab_back_material = 0x7f08003d;

    @DrawableRes
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003e;

    @DrawableRes
    public static int abc_ic_clear_material = 0x7f08003f;

    @DrawableRes
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080040;

    @DrawableRes
    public static int abc_ic_go_search_api_material = 0x7f080041;

    @DrawableRes
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080042;

    @DrawableRes
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080043;

    @DrawableRes
    public static int abc_ic_menu_overflow_material = 0x7f080044;

    @DrawableRes
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080045;

    @DrawableRes
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080046;

    @DrawableRes
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080047;

    @DrawableRes
    public static int abc_ic_search_api_material = 0x7f080048;

    @DrawableRes
    public static int abc_ic_voice_search_api_material = 0x7f080049;

    /**
     * Pairs ending in _dark and _light sit on adjacent values here, 0x7f08004a and 0x7f08004b.
     * Nothing but declaration order links them, so deriving one from the other by adding or
     * subtracting one is not backed by this class.
     */
    @DrawableRes
    public static int abc_item_background_holo_dark = 0x7f08004a;

    @DrawableRes
    public static int abc_item_background_holo_light = 0x7f08004b;

    @DrawableRes
    public static int abc_list_divider_material = 0x7f08004c;

    @DrawableRes
    public static int abc_list_divider_mtrl_alpha = 0x7f08004d;

    @DrawableRes
    public static int abc_list_focused_holo = 0x7f08004e;

    @DrawableRes
    public static int abc_list_longpressed_holo = 0x7f08004f;

    @DrawableRes
    public static int abc_list_pressed_holo_dark = 0x7f080050;

    @DrawableRes
    public static int abc_list_pressed_holo_light = 0x7f080051;

    @DrawableRes
    public static int abc_list_selector_background_transition_holo_dark = 0x7f080052;

    @DrawableRes
    public static int abc_list_selector_background_transition_holo_light = 0x7f080053;

    @DrawableRes
    public static int abc_list_selector_disabled_holo_dark = 0x7f080054;

    @DrawableRes
    public static int abc_list_selector_disabled_holo_light = 0x7f080055;

    @DrawableRes
    public static int abc_list_selector_holo_dark = 0x7f080056;

    @DrawableRes
    public static int abc_list_selector_holo_light = 0x7f080057;

    @DrawableRes
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080058;

    @DrawableRes
    public static int abc_popup_background_mtrl_mult = 0x7f080059;

    @DrawableRes
    public static int abc_ratingbar_indicator_material = 0x7f08005a;

    @DrawableRes
    public static int abc_ratingbar_material = 0x7f08005b;

    @DrawableRes
    public static int abc_ratingbar_small_material = 0x7f08005c;

    /**
     * The abc_scrubber_ fields take five consecutive values, 0x7f08005d through 0x7f080061, in the
     * order their names sort alphabetically.
     */
    @DrawableRes
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005d;

    @DrawableRes
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005e;

    @DrawableRes
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005f;

    @DrawableRes
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080060;

    @DrawableRes
    public static int abc_scrubber_track_mtrl_alpha = 0x7f080061;

    @DrawableRes
    public static int abc_seekbar_thumb_material = 0x7f080062;

    @DrawableRes
    public static int abc_seekbar_tick_mark_material = 0x7f080063;

    @DrawableRes
    public static int abc_seekbar_track_material = 0x7f080064;

    @DrawableRes
    public static int abc_spinner_mtrl_am_alpha = 0x7f080065;

    @DrawableRes
    public static int abc_spinner_textfield_background_material = 0x7f080066;

    @DrawableRes
    public static int abc_star_black_48dp = 0x7f080067;

    @DrawableRes
    public static int abc_star_half_black_48dp = 0x7f080068;

    @DrawableRes
    public static int abc_switch_thumb_material = 0x7f080069;

    @DrawableRes
    public static int abc_switch_track_mtrl_alpha = 0x7f08006a;

    @DrawableRes
    public static int abc_tab_indicator_material = 0x7f08006b;

    @DrawableRes
    public static int abc_tab_indicator_mtrl_alpha = 0x7f08006c;

    @DrawableRes
    public static int abc_text_cursor_material = 0x7f08006d;

    @DrawableRes
    public static int abc_text_select_handle_left_mtrl = 0x7f08006e;

    @DrawableRes
    public static int abc_text_select_handle_middle_mtrl = 0x7f08006f;

    @DrawableRes
    public static int abc_text_select_handle_right_mtrl = 0x7f080070;

    @DrawableRes
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080071;

    @DrawableRes
    public static int abc_textfield_default_mtrl_alpha = 0x7f080072;

    @DrawableRes
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080073;

    @DrawableRes
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f080074;

    @DrawableRes
    public static int abc_textfield_search_material = 0x7f080075;

    @DrawableRes
    public static int abc_vector_test = 0x7f080076;

    /**
     * The values are not contiguous across the whole class: abc_vector_test holds 0x7f080076 and
     * the next field holds 0x7f080078. Stepping by one from the first value therefore does not
     * visit exactly these fields, so lookups must go through the field names.
     */
    @DrawableRes
    public static int avd_hide_password = 0x7f080078;

    @DrawableRes
    public static int avd_show_password = 0x7f080079;

    /**
     * The eight btn_ fields hold the consecutive values 0x7f08007a through 0x7f080081, again
     * ordered by name.
     */
    @DrawableRes
    public static int btn_checkbox_checked_mtrl = 0x7f08007a;

    @DrawableRes
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08007b;

    @DrawableRes
    public static int btn_checkbox_unchecked_mtrl = 0x7f08007c;

    @DrawableRes
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08007d;

    @DrawableRes
    public static int btn_radio_off_mtrl = 0x7f08007e;

    @DrawableRes
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f08007f;

    @DrawableRes
    public static int btn_radio_on_mtrl = 0x7f080080;

    @DrawableRes
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080081;

    /**
     * The five design_ fields run from 0x7f080097 to 0x7f08009b, one apart each.
     */
    @DrawableRes
    public static int design_fab_background = 0x7f080097;

    @DrawableRes
    public static int design_ic_visibility = 0x7f080098;

    @DrawableRes
    public static int design_ic_visibility_off = 0x7f080099;

    @DrawableRes
    public static int design_password_eye = 0x7f08009a;

    @DrawableRes
    public static int design_snackbar_background = 0x7f08009b;

    /**
     * The ic_ values grow unevenly, for example 0x7f080101 followed by 0x7f080109, and then
     * 0x7f08010a followed by 0x7f08010d. Index arithmetic across this stretch gives wrong answers.
     */
    @DrawableRes
    public static int ic_arrow_back_black_24 = 0x7f080101;

    @DrawableRes
    public static int ic_clear_black_24 = 0x7f080109;

    @DrawableRes
    public static int ic_clock_black_24dp = 0x7f08010a;

    @DrawableRes
    public static int ic_keyboard_black_24dp = 0x7f08010d;

    /**
     * ic_m3_chip_ holds 0x7f08010e to 0x7f080110, and ic_mtrl_ continues without a break from
     * 0x7f080111 to 0x7f080114. The alphabetical ordering of the names keeps the two prefixes next
     * to each other.
     */
    @DrawableRes
    public static int ic_m3_chip_check = 0x7f08010e;

    @DrawableRes
    public static int ic_m3_chip_checked_circle = 0x7f08010f;

    @DrawableRes
    public static int ic_m3_chip_close = 0x7f080110;

    @DrawableRes
    public static int ic_mtrl_checked_circle = 0x7f080111;

    @DrawableRes
    public static int ic_mtrl_chip_checked_black = 0x7f080112;

    @DrawableRes
    public static int ic_mtrl_chip_checked_circle = 0x7f080113;

    @DrawableRes
    public static int ic_mtrl_chip_close_circle = 0x7f080114;

    @DrawableRes
    public static int ic_search_black_24 = 0x7f080118;

    /**
     * Since the fields are public and writable, any code with access can assign a new int, and
     * every later read then sees it. Lint checks only the annotation type, not the value, so a
     * reassigned field still passes that check.
     */
    @DrawableRes
    public static int m3_appbar_background = 0x7f080119;

    @DrawableRes
    public static int m3_avd_hide_password = 0x7f08011a;

    @DrawableRes
    public static int m3_avd_show_password = 0x7f08011b;

    @DrawableRes
    public static int m3_password_eye = 0x7f08011c;

    @DrawableRes
    public static int m3_popupmenu_background_overlay = 0x7f08011d;

    @DrawableRes
    public static int m3_radiobutton_ripple = 0x7f08011e;

    @DrawableRes
    public static int m3_selection_control_ripple = 0x7f08011f;

    @DrawableRes
    public static int m3_tabs_background = 0x7f080120;

    @DrawableRes
    public static int m3_tabs_line_indicator = 0x7f080121;

    @DrawableRes
    public static int m3_tabs_rounded_line_indicator = 0x7f080122;

    @DrawableRes
    public static int m3_tabs_transparent_background = 0x7f080123;

    /**
     * The ten material_ fields are consecutive, from 0x7f080124 to 0x7f08012d.
     */
    @DrawableRes
    public static int material_cursor_drawable = 0x7f080124;

    @DrawableRes
    public static int material_ic_calendar_black_24dp = 0x7f080125;

    @DrawableRes
    public static int material_ic_clear_black_24dp = 0x7f080126;

    @DrawableRes
    public static int material_ic_edit_black_24dp = 0x7f080127;

    @DrawableRes
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080128;

    @DrawableRes
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080129;

    @DrawableRes
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08012a;

    @DrawableRes
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f08012b;

    @DrawableRes
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f08012c;

    @DrawableRes
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f08012d;

    /**
     * The 37 mtrl_ fields form the longest unbroken run in the class, from 0x7f080137 through
     * 0x7f08015b. Within the run, longer names that extend a shorter one, like
     * mtrl_checkbox_button_icon after mtrl_checkbox_button, sort and number after it.
     */
    @DrawableRes
    public static int mtrl_bottomsheet_drag_handle = 0x7f080137;

    @DrawableRes
    public static int mtrl_checkbox_button = 0x7f080138;

    @DrawableRes
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f080139;

    @DrawableRes
    public static int mtrl_checkbox_button_icon = 0x7f08013a;

    @DrawableRes
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f08013b;

    @DrawableRes
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08013c;

    @DrawableRes
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08013d;

    @DrawableRes
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08013e;

    @DrawableRes
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08013f;

    @DrawableRes
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080140;

    @DrawableRes
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f080141;

    @DrawableRes
    public static int mtrl_dialog_background = 0x7f080142;

    @DrawableRes
    public static int mtrl_dropdown_arrow = 0x7f080143;

    @DrawableRes
    public static int mtrl_ic_arrow_drop_down = 0x7f080144;

    @DrawableRes
    public static int mtrl_ic_arrow_drop_up = 0x7f080145;

    @DrawableRes
    public static int mtrl_ic_cancel = 0x7f080146;

    @DrawableRes
    public static int mtrl_ic_check_mark = 0x7f080147;

    @DrawableRes
    public static int mtrl_ic_checkbox_checked = 0x7f080148;

    @DrawableRes
    public static int mtrl_ic_checkbox_unchecked = 0x7f080149;

    @DrawableRes
    public static int mtrl_ic_error = 0x7f08014a;

    @DrawableRes
    public static int mtrl_ic_indeterminate = 0x7f08014b;

    @DrawableRes
    public static int mtrl_navigation_bar_item_background = 0x7f08014c;

    @DrawableRes
    public static int mtrl_popupmenu_background = 0x7f08014d;

    @DrawableRes
    public static int mtrl_popupmenu_background_overlay = 0x7f08014e;

    /**
     * The ten mtrl_switch_thumb fields combine pressed, checked and unchecked in different orders.
     * Word order matters: _checked_pressed is 0x7f080151 and _pressed_checked is 0x7f080154, two
     * distinct fields.
     */
    @DrawableRes
    public static int mtrl_switch_thumb = 0x7f08014f;

    @DrawableRes
    public static int mtrl_switch_thumb_checked = 0x7f080150;

    @DrawableRes
    public static int mtrl_switch_thumb_checked_pressed = 0x7f080151;

    @DrawableRes
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f080152;

    @DrawableRes
    public static int mtrl_switch_thumb_pressed = 0x7f080153;

    @DrawableRes
    public static int mtrl_switch_thumb_pressed_checked = 0x7f080154;

    @DrawableRes
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080155;

    @DrawableRes
    public static int mtrl_switch_thumb_unchecked = 0x7f080156;

    @DrawableRes
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f080157;

    @DrawableRes
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080158;

    @DrawableRes
    public static int mtrl_switch_track = 0x7f080159;

    @DrawableRes
    public static int mtrl_switch_track_decoration = 0x7f08015a;

    @DrawableRes
    public static int mtrl_tabs_default_indicator = 0x7f08015b;

    /**
     * navigation_empty_icon, at 0x7f08015c, directly follows the last mtrl_ value and carries on
     * the one-step spacing.
     */
    @DrawableRes
    public static int navigation_empty_icon = 0x7f08015c;

    /**
     * The notification_ fields hold 0x7f080167 to 0x7f08016e and then 0x7f080170 to 0x7f080172.
     * notify_panel_notification_icon_bg takes 0x7f080173, because its name sorts after every
     * notification_ name.
     */
    @DrawableRes
    public static int notification_action_background = 0x7f080167;

    @DrawableRes
    public static int notification_bg = 0x7f080168;

    @DrawableRes
    public static int notification_bg_low = 0x7f080169;

    @DrawableRes
    public static int notification_bg_low_normal = 0x7f08016a;

    @DrawableRes
    public static int notification_bg_low_pressed = 0x7f08016b;

    @DrawableRes
    public static int notification_bg_normal = 0x7f08016c;

    @DrawableRes
    public static int notification_bg_normal_pressed = 0x7f08016d;

    @DrawableRes
    public static int notification_icon_background = 0x7f08016e;

    @DrawableRes
    public static int notification_template_icon_bg = 0x7f080170;

    @DrawableRes
    public static int notification_template_icon_low_bg = 0x7f080171;

    @DrawableRes
    public static int notification_tile_bg = 0x7f080172;

    @DrawableRes
    public static int notify_panel_notification_icon_bg = 0x7f080173;

    /**
     * The last three fields hold the largest values, from 0x7f08018d to 0x7f08018f.
     */
    @DrawableRes
    public static int test_level_drawable = 0x7f08018d;

    @DrawableRes
    public static int tooltip_frame_dark = 0x7f08018e;

    /**
     * At 0x7f08018f this field is the class maximum. A field added later keeps the shared
     * name-and-value order only if it goes in by name with a value that falls between its
     * neighbours.
     */
    @DrawableRes
    public static int tooltip_frame_light = 0x7f08018f;
}
