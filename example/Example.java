/*
 * Prints resource ID values from three ID classes, then names one string ID through a switch.
 * Printing an inline constant needs no ID class at run time, while printing a static-block value
 * first makes that class load and run its static block.
 */
import f.a.DrawableIds;
import f.a.LayoutIds;
import f.a.StringIds;

/**
 * Reads IDs the way a caller would. Inline constants are copied into this program when it
 * compiles; static-block values are read once the ID class has loaded.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("DrawableIds.abc_action_bar_item_background_material = "
                + DrawableIds.abc_action_bar_item_background_material);
        System.out.println("DrawableIds.abc_ab_share_pack_mtrl_alpha = "
                + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("LayoutIds.abc_action_bar_up_container = "
                + LayoutIds.abc_action_bar_up_container);
        System.out.println("LayoutIds.abc_action_bar_title_item = "
                + LayoutIds.abc_action_bar_title_item);
        System.out.println("StringIds.abc_search_hint = " + StringIds.abc_search_hint);
        System.out.println("StringIds.abc_action_bar_up_description = "
                + StringIds.abc_action_bar_up_description);
        // describe gets abc_search_hint, so the first case matches and this line ends with "is the
        // search hint".
        System.out.println(describe(StringIds.abc_search_hint));
    }

    /**
     * Only inline constants can be case labels; a static-block value such as
     * StringIds.abc_action_bar_up_description would not compile here.
     */
    private static String describe(int id) {
        switch (id) {
            case StringIds.abc_search_hint:
                return id + " is the search hint";
            case StringIds.search_menu_title:
                return id + " is the search menu title";
            // Any id equal to neither inline constant lands here, and its number is kept in the
            // text.
            default:
                return id + " is another string";
        }
    }
}
