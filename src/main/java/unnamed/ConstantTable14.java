/*
 * Defines a holder of public static int fields, each fixed once at class initialization by XORing
 * integer literals, plus two String fields made by passing an empty literal through two chained
 * character-XOR decoders. Fields are initialized in the order written, and the string fields call
 * the private decoders during that pass. The decoders read no static state, so where they sit
 * among the int fields does not change their result. Each int value depends only on the low 32
 * bits of its literals, because XOR is bitwise and every cast either keeps or sign-extends those
 * bits.
 */
package unnamed;

/**
 * Pool of int constants built from XOR expressions, plus two strings that decode to empty text.
 */
public final class ConstantTable14 {
    /**
     * Both inner XORs run in 32-bit int arithmetic, since each casts an in-range long literal to
     * int and XORs it with an int hex literal. A hex int literal with its top bit set, such as
     * 0xad9bec56, is negative. The left result is widened to long by sign extension and the right
     * is promoted to match. The outer int cast keeps the low 32 bits, which equal the plain int
     * XOR of the four values.
     */
    public static int valueB9E4BF98 = (int) ((long) ((int) 747361784L ^ 0xad9bec56)
            ^ ((int) -918677938L ^ 0xf1ca9078));
    /**
     * The right operand widens a decimal int to long before XORing it with another sign-extended
     * int. The high word is therefore all zeros or all ones, and the int cast drops it, so the
     * value matches an int-only XOR.
     */
    public static int value7528955B = (int) ((long) ((int) -1241865388L ^ 0xf7e91e7a)
            ^ (int) ((long) -643678644 ^ -291957191));
    /**
     * The chain (long)(int)(long) XORs two sign-extended ints as longs, narrows to int, then
     * widens again. Narrowing keeps the low 32 bits, so the round trip never changes what the
     * outer int cast produces.
     */
    public static int valueFA70DA80 = (int) ((long) (int) ((long) -2055059664 ^ -2144486748)
            ^ (int) ((long) -803126460 ^ 805200976));
    /**
     * When two 64-bit literals are XORed, the int cast keeps only the low word. Here both literals
     * share the high half 0x244e0b42, so that half XORs to zero before it is dropped.
     */
    public static int value2334566F = (int) (0x244e0b4269d990ccL ^ 0x244e0b42791f6525L)
            ^ ((int) -813249794L ^ 0xfc746978);
    public static int value87222A76 = (int) ((long) ((int) -387118450L ^ 0x3b5275d0)
            ^ (int) ((long) 341730536 ^ 1086534080));
    public static int value119766D6 = (int) (0xd6c0b6f1df69843bL ^ 0xd6c0b6f1b7dd671aL)
            ^ (int) ((long) -2083521531 ^ -85165582);
    public static int value6269EBC9 = (int) ((long) ((int) -301513591L ^ 0xfd3d5fe9)
            ^ ((int) -975297903L ^ 0xb48dd238));
    public static int valueB2038A72 = (int) ((long) ((int) -401982044L ^ 0xb67854f4)
            ^ ((int) 103565945L ^ 0xea5da95b));
    public static int value5906B353 = (int) (0xa03a911b4f42dea6L ^ 0xa03a911b40547e4aL)
            ^ (int) ((long) -1377300669 ^ -67625732);
    public static int valueE6635441 = (int) ((long) ((int) -2052479755L ^ 0x7cfb1766)
            ^ (int) ((long) 1875015374 ^ 1895010588));
    public static int value28D2BC7E = (int) ((long) (int) ((long) 2113874546 ^ -1475948045)
            ^ ((int) -1314279908L ^ 0x4c82e9e3));
    /**
     * Unlike the pair above, these two long literals have different high words, so the 64-bit XOR
     * has nonzero upper bits. The int cast discards them, leaving only the low words 0x9c7891a1
     * and 0x54fdcc1e to shape the value.
     */
    public static int value1C6A6BE2 = (int) (0xd6562a1d9c7891a1L ^ 0x29a9d5e254fdcc1eL)
            ^ (int) ((long) -36869199 ^ 690118124);
    public static int valueA8357E98 = (int) (0x5a886b1ba87d80d9L ^ 0x5a886b1be33f1016L)
            ^ ((int) 906238590L ^ 0xd573f429);
    public static int value078BBE71 = (int) (0x4429390001061791L ^ 0x442939003d019695L)
            ^ (int) ((long) -810636683 ^ -199060224);
    public static int value5B6A20B1 = (int) ((long) ((int) 840537803L ^ 0x9affceb1)
            ^ (int) ((long) -1293517397 ^ 1097467232));
    /**
     * Both long literals have fifteen hex digits, so their top nibble is zero. That has no effect,
     * because the int cast keeps only the low eight hex digits of the XOR.
     */
    public static int value8C650515 = (int) (0xb60c0beeb719075L ^ 0xb60c0beb52b4cdeL)
            ^ ((int) 1704042373L ^ 0xb7ae463b);
    public static int valueC00277F5 = (int) ((long) (int) ((long) -1953152375 ^ 1910994749)
            ^ (int) ((long) -350215257 ^ -783261210));
    public static int value29FCB20D = (int) ((long) (int) ((long) 510779781 ^ -762734059)
            ^ ((int) -557175092L ^ 0x3bcee751));
    public static int value0D5BB193 = (int) (0x4dd735520b6bd254L ^ 0xb228caadc75da8a4L)
            ^ ((int) -1090767075L ^ 0x7f91fc7e);
    public static int value37AFC2B0 = (int) (0xf77e3878217b45f3L ^ 0x881c787c9512565L)
            ^ ((int) 697641941L ^ 0xf61089f3);
    public static int valueED4E3BA8 = (int) ((long) ((int) 1597911528L ^ 0x3808e2c5)
            ^ (int) ((long) -1287170979 ^ 960478424));
    public static int value778CF017 = (int) ((long) ((int) 1380837322L ^ 0x62fe5fbb)
            ^ ((int) -323814186L ^ 0xab8db4b0));
    public static int valueDD1CD092 = (int) (0x33850c8885810bf5L ^ 0xcc7af3772fb4c943L)
            ^ ((int) 677748793L ^ 0x5f4cb21d);
    public static int value2D921F67 = (int) ((long) ((int) -1644053467L ^ 0xad7e11c8)
            ^ (int) ((long) 1424983573 ^ 1241658527));
    public static int value1D1B3AC4 = (int) (0xc5aa5bfb8c6e33faL ^ 0xc5aa5bfb8981a270L)
            ^ ((int) 1196982772L ^ 0x5fac2aba);
    public static int value11CCE408 = (int) (0xcfb68cc60efdcc91L ^ 0xcfb68cc673d18ca9L)
            ^ ((int) 774872954L ^ 0x42cf3b4a);
    public static int value2B6743CA = (int) ((long) ((int) 777289770L ^ 0xe5bb9d7e)
            ^ ((int) 1586012096L ^ 0xbe00c15e));
    /**
     * Calls resolve inside out: the inner call XORs each character with 0x24A and the outer with
     * 0x4A0. Together each character is XORed with 0x24A ^ 0x4A0 = 0x6EA, so a character 0x0041
     * would become 0x06AB. With an empty argument, both loops run zero times.
     */
    public static String emptyFromXor4a0 = decodeXor4a0(decodeXor24a(""));
    /**
     * Shares the 0x24A inner step with the field above but finishes with 0x5A0, giving a combined
     * per-character key of 0x24A ^ 0x5A0 = 0x7EA.
     */
    public static String emptyFromXor5a0 = decodeXor5a0(decodeXor24a(""));
    public static int value70D9D8F1 = (int) (0xc9c0d852c857d073L ^ 0xc9c0d8529d4aeb1eL)
            ^ ((int) -640079003L ^ 0xfc1dc8f9);
    public static int value4FA92E8E = (int) (0x7b47e8111653851cL ^ 0x7b47e8113a814f36L)
            ^ (int) ((long) 875065376 ^ 1465095300);
    public static int value182ECE0C = (int) (0xeceedd04ddfd099fL ^ 0x131122fb550385ddL)
            ^ ((int) 1523916135L ^ 0xca055f29);
    public static int value094ED0CB = (int) (0xf9cd81fff2315b7dL ^ 0xf9cd81ffe97f4923L)
            ^ ((int) -202164288L ^ 0xe1f3f555);
    /**
     * The int literal 0xd7a0409 has seven hex digits, so its top bit is clear and it is positive,
     * unlike most masks here. XOR treats it the same either way.
     */
    public static int valueABAF3890 = (int) ((long) (int) ((long) -669146592 ^ -20849227)
            ^ ((int) -2146876660L ^ 0xd7a0409));
    public static int valueEFB73443 = (int) ((long) (int) ((long) -795981565 ^ 427081522)
            ^ (int) ((long) -1807584905 ^ -1307593979));
    public static int value0EB9EDE6 = (int) ((long) ((int) -1827230247L ^ 0xa8c85f66)
            ^ ((int) 1748470012L ^ 0x5d5097a5));
    public static int value9CD4082D = (int) (0xbced0a33827dc4d6L ^ 0xbced0a33a55f93a4L)
            ^ ((int) -1907634184L ^ 0x35bd90a7);
    public static int value3D9DC80C = (int) ((long) ((int) -1645888588L ^ 0x5f20c8a8)
            ^ ((int) -913845236L ^ 0x36df6f1c));
    public static int value9F7D9A88 = (int) ((long) ((int) -1254596297L ^ 0x173ba13c)
            ^ (int) ((long) -700387896 ^ -348211381));
    public static int value3ACF5A35 = (int) ((long) (int) ((long) -1233210446 ^ 1508404020)
            ^ ((int) -184441091L ^ 0x2058244e));
    public static int value23C8E30D = (int) (0xa0fa813d9f9afbd1L ^ 0xa0fa813d8619f9e8L)
            ^ ((int) 441660037L ^ 0x2018d3b1);
    public static int valueAD8BEB09 = (int) ((long) (int) ((long) -2129670424 ^ -2048007144)
            ^ ((int) -261491796L ^ 0x59003255));
    public static int valueD086804F = (int) ((long) ((int) 39774284L ^ 0x9392d1e7)
            ^ (int) ((long) 418133857 ^ 1504087685));
    public static int value46B9D87A = (int) (0x444ec9e431ecbdcdL ^ 0x444ec9e424aee511L)
            ^ ((int) -765492660L ^ 0x81a402ea);
    public static int value36F6109C = (int) (0xee5967859ef87965L ^ 0x11a6987a6aabfc4aL)
            ^ ((int) -2052675495L ^ 0x47033dea);
    public static int value4453930C = (int) (0x5d190dbf8273b4cdL ^ 0x5d190dbfa807e7a1L)
            ^ ((int) -1023105335L ^ 0xad2366a9);
    public static int value1A43AB87 = (int) ((long) ((int) -1391781992L ^ 0x3be02d58)
            ^ ((int) 1050754720L ^ 0xb209afe7));
    public static int value20001004 = (int) ((long) ((int) 1525470640L ^ 0xd244735b)
            ^ ((int) 667886353L ^ 0x8f6795fe));
    public static int value17B7EF27 = (int) ((long) (int) ((long) 1496045425 ^ -1143462103)
            ^ (int) ((long) 693860067 ^ -601921124));
    public static int value1B0C4056 = (int) (0x7c7ca4e2fc7ffcb4L ^ 0x83835b1d4781a10bL)
            ^ ((int) 617617287L ^ 0x84220a6e);
    public static int value2D72E18A = (int) (0xabcd1fafa86ca17L ^ 0xf5432e055b4e07edL)
            ^ ((int) -1225895123L ^ 0x3a547f5d);
    public static int value53906F6B = (int) (0xde642fa960f3c84eL ^ 0xde642fa945a6a039L)
            ^ ((int) 1125444050L ^ 0x35d1eece);
    public static int valueC4FA66DF = (int) (0x1a8caed61a5358acL ^ 0xe5735129a498b3b9L)
            ^ ((int) 1991296418L ^ 0xc814868);
    public static int valueC1E828EA = (int) ((long) ((int) -1616585973L ^ 0x3d25fb6a)
            ^ ((int) -933471937L ^ 0xab3551b4));
    public static int value1431BD6F = (int) ((long) (int) ((long) -132119584 ^ 1398518836)
            ^ ((int) -1621132984L ^ 0x201573f3));
    /**
     * Decimal operands of opposite sign, here 1535461403 and -556304521, XOR to a negative long
     * whose upper word is all ones. Narrowing keeps the low word, so the int's sign comes from bit
     * 31 alone.
     */
    public static int value44B62A1E = (int) ((long) (int) ((long) 1535461403 ^ -556304521)
            ^ (int) ((long) 2037867653 ^ -1198296585));
    public static int value2C7869A4 = (int) ((long) ((int) 1119645981L ^ 0xab3b58d6)
            ^ ((int) 875880398L ^ 0xf1cb9fa1));
    public static int value0CC6B2FE = (int) ((long) (int) ((long) -50925277 ^ -282543308)
            ^ (int) ((long) 1679765492 ^ 2064111389));
    public static int valueD3726BC0 = (int) ((long) ((int) 626036347L ^ 0x496c6079)
            ^ ((int) -1498824057L ^ 0x19e74745));
    public static int value3D8EA676 = (int) ((long) ((int) 778906986L ^ 0xdcb1b640)
            ^ ((int) 70435833L ^ 0xcb60fea5));
    public static int value094CBB3F = (int) (0x3e470a34885e0003L ^ 0xc1b8f5cb3f0677fbL)
            ^ (int) ((long) -1997907817 ^ 922653776);
    public static int valueDB7A38F3 = (int) ((long) (int) ((long) -1239889000 ^ 1133660248)
            ^ ((int) -1879856623L ^ 0xa1031122));
    public static int value15D946F3 = (int) (0xb5bc91dd05cdf6eeL ^ 0xb5bc91dd493fce0cL)
            ^ ((int) -1568346552L ^ 0xfbaf9059);
    public static int valueEC0EB3D1 = (int) (0x72b26718efd1b846L ^ 0x8d4d98e769118d2aL)
            ^ (int) ((long) -1280307583 ^ -646019012);
    public static int valueCAE01B6D = (int) (0x8a16065d0e2c163fL ^ 0x75e9f9a2dbd1afcbL)
            ^ ((int) -1839994400L ^ 0x8d4e4b79);
    public static int valueED1961EF = (int) (0x2195ff93700be7f0L ^ 0x2195ff9367fa6ff6L)
            ^ (int) ((long) 732205039 ^ -783522298);
    public static int value9F3C5F2F = (int) ((long) (int) ((long) -2028096591 ^ 1153558258)
            ^ (int) ((long) 911688508 ^ 1790396752));
    public static int value587D0678 = (int) ((long) ((int) 238406070L ^ 0xa2b24b61)
            ^ ((int) 120461014L ^ 0xf3d49279));
    public static int value619947CF = (int) ((long) (int) ((long) 1792164641 ^ 492279421)
            ^ ((int) 310562821L ^ 0x49e4296));
    public static int value2E4EEE57 = (int) (0x99fb1da6feea338eL ^ 0x99fb1da6849ca463L)
            ^ (int) ((long) -1097644925 ^ -357876423);
    public static int valueE063558D = (int) (0xa13c074d8396ef80L ^ 0xa13c074d8f8e9f9aL)
            ^ (int) ((long) 1796823946 ^ -2023588323);
    public static int value9A88F7B9 = (int) ((long) ((int) -475129496L ^ 0xb7fd38e1)
            ^ (int) ((long) 997438566 ^ -173514154));
    /**
     * Mixes both forms: a 64-bit literal pair on the left and a widened decimal pair on the right.
     * Each side is cast to int before the final XOR, so they combine as two ints.
     */
    public static int value1CFF9CDF = (int) (0x34dc4779817a8f77L ^ 0xcb23b88606c7e553L)
            ^ (int) ((long) 130351763 ^ -1668811672);
    public static int valueAE768DDD = (int) ((long) (int) ((long) -141221606 ^ 1989290630)
            ^ ((int) 233943341L ^ 0x2280376c));
    public static int value0370ABE8 = (int) (0xb2659d78c8a9e322L ^ 0xb2659d7880b309f5L)
            ^ (int) ((long) 535364376 ^ 1417888295);
    public static int value8E0E3502 = (int) (0x19027fa329aaebb7L ^ 0xe6fd805cfd0c20e6L)
            ^ ((int) 1289987053L ^ 0x164b5dbe);
    public static int valueF904BFF9 = (int) ((long) ((int) 2116850342L ^ 0x1bf7322d)
            ^ (int) ((long) -1151096765 ^ 666679089));
    public static int value72E0F856 = (int) (0xc70786befe1bd5f5L ^ 0xc70786bec2b16af4L)
            ^ ((int) 1359960511L ^ 0x1f451ee8);
    public static int value18B3CA84 = (int) (0x69780c43fa887190L ^ 0x69780c43a8960046L)
            ^ ((int) -312663274L ^ 0xa7f09844);
    public static int valueF6C8C068 = (int) ((long) ((int) -1666416672L ^ 0x5ffbfec1)
            ^ (int) ((long) 1248487299 ^ 2146772682));
    public static int value0023F950 = (int) (0xaa60f7a691ba56f6L ^ 0xaa60f7a6d5f8d083L)
            ^ (int) ((long) -718554864 ^ -1857370571);
    public static int valueD498A2C7 = (int) (0xca7d3fd02301dad9L ^ 0x3582c02fdabec5a0L)
            ^ (int) ((long) -243327056 ^ -598171122);
    public static int value874E83C2 = (int) (0xc31c97466c4cd171L ^ 0xc31c9746091fe633L)
            ^ ((int) -1352097707L ^ 0x4d7514d5);
    public static int valueAFF8923C = (int) ((long) ((int) 456623221L ^ 0x590203b1)
            ^ ((int) -1087608014L ^ 0x52e17eca));
    public static int value16A9F3EC = (int) (0x4d9d209deb77b517L ^ 0xb262df620ad0e00fL)
            ^ ((int) -1858131921L ^ 0x66318edb);
    public static int value780D0D78 = (int) ((long) ((int) 290104044L ^ 0xa1df3617)
            ^ ((int) -1678099119L ^ 0x5362a4d2));
    public static int value455C1B43 = (int) (0xddcede22cab6184dL ^ 0xddcede22bd675f69L)
            ^ (int) ((long) -470739708 ^ -780383901);
    public static int value576EB12F = (int) ((long) (int) ((long) 1912996010 ^ 1126100815)
            ^ (int) ((long) 1789146042 ^ 215117168));
    public static int value0948130E = (int) ((long) ((int) 1778612541L ^ 0x1bfdf3f4)
            ^ ((int) 1598624714L ^ 0x27ff8a0d));
    public static int value76BA5D19 = (int) ((long) ((int) -1777927249L ^ 0x8ef4acc7)
            ^ ((int) 132113324L ^ 0x6997e9dd));
    public static int value2135D69B = (int) (0x133f55a7b6039d89L ^ 0xecc0aa58478473dfL)
            ^ ((int) 1862129188L ^ 0xbe4feee9);
    public static int value3B31D238 = (int) ((long) (int) ((long) 1038519734 ^ -900479560)
            ^ (int) ((long) 1587802178 ^ -1842910604));
    public static int value5206A44C = (int) (0x9773655475a0b90eL ^ 0x688c9aabaf29d490L)
            ^ (int) ((long) -470720156 ^ 1803462838);

    /**
     * Builds a new string of the same length by XORing each character with 0x4A0, which flips bits
     * 5, 7 and 10. The key fits in 16 bits, so the char cast loses nothing. XOR is its own
     * inverse, so applying this twice returns the input. A null argument fails with
     * NullPointerException at encoded.length().
     */
    private static String decodeXor4a0(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char)(encoded.charAt(i) ^ 0x4A0));
        }
        return decoded.toString();
    }

    /**
     * Same per-character XOR as decodeXor4a0 but with 0x5A0; for example, 0x0041 becomes 0x05E1.
     * Empty input returns an empty string without entering the loop.
     */
    private static String decodeXor5a0(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char)(encoded.charAt(i) ^ 0x5A0));
        }
        return decoded.toString();
    }

    /**
     * Runs first in both string initializers, so its output feeds the other two decoders. XOR with
     * 0x24A flips bits 1, 3, 6 and 9 of each character.
     */
    private static String decodeXor24a(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The XOR yields an int, and the char cast narrows it back to 16 bits without loss,
            // since both operands fit in a char.
            decoded.append((char)(encoded.charAt(i) ^ 0x24A));
        }
        return decoded.toString();
    }
}
