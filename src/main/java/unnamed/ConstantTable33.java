/*
 * Supplies a block of public static int values and one String, each computed once when the class
 * is initialized by combining literal operands with bitwise XOR. The int fields mix long and int
 * literals and cast between the two widths, so each int result is the low 32 bits of its XOR
 * chain. The String field passes a literal through both private helpers in turn. Each helper
 * applies a fixed per-character XOR mask and keeps no state. The helpers are private and are
 * called only from that one initializer. Because the fields are public and not final, code in
 * other classes can overwrite them after initialization, and a later write replaces the computed
 * value for every reader.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. With no explicit constructor, Java supplies a public
 * no-argument one, but every member is static, so an instance carries no state of its own.
 */
public final class ConstantTable33 {

    /**
     * The long XOR keeps all 64 bits, but the (int) cast keeps only the low halves, so the
     * identical high words of the two long literals cancel and play no part. The low halves give
     * 0xfa0a2b9f ^ 0xb6061682 = 0x4c0c3d1d, which is then XORed with the int result of the
     * right-hand group.
     */
    public static int intConstant001 = (int) (0x2050d8d3fa0a2b9fL ^ 0x2050d8d3b6061682L) ^ ((int) 143540412L ^ 0x3942cc21);

    /**
     * Widening a negative int such as -23734197 to long sign-extends it, which only fills the
     * upper 32 bits. The outer (int) cast discards those bits, so the result equals what a plain
     * int XOR of the same operands would give.
     */
    public static int intConstant002 = (int) ((long) ((int) -883794562L ^ 0x3a8143d3) ^ (int) ((long) -23734197 ^ 872620345));

    public static int intConstant003 = (int) ((long) ((int) -1785316274L ^ 0x51314348) ^ (int) ((long) 228270288 ^ -344376289));

    /**
     * The (int) cast on 1455240979L binds to that literal alone, not to the XOR, because a cast
     * has higher precedence than ^. The literal already fits in int range, so the cast does not
     * change its value.
     */
    public static int intConstant004 = (int) (0xcb9f2ac5a82622L ^ 0xcb9f2ad46cfd1fL) ^ ((int) -818894311L ^ 0x20d6385b);

    /**
     * 0xb9500f1a is an int literal with its top bit set, so Java reads it as a negative int. XOR
     * works on the raw 32-bit pattern, so that sign only shows up in the decimal form of the
     * result.
     */
    public static int intConstant005 = (int) ((long) (int) ((long) 98244065 ^ -503935713) ^ ((int) -647446572L ^ 0xb9500f1a));

    public static int intConstant006 = (int) (0xe0f0dd9109275cd2L ^ 0xe0f0dd9151a4a74aL) ^ (int) ((long) -1904294700 ^ -787378601);

    /**
     * Here an int is widened back to long and XORed with a plain int, which Java promotes to long
     * with sign extension. The final (int) cast keeps the low 32 bits, so the round trip through
     * long changes nothing.
     */
    public static int intConstant007 = (int) ((long) (int) ((long) 1885591964 ^ 1021570995) ^ (int) ((long) -1894235883 ^ -289765393));

    public static int intConstant008 = (int) (0xfb3df4e29eb55ed2L ^ 0xfb3df4e2da991b52L) ^ (int) ((long) -2133813779 ^ 114407626);

    public static int intConstant009 = (int) (0xfbfdc7beeebf75c3L ^ 0xfbfdc7bee0ad4265L) ^ ((int) -1093412953L ^ 0xa91a0157);

    /**
     * The high words of these two long literals differ, but the (int) cast still discards them.
     * Only 0xc49ff757 ^ 0x4b426a1e = 0x8fdd9d49 reaches the result, so editing a high-word digit
     * would leave the field unchanged.
     */
    public static int intConstant010 = (int) (0x1ad231d0c49ff757L ^ 0xe52dce2f4b426a1eL) ^ (int) ((long) 45854904 ^ 2012095002);

    public static int intConstant011 = (int) ((long) (int) ((long) -547924630 ^ 1529439660) ^ (int) ((long) 939881612 ^ -1163608096));

    public static int intConstant012 = (int) (0xdb6d2b20ca6833b5L ^ 0xdb6d2b20931e0341L) ^ ((int) 1455240979L ^ 0xdcb7575);

    /**
     * Initializers run in textual order, so this one runs after intConstant012 and before
     * intConstant014. It calls decodeXor581 first and passes that output to decodeXor5af. Because
     * XOR is associative, the two passes equal a single pass with 0x581 ^ 0x5af = 0x2e on each
     * char, and the output keeps the literal's length.
     */
    public static String stringConstant013 = decodeXor5af(decodeXor581(""));

    /**
     * Like each int field here, this one is built only from literals and reads no other field, so
     * its value does not depend on the order in which the initializers run.
     */
    public static int intConstant014 = (int) ((long) (int) ((long) 1508585152 ^ -1047678506) ^ (int) ((long) 496471255 ^ 2018651780));

    public static int intConstant015 = (int) (0xe1fba05593f72de0L ^ 0x1e045faa4f7281b8L) ^ ((int) 1424449860L ^ 0x8abe739f);

    public static int intConstant016 = (int) ((long) (int) ((long) -1475128277 ^ -1584708087) ^ (int) ((long) -1043038479 ^ -992033499));

    public static int intConstant017 = (int) ((long) ((int) 180816050L ^ 0xcc6a4a9f) ^ (int) ((long) 68225289 ^ -521400556));

    public static int intConstant018 = (int) (0xe337ee6ebd8e2d43L ^ 0xe337ee6ef772ebbdL) ^ ((int) 2009712844L ^ 0x811b022c);

    public static int intConstant019 = (int) (0xc9b73bf98f7afe53L ^ 0x3648c4066c9e1b40L) ^ (int) ((long) -61228305 ^ 444422351);

    public static int intConstant020 = (int) ((long) (int) ((long) -1424234261 ^ -1116817847) ^ (int) ((long) -694075653 ^ -1047822358));

    public static int intConstant021 = (int) (0x532dbc3f59e6a98dL ^ 0x532dbc3f657c304eL) ^ ((int) -586130724L ^ 0xc31c0e76);

    public static int intConstant022 = (int) (0x824eb613eb572e5cL ^ 0x7db149ec264c85e1L) ^ (int) ((long) -286256476 ^ 1532510746);

    public static int intConstant023 = (int) (0x33b15d4ce3420d33L ^ 0xcc4ea2b37cb7ccfeL) ^ ((int) -1544684189L ^ 0xf32c34ae);

    public static int intConstant024 = (int) (0x6dbff78ed4ac60e3L ^ 0x6dbff78ef40101e4L) ^ (int) ((long) 861343557 ^ -1374490175);

    public static int intConstant025 = (int) (0x5216b729792b98feL ^ 0xade948d6ba29f93aL) ^ ((int) 1567607384L ^ 0xf2640b6b);

    public static int intConstant026 = (int) (0x24cf0eca41d0781eL ^ 0x24cf0eca3d4e52d7L) ^ ((int) 1934376982L ^ 0x2e02c79b);

    public static int intConstant027 = (int) (0x3088e84881cf12baL ^ 0xcf7717b75ef3b3c3L) ^ (int) ((long) -826336865 ^ 648108226);

    public static int intConstant028 = (int) (0xf83e50575fcd85b4L ^ 0x7c1afa8ce2ae351L) ^ ((int) 990917759L ^ 0x10b81411);

    public static int intConstant029 = (int) ((long) ((int) -684286795L ^ 0xafbfcbd8) ^ (int) ((long) -405330359 ^ -739257662));

    public static int intConstant030 = (int) (0x1a06939073254aa4L ^ 0x1a0693901aeed9cbL) ^ (int) ((long) -545182434 ^ -1696642529);

    public static int intConstant031 = (int) (0x93239cba8664b06fL ^ 0x93239cbaf48e91fdL) ^ (int) ((long) 1419453283 ^ 1086011328);

    /**
     * (int) -2013599537L casts a long literal that already lies within int range, so the cast
     * keeps the same value and the L suffix has no effect on the result.
     */
    public static int intConstant032 = (int) ((long) ((int) -2013599537L ^ 0xc7d281d) ^ ((int) 633210600L ^ 0xfcf98fb4));

    public static int intConstant033 = (int) ((long) ((int) 580333724L ^ 0x4abb3d63) ^ ((int) -887053553L ^ 0x1e3c9ffd));

    public static int intConstant034 = (int) ((long) (int) ((long) 960839592 ^ -868230484) ^ (int) ((long) 749505136 ^ -485963394));

    public static int intConstant035 = (int) (0x739ed5bb63fac50fL ^ 0x8c612a44e8dfa132L) ^ ((int) 1772535382L ^ 0xa3a12f21);

    public static int intConstant036 = (int) ((long) ((int) 1029023733L ^ 0x61df29c1) ^ (int) ((long) 1230362909 ^ -1204427706));

    public static int intConstant037 = (int) (0x30b9486af2d283bfL ^ 0x30b9486ad0aa3c58L) ^ (int) ((long) 1451689641 ^ -1365395838);

    public static int intConstant038 = (int) (0x831014c3c7ae4c82L ^ 0x831014c38f71aa67L) ^ ((int) -481824102L ^ 0x9fe6a0e1);

    public static int intConstant039 = (int) ((long) ((int) -1250494570L ^ 0x1bb65be8) ^ ((int) -2120012375L ^ 0xd33c6f64));

    public static int intConstant040 = (int) ((long) ((int) 370690927L ^ 0xf4e2377b) ^ (int) ((long) -921391817 ^ 752431337));

    public static int intConstant041 = (int) ((long) (int) ((long) -1711995968 ^ 64543105) ^ ((int) 758644707L ^ 0x9e8b1940));

    public static int intConstant042 = (int) ((long) ((int) -563362908L ^ 0xb8d12174) ^ ((int) -1426780236L ^ 0xb6a1e9b1));

    public static int intConstant043 = (int) ((long) (int) ((long) 261144767 ^ -161518614) ^ (int) ((long) 1054321304 ^ -1998723243));

    public static int intConstant044 = (int) ((long) (int) ((long) 574399966 ^ -230949034) ^ ((int) 1426313478L ^ 0xb2621cd0));

    public static int intConstant045 = (int) ((long) ((int) 1531985611L ^ 0xf0392a74) ^ (int) ((long) -85736689 ^ 74871330));

    public static int intConstant046 = (int) ((long) ((int) -296061632L ^ 0x6a04c0bd) ^ (int) ((long) -373223622 ^ -328030971));

    public static int intConstant047 = (int) ((long) ((int) 368807913L ^ 0x1380dea3) ^ ((int) -1499052577L ^ 0x8883620b));

    public static int intConstant048 = (int) ((long) (int) ((long) 1825935985 ^ -1337544024) ^ (int) ((long) -176611486 ^ 443423102));

    public static int intConstant049 = (int) ((long) ((int) -804643597L ^ 0xc0d8fe37) ^ (int) ((long) -433838538 ^ -672279567));

    public static int intConstant050 = (int) (0x40ce770825f877dfL ^ 0x40ce77085d6c7889L) ^ (int) ((long) 1554013062 ^ 1022904085);

    /**
     * 0xb6eb9fe9fba593fL has fifteen hex digits, which makes it the same as that literal with a
     * leading zero. After the cast, only its low word 0x9fba593f takes part in the XOR.
     */
    public static int intConstant051 = (int) (0xe8234db55f77c70cL ^ 0xe8234db562164087L) ^ ((int) -1395785348L ^ 0xb796183e);

    public static int intConstant052 = (int) (0x77ad202d70b7e972L ^ 0x77ad202d5fee66c6L) ^ ((int) -940293450L ^ 0xc01352b1);

    public static int intConstant053 = (int) (0x74470190800bff3eL ^ 0x8bb8fe6f4404801dL) ^ (int) ((long) 255233336 ^ -2118324509);

    public static int intConstant054 = (int) ((long) ((int) 480408450L ^ 0xdbfad5e9) ^ ((int) 412977102L ^ 0xdce28730));

    public static int intConstant055 = (int) ((long) (int) ((long) 647276916 ^ -1916776879) ^ ((int) -736642749L ^ 0x56ec4f62));

    public static int intConstant056 = (int) ((long) ((int) -2045976985L ^ 0x6995d490) ^ (int) ((long) 164082360 ^ -2007636987));

    public static int intConstant057 = (int) (0x763b0d9655e4d8a5L ^ 0x763b0d9664d538aeL) ^ (int) ((long) 130838266 ^ 406068634);

    public static int intConstant058 = (int) ((long) ((int) -119553230L ^ 0xa2dd3f27) ^ (int) ((long) -142780669 ^ -1670771851));

    public static int intConstant059 = (int) ((long) (int) ((long) 1998890719 ^ -726874639) ^ (int) ((long) -911314997 ^ -581341816));

    public static int intConstant060 = (int) ((long) ((int) -1102312156L ^ 0x3dfcc986) ^ (int) ((long) -1276816890 ^ 658946896));

    public static int intConstant061 = (int) ((long) (int) ((long) 1688217471 ^ -1963542610) ^ ((int) 2087056064L ^ 0x9c622889));

    public static int intConstant062 = (int) ((long) ((int) -1026055871L ^ 0xcd737eb) ^ ((int) 1418000727L ^ 0x6376403a));

    public static int intConstant063 = (int) (0xf143e5afdb348237L ^ 0xf143e5afb17cc990L) ^ ((int) -1368252131L ^ 0xfe0b3d0);

    public static int intConstant064 = (int) (0x96291b0dd80a700fL ^ 0x69d6e4f27197a261L) ^ (int) ((long) 1426066211 ^ 1383695457);

    public static int intConstant065 = (int) (0xc3d3d8f8e575ed95L ^ 0x3c2c270745e9dd98L) ^ ((int) -217514993L ^ 0x2f8376c7);

    public static int intConstant066 = (int) ((long) ((int) -1648152441L ^ 0xfad5b038) ^ ((int) -629298989L ^ 0x52591615));

    public static int intConstant067 = (int) (0x88de5bd9533c4236L ^ 0x88de5bd9721d184fL) ^ (int) ((long) 1680006676 ^ -90324767);

    public static int intConstant068 = (int) (0x1882d63ac8974562L ^ 0x1882d63adf02cc41L) ^ ((int) 111105338L ^ 0x9264a50e);

    public static int intConstant069 = (int) ((long) (int) ((long) 1522216365 ^ -298508014) ^ ((int) 169675360L ^ 0x791543e4));

    public static int intConstant070 = (int) (0x637fd90508f85d23L ^ 0x9c8026fafbf03c38L) ^ (int) ((long) -59148666 ^ 2023668716);

    public static int intConstant071 = (int) (0xf748905c25bb7d13L ^ 0xf748905c7ea99504L) ^ (int) ((long) -146806927 ^ 417291865);

    public static int intConstant072 = (int) ((long) (int) ((long) -1839809007 ^ 1353924671) ^ ((int) 521270921L ^ 0x2ce97b68));

    public static int intConstant073 = (int) ((long) (int) ((long) 1149621054 ^ 1930012298) ^ ((int) -875703683L ^ 0x22ce7f9a));

    public static int intConstant074 = (int) (0x53e6ce177937b4feL ^ 0xac1931e8830b33b4L) ^ ((int) -1523008008L ^ 0x654d627);

    public static int intConstant075 = (int) (0xa882d22b1d4db4c1L ^ 0x577d2dd4df5c8a72L) ^ ((int) -606036071L ^ 0x2d86b1ad);

    public static int intConstant076 = (int) ((long) ((int) 1243346422L ^ 0x5ca65d57) ^ ((int) 393449377L ^ 0x75b30e5));

    public static int intConstant077 = (int) ((long) (int) ((long) -33011569 ^ -422657881) ^ ((int) 991891115L ^ 0xc9c47f2f));

    public static int intConstant078 = (int) (0x26436ae72e751a73L ^ 0x26436ae762d8e572L) ^ ((int) 427176094L ^ 0xb8e79c03);

    public static int intConstant079 = (int) (0x4af78c2d8390e166L ^ 0x4af78c2db4bdf594L) ^ (int) ((long) 29620913 ^ 1004325354);

    public static int intConstant080 = (int) ((long) (int) ((long) 1230765941 ^ -545188975) ^ ((int) -1300893296L ^ 0x6201360b));

    public static int intConstant081 = (int) ((long) (int) ((long) -1077940674 ^ 526293841) ^ (int) ((long) -1759315006 ^ -2039780748));

    public static int intConstant082 = (int) ((long) ((int) 1349867356L ^ 0x810228e4) ^ ((int) -762431478L ^ 0xb378bcbc));

    public static int intConstant083 = (int) ((long) (int) ((long) 1737944205 ^ -1707573968) ^ ((int) 1168778515L ^ 0x96ef8adb));

    public static int intConstant084 = (int) ((long) (int) ((long) 1685557166 ^ 1578294155) ^ ((int) 1751819720L ^ 0xcbe0b8fc));

    public static int intConstant085 = (int) (0xdedaa04a37c1bb4fL ^ 0x21255fb5aff82058L) ^ (int) ((long) 1625222143 ^ -720416870);

    public static int intConstant086 = (int) (0x4e7f4e3ab44b912bL ^ 0x4e7f4e3a81d9d3f2L) ^ (int) ((long) 1051222236 ^ 34804374);

    public static int intConstant087 = (int) (0xfc3f3e0882df18f0L ^ 0xfc3f3e088c8e5369L) ^ ((int) 1737424258L ^ 0x34244a9c);

    public static int intConstant088 = (int) ((long) ((int) 1086169788L ^ 0xa1a837e7) ^ ((int) -602782384L ^ 0x8fb94127));

    public static int intConstant089 = (int) (0x30c46b7b31ce8e8aL ^ 0x30c46b7b0fe0e920L) ^ ((int) 1248779120L ^ 0x5ba08938);

    public static int intConstant090 = (int) (0x9c9e1deb7f6b6796L ^ 0x9c9e1deb35fe99cfL) ^ (int) ((long) -331847521 ^ 1572952739);

    public static int intConstant091 = (int) (0xee7aa60c79636d0dL ^ 0x118559f3827eb00dL) ^ (int) ((long) -903213359 ^ 1260757371);

    public static int intConstant092 = (int) ((long) ((int) 1591465222L ^ 0x99879fe8) ^ (int) ((long) 1577053267 ^ 989763580));

    public static int intConstant093 = (int) (0xe9b3ae407af2091cL ^ 0xe9b3ae4008273a84L) ^ (int) ((long) 564233610 ^ 180831421);

    public static int intConstant094 = (int) ((long) (int) ((long) -164615271 ^ -847246763) ^ ((int) -1587165458L ^ 0xbd214c41));

    public static int intConstant095 = (int) (0xeda1a2958cabd8d2L ^ 0x125e5d6a56582149L) ^ (int) ((long) 1534971673 ^ -432924371);

    public static int intConstant096 = (int) ((long) ((int) 1293172387L ^ 0xfb71bb84) ^ (int) ((long) -868639232 ^ -2008082619));

    public static int intConstant097 = (int) ((long) ((int) -1907745107L ^ 0x4b8f0abc) ^ ((int) -214229423L ^ 0xe02b844));

    public static int intConstant098 = (int) ((long) ((int) 1306823433L ^ 0x70e68724) ^ ((int) -2027931528L ^ 0xaa84b28d));

    public static int intConstant099 = (int) (0xa868e7ad53d01400L ^ 0xa868e7ad3faf0706L) ^ (int) ((long) 772252606 ^ 424798330);

    public static int intConstant100 = (int) ((long) ((int) -1715579190L ^ 0xff774f8a) ^ (int) ((long) -2012205796 ^ -1148926301));

    public static int intConstant101 = (int) (0x8c4f79b4309bd597L ^ 0x73b0864bd93bb60bL) ^ ((int) -378599198L ^ 0xea31f5aa);

    public static int intConstant102 = (int) (0x8c9042e806814321L ^ 0x8c9042e806535a6bL) ^ ((int) 383585540L ^ 0x45fa8980);

    public static int intConstant103 = (int) (0xe14a2ba64cd60937L ^ 0x1eb5d459bbe8e2e2L) ^ (int) ((long) 93970917 ^ -679079142);

    public static int intConstant104 = (int) ((long) ((int) -1770689732L ^ 0xc215061f) ^ ((int) 2103418758L ^ 0xb975dfe0));

    public static int intConstant105 = (int) (0x82e68e02859d5f00L ^ 0x82e68e02cc6d0fc0L) ^ (int) ((long) -729123669 ^ 775200760);

    /**
     * As with the other fields, the right-hand group is XORed in long and then cut to int, so
     * changing its operands alters only the low 32 bits that reach the field.
     */
    public static int intConstant106 = (int) (0xb6eb9fe9fba593fL ^ 0xf49146015cd9df5bL) ^ (int) ((long) 361662274 ^ -1247396994);

    // XORs every character with 0x5af
    private static String decodeXor5af(String s) {
        // The builder starts empty, so an empty input returns an empty string. A null input throws
        // NullPointerException at s.length() before any output is built.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // s.charAt(i) widens to int and the mask touches only the low 11 bits, so the (char)
            // cast loses nothing. For example, 0x0041 becomes 0x05ee. Running the method twice on
            // a string gives back the original.
            builder.append((char) (s.charAt(i) ^ 0x5af));
        }
        // Returns a newly built String; the argument is left as it was, since Strings are
        // immutable.
        return builder.toString();
    }

    // XORs every character with 0x581
    private static String decodeXor581(String s) {
        // Works the same way as decodeXor5af but with a different mask. The two are combined only
        // in the stringConstant013 initializer.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // For example, 0x0041 ^ 0x581 = 0x05c0. The mask fits in 11 bits, so for chars above
            // 0x7ff the bits above that are left unchanged.
            builder.append((char) (s.charAt(i) ^ 0x581));
        }
        // The result has exactly one char for each input char, so its length matches the input's.
        return builder.toString();
    }

}
