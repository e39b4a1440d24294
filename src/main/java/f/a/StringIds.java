/*
 * Lists string resource ids as int constants. As in the other tables, some are initialized in
 * place and the rest are assigned once by a static block at class initialization.
 */
package f.a;

public final class StringIds {
    /**
     * The abc_ fields run one apart in name order from 2131820565 to 2131820591, the
     * block-assigned ones included.
     */
    public static final int abc_action_bar_home_description = 2131820565;
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131820567;
    public static final int abc_action_mode_done = 2131820568;
    public static final int abc_activity_chooser_view_see_all = 2131820569;
    public static final int abc_activitychooserview_choose_application = 2131820570;
    public static final int abc_capital_off = 2131820571;
    public static final int abc_capital_on = 2131820572;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131820583;
    public static final int abc_searchview_description_clear = 2131820584;
    public static final int abc_searchview_description_query = 2131820585;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131820587;
    public static final int abc_searchview_description_voice = 2131820588;
    public static final int abc_shareactionprovider_share_with = 2131820589;
    public static final int abc_shareactionprovider_share_with_application = 2131820590;
    public static final int abc_toolbar_collapse_description = 2131820591;
    /**
     * These last two sit well above that run, at 2131821033 and 2131821086, and no field in this
     * class falls between them.
     */
    public static final int search_menu_title = 2131821033;
    public static final int status_bar_notification_info_overflow = 2131821086;

    static {
        // Assigns the twelve blank finals, each exactly once, as Java requires of a static blank
        // final. The shortcut label ids fill 2131820573 through 2131820582, after abc_capital_on
        // and before abc_search_hint.
        abc_action_bar_up_description = 2131820566;
        abc_menu_alt_shortcut_label = 2131820573;
        abc_menu_ctrl_shortcut_label = 2131820574;
        abc_menu_delete_shortcut_label = 2131820575;
        abc_menu_enter_shortcut_label = 2131820576;
        abc_menu_function_shortcut_label = 2131820577;
        abc_menu_meta_shortcut_label = 2131820578;
        abc_menu_shift_shortcut_label = 2131820579;
        abc_menu_space_shortcut_label = 2131820580;
        abc_menu_sym_shortcut_label = 2131820581;
        abc_prepend_shortcut_label = 2131820582;
        abc_searchview_description_search = 2131820586;
    }
}
