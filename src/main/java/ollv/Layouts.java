/*
 * Holds one int constant, 2130903040, which is the 0x7f030000 shown in its name.
 */
package ollv;

public final class Layouts {
    public static final int layout_7f030000 = 2130903040;
}
