/*
 * Holds eight public int constants with no methods, and the decimal value of each equals the
 * hexadecimal in its name; for example, 0x7f040005 is 2130968581.
 */
package ollv;

public final class Attrs {
    public static final int attr_7f040005 = 2130968581;
    public static final int attr_7f040006 = 2130968582;
    public static final int attr_7f040014 = 2130968596;
    public static final int attr_7f040013 = 2130968595;
    public static final int attr_7f040015 = 2130968597;
    public static final int attr_7f040016 = 2130968598;
    public static final int attr_7f040017 = 2130968599;
    public static final int attr_7f040018 = 2130968600;
}
