/*
 * Holds twelve int constants, each equal to 2131034112 (0x7f050000) plus the low hex part of its
 * name, so 0x7f050009 is 2131034112 plus 9.
 */
package ollv;

public final class Colors {
    public static final int color_7f050009 = 2131034121;
    public static final int color_7f050016 = 2131034134;
    public static final int color_7f05000a = 2131034122;
    public static final int color_7f050017 = 2131034135;
    public static final int color_7f050029 = 2131034153;
    public static final int color_7f05002a = 2131034154;
    public static final int color_7f050036 = 2131034166;
    public static final int color_7f050037 = 2131034167;
    /**
     * The low part 0x89 is 137, so this value is 2131034112 plus 137, or 2131034249.
     */
    public static final int color_7f050089 = 2131034249;
    public static final int color_7f05008a = 2131034250;
    public static final int color_7f05008c = 2131034252;
    public static final int color_7f05008d = 2131034253;
}
