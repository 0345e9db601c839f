/*
 * Holds twelve int constants, each equal to 2131492864 (0x7f0c0000) plus the low hex part of its
 * name, so 0x7f0c0015 adds 21 to give 2131492885.
 */
package ollv;

public final class Menus {
    public static final int menu_7f0c0001 = 2131492865;
    public static final int menu_7f0c0009 = 2131492873;
    public static final int menu_7f0c0008 = 2131492872;
    public static final int menu_7f0c000a = 2131492874;
    public static final int menu_7f0c000b = 2131492875;
    public static final int menu_7f0c000c = 2131492876;
    public static final int menu_7f0c000d = 2131492877;
    public static final int menu_7f0c000e = 2131492878;
    public static final int menu_7f0c000f = 2131492879;
    public static final int menu_7f0c0010 = 2131492880;
    public static final int menu_7f0c0011 = 2131492881;
    public static final int menu_7f0c0015 = 2131492885;
}
