/*
 * Lists 42 int constants, not in numeric order, whose decimal values equal the hex in their names;
 * all share 0x7f07 as the top two bytes, so the base is 2131165184 and 0x7f070028 adds 40 to reach
 * 2131165224.
 */
package ollv;

/**
 * Every field is a static final int set from a literal, so Java treats it as a constant variable
 * and copies its value into each class that reads it at compile time; changing a number here does
 * not reach already compiled callers until they are rebuilt.
 */
public final class Dimens {
    public static final int dimen_7f070028 = 2131165224;
    public static final int dimen_7f07002a = 2131165226;
    public static final int dimen_7f070029 = 2131165225;
    public static final int dimen_7f07002d = 2131165229;
    public static final int dimen_7f07002e = 2131165230;
    public static final int dimen_7f070030 = 2131165232;
    public static final int dimen_7f070034 = 2131165236;
    public static final int dimen_7f070036 = 2131165238;
    public static final int dimen_7f070037 = 2131165239;
    public static final int dimen_7f07003c = 2131165244;
    public static final int dimen_7f07004b = 2131165259;
    public static final int dimen_7f070062 = 2131165282;
    public static final int dimen_7f070063 = 2131165283;
    public static final int dimen_7f070064 = 2131165284;
    public static final int dimen_7f070065 = 2131165285;
    public static final int dimen_7f070066 = 2131165286;
    /**
     * This field is out of ascending order: 0xc9 is 201, giving 2131165385, yet it sits between
     * the entries for 0x66 and 0x85, which makes no difference when fields are read by name.
     */
    public static final int dimen_7f0700c9 = 2131165385;
    public static final int dimen_7f070085 = 2131165317;
    public static final int dimen_7f07006b = 2131165291;
    public static final int dimen_7f0700ab = 2131165355;
    public static final int dimen_7f070074 = 2131165300;
    public static final int dimen_7f07009e = 2131165342;
    public static final int dimen_7f070094 = 2131165332;
    public static final int dimen_7f0700b0 = 2131165360;
    public static final int dimen_7f0700c6 = 2131165382;
    public static final int dimen_7f0700c5 = 2131165381;
    public static final int dimen_7f0700b9 = 2131165369;
    public static final int dimen_7f0700a3 = 2131165347;
    public static final int dimen_7f0700cc = 2131165388;
    public static final int dimen_7f0700a2 = 2131165346;
    public static final int dimen_7f0700a4 = 2131165348;
    public static final int dimen_7f0700a6 = 2131165350;
    public static final int dimen_7f0700a9 = 2131165353;
    public static final int dimen_7f0700a7 = 2131165351;
    public static final int dimen_7f0700b1 = 2131165361;
    public static final int dimen_7f07009d = 2131165341;
    public static final int dimen_7f0700c8 = 2131165384;
    public static final int dimen_7f0700a8 = 2131165352;
    public static final int dimen_7f0700b8 = 2131165368;
    public static final int dimen_7f0700a5 = 2131165349;
    public static final int dimen_7f07009f = 2131165343;
    public static final int dimen_7f0700ca = 2131165386;
}
