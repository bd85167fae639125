/*
 * Maps names to fixed int identifiers, one public static final int per name, with no methods and
 * no state beyond these constants. Most fields are initialized inline with a literal, which makes
 * them compile-time constants. Code that reads them gets the number copied in when it is compiled,
 * so a changed value only reaches callers after they are recompiled. The eight icon_ fields at the
 * end are blank finals set in the static initializer instead. Reading them is a run-time read that
 * first initializes this class, and they cannot serve as switch case labels.
 */
package c.a.a.p;

public final class DrawableIds {
    /**
     * Values ascend in declaration order from here, mostly by one per field but with gaps. A new
     * entry must not reuse a number already taken, because two names sharing one value cannot be
     * told apart by any code that compares them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230753;
    public static final int abc_action_bar_item_background_material = 2131230754;
    public static final int abc_btn_borderless_material = 2131230755;
    public static final int abc_btn_check_material = 2131230756;
    /**
     * The value 2131230757 is skipped between abc_btn_check_material (2131230756) and this field,
     * so adjacent fields cannot be assumed to differ by exactly one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230758;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230759;
    public static final int abc_btn_colored_material = 2131230760;
    public static final int abc_btn_default_mtrl_shape = 2131230761;
    public static final int abc_btn_radio_material = 2131230762;
    /**
     * As above, 2131230763 is skipped between abc_btn_radio_material (2131230762) and this field.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230764;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230765;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230766;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230767;
    public static final int abc_cab_background_internal_bg = 2131230768;
    public static final int abc_cab_background_top_material = 2131230769;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230770;
    public static final int abc_control_background_material = 2131230771;
    public static final int abc_dialog_material_background = 2131230772;
    public static final int abc_edit_text_material = 2131230773;
    public static final int abc_ic_ab_back_material = 2131230774;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230775;
    public static final int abc_ic_clear_material = 2131230776;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230777;
    public static final int abc_ic_go_search_api_material = 2131230778;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230779;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230780;
    public static final int abc_ic_menu_overflow_material = 2131230781;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230782;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230783;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230784;
    public static final int abc_ic_search_api_material = 2131230785;
    public static final int abc_ic_star_black_16dp = 2131230786;
    public static final int abc_ic_star_black_36dp = 2131230787;
    public static final int abc_ic_star_black_48dp = 2131230788;
    public static final int abc_ic_star_half_black_16dp = 2131230789;
    public static final int abc_ic_star_half_black_36dp = 2131230790;
    public static final int abc_ic_star_half_black_48dp = 2131230791;
    public static final int abc_ic_voice_search_api_material = 2131230792;
    public static final int abc_item_background_holo_dark = 2131230793;
    public static final int abc_item_background_holo_light = 2131230794;
    public static final int abc_list_divider_material = 2131230795;
    public static final int abc_list_divider_mtrl_alpha = 2131230796;
    public static final int abc_list_focused_holo = 2131230797;
    public static final int abc_list_longpressed_holo = 2131230798;
    public static final int abc_list_pressed_holo_dark = 2131230799;
    public static final int abc_list_pressed_holo_light = 2131230800;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230801;
    public static final int abc_list_selector_background_transition_holo_light = 2131230802;
    public static final int abc_list_selector_disabled_holo_dark = 2131230803;
    public static final int abc_list_selector_disabled_holo_light = 2131230804;
    public static final int abc_list_selector_holo_dark = 2131230805;
    public static final int abc_list_selector_holo_light = 2131230806;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230807;
    public static final int abc_popup_background_mtrl_mult = 2131230808;
    public static final int abc_ratingbar_indicator_material = 2131230809;
    public static final int abc_ratingbar_material = 2131230810;
    public static final int abc_ratingbar_small_material = 2131230811;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230812;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230813;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230814;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230815;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230816;
    public static final int abc_seekbar_thumb_material = 2131230817;
    public static final int abc_seekbar_tick_mark_material = 2131230818;
    public static final int abc_seekbar_track_material = 2131230819;
    public static final int abc_spinner_mtrl_am_alpha = 2131230820;
    public static final int abc_spinner_textfield_background_material = 2131230821;
    public static final int abc_switch_thumb_material = 2131230822;
    public static final int abc_switch_track_mtrl_alpha = 2131230823;
    public static final int abc_tab_indicator_material = 2131230824;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230825;
    public static final int abc_text_cursor_material = 2131230826;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230827;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230828;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230829;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230830;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230831;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230832;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230833;
    public static final int abc_textfield_default_mtrl_alpha = 2131230834;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230835;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230836;
    public static final int abc_textfield_search_material = 2131230837;
    public static final int abc_vector_test = 2131230838;
    /**
     * The sequence jumps here from 2131230838 to 2131230936, and again from 2131230937 to
     * 2131231113 at the next field, so a lookup by offset from the first field would not land on
     * these entries.
     */
    public static final int avd_hide_password = 2131230936;
    public static final int avd_show_password = 2131230937;
    public static final int design_bottom_navigation_item_background = 2131231113;
    public static final int design_fab_background = 2131231114;
    public static final int design_ic_visibility = 2131231115;
    public static final int design_ic_visibility_off = 2131231116;
    public static final int design_password_eye = 2131231117;
    public static final int design_snackbar_background = 2131231118;
    public static final int ic_mtrl_chip_checked_black = 2131231365;
    public static final int ic_mtrl_chip_checked_circle = 2131231366;
    public static final int ic_mtrl_chip_close_circle = 2131231367;
    /**
     * The md_ entries run without gaps from 2131231478 to 2131231489. Unlike the abc_ entries,
     * they have no counterpart in the c.e.a class.
     */
    public static final int md_btn_selected = 2131231478;
    public static final int md_btn_selected_dark = 2131231479;
    public static final int md_btn_selector = 2131231480;
    public static final int md_btn_selector_dark = 2131231481;
    public static final int md_btn_shape = 2131231482;
    public static final int md_item_selected = 2131231483;
    public static final int md_item_selected_dark = 2131231484;
    public static final int md_item_selector = 2131231485;
    public static final int md_item_selector_dark = 2131231486;
    public static final int md_item_shape = 2131231487;
    public static final int md_nav_back = 2131231488;
    public static final int md_transparent = 2131231489;
    public static final int mtrl_snackbar_background = 2131231520;
    public static final int mtrl_tabs_default_indicator = 2131231521;
    public static final int navigation_empty_icon = 2131231540;
    /**
     * 2131231557 is absent here between notification_action_background and notification_bg; the
     * c.e.a class assigns that number to notification_background.
     */
    public static final int notification_action_background = 2131231556;
    public static final int notification_bg = 2131231558;
    public static final int notification_bg_low = 2131231559;
    public static final int notification_bg_low_normal = 2131231560;
    public static final int notification_bg_low_pressed = 2131231561;
    public static final int notification_bg_normal = 2131231562;
    public static final int notification_bg_normal_pressed = 2131231563;
    public static final int notification_icon_background = 2131231564;
    public static final int notification_template_icon_bg = 2131231565;
    public static final int notification_template_icon_low_bg = 2131231566;
    public static final int notification_tile_bg = 2131231567;
    public static final int notify_panel_notification_icon_bg = 2131231568;
    /**
     * These are the last inline constants. Every field declared after this point has no
     * initializer and depends on the static block below for its value.
     */
    public static final int tooltip_frame_dark = 2131231802;
    public static final int tooltip_frame_light = 2131231803;
    /**
     * A blank final: the compiler requires the static initializer to assign it exactly once, so
     * removing or duplicating an assignment there fails compilation rather than leaving the field
     * at 0.
     */
    public static final int icon_folder_dark;
    public static final int icon_folder_light;
    public static final int icon_new_folder_dark;
    public static final int icon_new_folder_light;
    public static final int icon_file_dark;
    public static final int icon_file_light;
    public static final int icon_return_dark;
    public static final int icon_return_light;
    static {
        // These assignments run once, when the class is initialized. Their order does not matter
        // because none of them reads another field.
        icon_folder_dark = 2131231402;
        icon_folder_light = 2131231403;
        icon_new_folder_dark = 2131231404;
        icon_new_folder_light = 2131231405;
        // Declared after the folder fields yet numerically lower: icon_file_dark is 2131231400
        // while icon_folder_dark is 2131231402, so declaration order is not value order in this
        // block.
        icon_file_dark = 2131231400;
        icon_file_light = 2131231401;
        // 2131231406 is unused between icon_new_folder_light (2131231405) and this value. Each
        // dark field is one below its light partner, e.g. 2131231407 and 2131231408 here, and
        // 2131231400 and 2131231401 for the file pair.
        icon_return_dark = 2131231407;
        icon_return_light = 2131231408;
    }
}
