/*
 * Holds four int constants, each equal to 2131558400 plus its name's low hex, so 0x7f0d0118 is
 * 2131558680.
 */
package ollv;

public final class Styles {
    public static final int style_7f0d0004 = 2131558404;
    public static final int style_7f0d0118 = 2131558680;
    public static final int style_7f0d010c = 2131558668;
    public static final int style_7f0d0119 = 2131558681;
}
