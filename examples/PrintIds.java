import ollv.Layouts;
import ollv.Menus;
import ollv.Strings;
import ollv.Styles;

/**
 * Reads a few resource IDs by name and prints each in hex and decimal.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("Layouts.layout_7f030000", Layouts.layout_7f030000);
        print("Menus.menu_7f0c0001", Menus.menu_7f0c0001);
        print("Strings.string_7f060051", Strings.string_7f060051);
        print("Styles.style_7f0d0118", Styles.style_7f0d0118);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x = %d%n", name, id, id);
    }
}
