/*
 * Declares 38 int constants, each equal to 0x7f02 in the top two bytes plus a low part taken from
 * its name, so the base is 2130837504 and 0x7f020002 is 2130837506.
 */
package ollv;

/**
 * No field depends on another and the class has no methods, so fields can be added or reordered
 * freely; a new field keeps the pattern only if its value is 2130837504 plus the low hex of its
 * name.
 */
public final class Drawables {
    public static final int drawable_7f020002 = 2130837506;
    public static final int drawable_7f020005 = 2130837509;
    public static final int drawable_7f020003 = 2130837507;
    public static final int drawable_7f020007 = 2130837511;
    public static final int drawable_7f020008 = 2130837512;
    public static final int drawable_7f020009 = 2130837513;
    public static final int drawable_7f02000a = 2130837514;
    public static final int drawable_7f02000c = 2130837516;
    public static final int drawable_7f020017 = 2130837527;
    public static final int drawable_7f02001b = 2130837531;
    public static final int drawable_7f02001d = 2130837533;
    public static final int drawable_7f02001e = 2130837534;
    public static final int drawable_7f020023 = 2130837539;
    public static final int drawable_7f020024 = 2130837540;
    public static final int drawable_7f020025 = 2130837541;
    public static final int drawable_7f02002b = 2130837547;
    public static final int drawable_7f020053 = 2130837587;
    public static final int drawable_7f020041 = 2130837569;
    public static final int drawable_7f02004c = 2130837580;
    public static final int drawable_7f020056 = 2130837590;
    public static final int drawable_7f020055 = 2130837589;
    public static final int drawable_7f020057 = 2130837591;
    public static final int drawable_7f02007c = 2130837628;
    public static final int drawable_7f020058 = 2130837592;
    public static final int drawable_7f02005c = 2130837596;
    public static final int drawable_7f02008c = 2130837644;
    public static final int drawable_7f020090 = 2130837648;
    public static final int drawable_7f0200a9 = 2130837673;
    public static final int drawable_7f0200be = 2130837694;
    public static final int drawable_7f0200d7 = 2130837719;
    public static final int drawable_7f0200e1 = 2130837729;
    public static final int drawable_7f0200e2 = 2130837730;
    public static final int drawable_7f0200e8 = 2130837736;
    public static final int drawable_7f0200e7 = 2130837735;
    public static final int drawable_7f0200f2 = 2130837746;
    /**
     * The low part 0x10c is 268, wider than one byte, so the value is 2130837504 plus 268, or
     * 2130837772; the second byte stays 0x02 because 268 is under 65536.
     */
    public static final int drawable_7f02010c = 2130837772;
    public static final int drawable_7f020123 = 2130837795;
    public static final int drawable_7f020122 = 2130837794;
}
