import a.a.Drawables;
import a.a.Strings;

/**
 * Reads a few constants of each class by name, as a caller compiled against the library does, and
 * prints each name with its value in hex.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
        print("Drawables.abc_vector_test", Drawables.abc_vector_test);
        print("Drawables.notification_action_background", Drawables.notification_action_background);
        print("Drawables.tooltip_frame_light", Drawables.tooltip_frame_light);
        print("Strings.abc_action_bar_home_description", Strings.abc_action_bar_home_description);
        print("Strings.abc_toolbar_collapse_description", Strings.abc_toolbar_collapse_description);
        print("Strings.search_menu_title", Strings.search_menu_title);
    }

    private static void print(String name, int id) {
        // %08X pads to eight hex digits, so every id prints at the same width; a negative int
        // prints as its 32-bit two's-complement pattern.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
