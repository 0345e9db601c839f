/*
 * Holds 20 int constants whose decimal values equal the hex in their names, all with top bytes
 * 0x7f0a, so each is 2131361792 plus its low part.
 */
package ollv;

public final class Ids {
    /**
     * The low part is zero, so this value is the base 2131361792 itself, and it is the only field
     * here equal to the base.
     */
    public static final int id_7f0a0000 = 2131361792;
    public static final int id_7f0a0003 = 2131361795;
    public static final int id_7f0a0002 = 2131361794;
    public static final int id_7f0a0005 = 2131361797;
    public static final int id_7f0a000b = 2131361803;
    public static final int id_7f0a000c = 2131361804;
    public static final int id_7f0a000d = 2131361805;
    public static final int id_7f0a000f = 2131361807;
    public static final int id_7f0a000e = 2131361806;
    public static final int id_7f0a0010 = 2131361808;
    public static final int id_7f0a0011 = 2131361809;
    public static final int id_7f0a0012 = 2131361810;
    public static final int id_7f0a0013 = 2131361811;
    public static final int id_7f0a0015 = 2131361813;
    public static final int id_7f0a0016 = 2131361814;
    public static final int id_7f0a0017 = 2131361815;
    public static final int id_7f0a001b = 2131361819;
    public static final int id_7f0a0018 = 2131361816;
    public static final int id_7f0a0019 = 2131361817;
    /**
     * 0x3c is 60, giving 2131361852.
     */
    public static final int id_7f0a003c = 2131361852;
}
