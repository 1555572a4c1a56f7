/*
 * Holds a set of public static int fields, each computed by XOR expressions over literal int and
 * long operands, and two String fields, each built by passing a literal through two of the private
 * char-wise XOR helpers. All values are computed during class initialization in textual order, so
 * the first read of any field from elsewhere runs the whole list. Every helper has the same shape:
 * it XORs each char of its argument with its own fixed 16-bit key and returns a new string,
 * holding no state and depending only on its argument. The fields are neither final nor private,
 * so any code can reassign them after initialization.
 */
package unnamed;

/**
 * The class is final and has only static members, so every caller shares one copy of each value
 * per loaded class.
 */
public final class ConstantTable50 {
    /**
     * Not final, so this is not a compile-time constant: other classes read its current value at
     * run time instead of inlining 2, and any assignment elsewhere changes what later reads see.
     */
    public static int loopCheckKey = 2;
    /**
     * Casts bind tighter than ^. Each (int) on a long literal keeps only the low 32 bits, and each
     * int ^ int gives an int. The outer (long) widens with sign extension before the final (int)
     * drops the upper half again, so the widening never changes the result. For example, (int)
     * 0x100000005L gives 5.
     */
    public static int constantValue01 = (int) ((long) ((int) 900241766L ^ 0x52c50b9c) ^ (int) ((long) -978172826 ^ -1662806677));

    /**
     * When both operands are long literals, the XOR runs on all 64 bits and the cast then keeps
     * bits 0 to 31, so any difference in the upper halves has no effect on the int stored.
     */
    public static int constantValue02 = (int) (0x96988a78a6fe09ffL ^ 0x696775870410f6e3L) ^ ((int) 1034564126L ^ 0x2abcbb28);

    public static int constantValue03 = (int) (0x2044719a8f6ccaa4L ^ 0xdfbb8e656a74e1b3L) ^ (int) ((long) -832285398 ^ -176222818);

    public static int constantValue04 = (int) (0xa0521560a7fd7abbL ^ 0x5fadea9f5479509cL) ^ ((int) 1113824107L ^ 0xfd65f13d);

    /**
     * A hex int literal with its top bit set, such as 0xdb072fc4, is a negative int. Where an int
     * meets a long operand, binary numeric promotion sign-extends the int, but the surrounding
     * (int) cast truncates again, so only the low 32 bits of each operand matter.
     */
    public static int constantValue05 = (int) ((long) (int) ((long) -1999064988 ^ -177761573) ^ ((int) -1429723951L ^ 0xdb072fc4));

    /**
     * Both long literals share the same upper 32 bits, which cancel to zero in the XOR, so the
     * value comes only from XORing their low words.
     */
    public static int constantValue06 = (int) (0xc84bbcd80d287918L ^ 0xc84bbcd8216d74f4L) ^ ((int) -2000603698L ^ 0x2ff3b24a);

    public static int constantValue07 = (int) (0x77181addeb3ba04dL ^ 0x77181adda611b7f3L) ^ (int) ((long) -1800967009 ^ 879983780);

    public static int constantValue08 = (int) (0x49cd1bf1531621c4L ^ 0x49cd1bf12d91b498L) ^ ((int) -167323940L ^ 0x802e92e1);

    public static int constantValue09 = (int) ((long) (int) ((long) -696622646 ^ 1838825501) ^ (int) ((long) -2038980766 ^ 241699063));

    public static int constantValue10 = (int) ((long) (int) ((long) 420946626 ^ -993878391) ^ (int) ((long) 841630524 ^ -200695678));

    public static int constantValue11 = (int) (0xbf974838dbd6890fL ^ 0x4068b7c73b28f7d0L) ^ (int) ((long) 926767797 ^ -645780600);

    public static int constantValue12 = (int) (0x780ef5e9329fd6b9L ^ 0x87f10a16d42734dbL) ^ (int) ((long) 1649996413 ^ 590801630);

    public static int constantValue13 = (int) ((long) ((int) 175509246L ^ 0x36ea2a37) ^ ((int) -1609761427L ^ 0xb0a20c86));

    public static int constantValue14 = (int) ((long) (int) ((long) 70764812 ^ -329126950) ^ ((int) 1914719242L ^ 0x5b153cb7));

    public static int constantValue15 = (int) ((long) ((int) 1214632688L ^ 0x40e0fdae) ^ (int) ((long) -1882913132 ^ -663872143));

    public static int constantValue16 = (int) (0x3cfa59f3d164f930L ^ 0xc305a60c580d7286L) ^ (int) ((long) 1781371614 ^ -473718865);

    public static int constantValue17 = (int) (0xd034cf0ffd67f4e7L ^ 0x2fcb30f002407b1bL) ^ (int) ((long) -1985004904 ^ -1166364455);

    public static int constantValue18 = (int) (0x79f1edfc1205378cL ^ 0x860e1203a02ff0fcL) ^ ((int) 960297521L ^ 0xb1f328e2);

    public static int constantValue19 = (int) (0x5ad5fbb247c97a14L ^ 0x5ad5fbb218a3f656L) ^ ((int) 1092582543L ^ 0x27be5534);

    /**
     * xorDecodeShort runs first and its output goes to xorDecodeWide. Because both steps XOR each
     * char independently, the pair acts like a single XOR with the key 0x05d5 ^ 0x05fa, keeps the
     * string's length, and gives the same result if the two calls are swapped.
     */
    public static String constantValue20 = xorDecodeWide(xorDecodeShort(""));

    public static int constantValue21 = (int) (0xdbdd52ceb51d04c9L ^ 0xdbdd52cee62eb152L) ^ (int) ((long) 1849803777 ^ -1512656793);

    public static int constantValue22 = (int) ((long) (int) ((long) 1019638168 ^ 459860162) ^ (int) ((long) -1827188331 ^ -793692509));

    public static int constantValue23 = (int) (0xc667e2a88bb46effL ^ 0xc667e2a8d92e166cL) ^ ((int) -415294803L ^ 0x15664788);

    public static int constantValue24 = (int) (0xc8058fac98120b8eL ^ 0xc8058fac895924deL) ^ ((int) -635277033L ^ 0xe1d7e138);

    public static int constantValue25 = (int) ((long) (int) ((long) 1330693123 ^ 1888114405) ^ ((int) -1290795129L ^ 0x742fabf));

    public static int constantValue26 = (int) ((long) ((int) 1925853192L ^ 0x7198c0d1) ^ (int) ((long) 741913674 ^ 979858428));

    public static int constantValue27 = (int) (0x9ca0430ce2d3a399L ^ 0x9ca0430cf88681abL) ^ ((int) 338158143L ^ 0x6ed483f1);

    /**
     * Here the cast applies only to the literal 204654468L, not to the XOR that follows. The XOR
     * with 0xf4e5fb17 is therefore an int operation between two ints.
     */
    public static int constantValue28 = (int) ((long) ((int) 204654468L ^ 0xf4e5fb17) ^ ((int) 168218437L ^ 0xf2d1e1cb));

    public static int constantValue29 = (int) (0x1df336bba95980fbL ^ 0xe20cc94470961512L) ^ ((int) 1310845667L ^ 0x1a15e759);

    public static int constantValue30 = (int) ((long) ((int) -331517859L ^ 0x1db90cf) ^ (int) ((long) -237497795 ^ 46206225));

    public static int constantValue31 = (int) (0x9e69ee8e21fa1cddL ^ 0x9e69ee8e2c5fc681L) ^ ((int) -1353148506L ^ 0xb9ca473d);

    public static int constantValue32 = (int) (0x5cc267426ee014c1L ^ 0x5cc2674263c3de15L) ^ (int) ((long) -1488446605 ^ 1604068422);

    public static int constantValue33 = (int) ((long) (int) ((long) -598909688 ^ -329780659) ^ ((int) -1450248983L ^ 0x32be637d));

    public static int constantValue34 = (int) (0x8ac50875d88a787eL ^ 0x753af78a11262c2bL) ^ ((int) -2047987506L ^ 0x402b7226);

    public static int constantValue35 = (int) ((long) (int) ((long) -1172946394 ^ 226306231) ^ (int) ((long) 1699818842 ^ -253679433));

    public static int constantValue36 = (int) ((long) (int) ((long) 1743423611 ^ 1087164759) ^ (int) ((long) 1206375187 ^ -351425678));

    public static int constantValue37 = (int) (0x8f898e811e258922L ^ 0x8f898e8117be4a96L) ^ ((int) 333692596L ^ 0x14775d06);

    public static int constantValue38 = (int) ((long) (int) ((long) 1997048864 ^ -1830189928) ^ ((int) -39028931L ^ 0x6cf7ab73));

    public static int constantValue39 = (int) ((long) (int) ((long) 1909174168 ^ 276151250) ^ ((int) 1206714016L ^ 0xc9f1a887));

    public static int constantValue40 = (int) ((long) ((int) 1106917647L ^ 0xa5c71280) ^ ((int) 217092402L ^ 0xa5cba4ff));

    public static int constantValue41 = (int) (0xf9f8bb3781c12110L ^ 0x60744c86e225ca6L) ^ ((int) 1938646026L ^ 0x32628f6d);

    public static int constantValue42 = (int) (0x80753eb9864de395L ^ 0x80753eb99ec494bcL) ^ ((int) 2013231943L ^ 0x432f7857);

    public static int constantValue43 = (int) (0x5c41bbf7fa8027d2L ^ 0x5c41bbf78e4cad9aL) ^ (int) ((long) 1336508151 ^ 499793337);

    public static int constantValue44 = (int) (0xace3a315412ab803L ^ 0xace3a315541acd9cL) ^ (int) ((long) -1581891429 ^ -1455746699);

    public static int constantValue45 = (int) (0x2937df60b13ce6ceL ^ 0x2937df60b1164592L) ^ (int) ((long) -672058633 ^ -715520231);

    public static int constantValue46 = (int) (0x8f7f2f01cffff0a6L ^ 0x8f7f2f01b19682c9L) ^ (int) ((long) -1633968162 ^ 256764875);

    public static int constantValue47 = (int) ((long) (int) ((long) 626818400 ^ -2049803896) ^ (int) ((long) -393640804 ^ 1898376587));

    /**
     * Fields of this mixed form combine one long-based side and one int-based side. The outer int
     * cast makes both reduce to 32-bit XORs, so reading either side as 32-bit values gives the
     * stored number.
     */
    public static int constantValue48 = (int) ((long) (int) ((long) 691052419 ^ -1591278370) ^ ((int) -294352185L ^ 0x568778ba));

    public static int constantValue49 = (int) ((long) (int) ((long) -871288268 ^ -702282910) ^ (int) ((long) 941318252 ^ -1377700240));

    public static int constantValue50 = (int) ((long) (int) ((long) 2037028480 ^ -891603927) ^ (int) ((long) -22113367 ^ -1896399131));

    public static int constantValue51 = (int) ((long) (int) ((long) 1477166027 ^ -2018145895) ^ ((int) 1483491017L ^ 0x2e7ea9cf));

    public static int constantValue52 = (int) ((long) (int) ((long) -1234129717 ^ -485979639) ^ (int) ((long) 1840079940 ^ 830693847));

    public static int constantValue53 = (int) ((long) (int) ((long) -2055799185 ^ -277377297) ^ ((int) 1834060215L ^ 0x24bdc883));

    public static int constantValue54 = (int) ((long) (int) ((long) -645293482 ^ 716539401) ^ ((int) 305451070L ^ 0xbbd8f44f));

    public static int constantValue55 = (int) ((long) (int) ((long) -2070024962 ^ -990328341) ^ (int) ((long) 1343609033 ^ -1563115219));

    public static int constantValue56 = (int) ((long) (int) ((long) 317936111 ^ -1909810221) ^ (int) ((long) 1869031505 ^ -1012120048));

    public static int constantValue57 = (int) ((long) (int) ((long) -1351508469 ^ 1012004967) ^ ((int) 1039358571L ^ 0x73e96ec7));

    public static int constantValue58 = (int) (0x329d619b1adb1c0aL ^ 0x329d619b56e655dcL) ^ (int) ((long) 2130861633 ^ 986181011);

    public static int constantValue59 = (int) ((long) ((int) 1328415003L ^ 0x78fee8b9) ^ ((int) -203947103L ^ 0xdaf887d8));

    public static int constantValue60 = (int) ((long) ((int) -926980131L ^ 0xd227e01a) ^ (int) ((long) 1862658907 ^ 900305409));

    public static int constantValue61 = (int) ((long) (int) ((long) -1579853491 ^ 1479000720) ^ ((int) 1110948941L ^ 0x23b29d65));

    public static int constantValue62 = (int) ((long) (int) ((long) -1931768894 ^ 1073727656) ^ (int) ((long) -457781117 ^ 1705253872));

    public static int constantValue63 = (int) (0x58467e015ec74e29L ^ 0xa7b981fe9a3fd937L) ^ ((int) -1087627863L ^ 0xf8c0e8cb);

    /**
     * This has the same two-step shape as constantValue20, but xorDecodeByte is the outer step, so
     * the combined per-char key is 0x05d5 ^ 0x0083 instead.
     */
    public static String constantValue64 = xorDecodeByte(xorDecodeShort(""));

    public static int constantValue65 = (int) (0x155bb10c4fdde965L ^ 0x155bb10c119812d8L) ^ ((int) -2138354280L ^ 0xdb7868bc);

    public static int constantValue66 = (int) ((long) (int) ((long) 441901398 ^ 261172920) ^ ((int) -2055295662L ^ 0xa5161aac));

    public static int constantValue67 = (int) ((long) (int) ((long) 1590821508 ^ 79677184) ^ (int) ((long) -647873125 ^ 2120894170));

    public static int constantValue68 = (int) ((long) ((int) 806366002L ^ 0x2752fa70) ^ (int) ((long) 1591703593 ^ 336883170));

    public static int constantValue69 = (int) ((long) ((int) 855172167L ^ 0xd45fd5eb) ^ (int) ((long) 387833072 ^ -332535771));

    public static int constantValue70 = (int) (0x723b409e73f07c94L ^ 0x8dc4bf6193c86a28L) ^ (int) ((long) -994356150 ^ 1748049317);

    public static int constantValue71 = (int) ((long) (int) ((long) 423785217 ^ -364832479) ^ ((int) 169103119L ^ 0xce2683b9));

    public static int constantValue72 = (int) ((long) ((int) -1733712002L ^ 0xcb77396f) ^ (int) ((long) 836892267 ^ -156861041));

    public static int constantValue73 = (int) (0xa3946de7fd113045L ^ 0xa3946de7a8095d86L) ^ (int) ((long) 1946072174 ^ 1022495396);

    public static int constantValue74 = (int) ((long) (int) ((long) -1991022327 ^ -1697766641) ^ ((int) -617092459L ^ 0xf581b577));

    public static int constantValue75 = (int) ((long) ((int) -1706656664L ^ 0x2124b89c) ^ (int) ((long) -1288400542 ^ -532378556));

    public static int constantValue76 = (int) (0xb775beed1f00980fL ^ 0xb775beed4d8978d0L) ^ (int) ((long) -85889904 ^ 1961051196);

    public static int constantValue77 = (int) ((long) ((int) 21875683L ^ 0xea894cf8) ^ (int) ((long) -966250046 ^ -310543713));

    public static int constantValue78 = (int) (0xd46e8e2ba08466aeL ^ 0xd46e8e2be7c140a1L) ^ (int) ((long) -363297733 ^ 405362709);

    public static int constantValue79 = (int) ((long) (int) ((long) 1119121440 ^ -2046655834) ^ (int) ((long) -458657216 ^ -92908793));

    public static int constantValue80 = (int) (0x9dbdb38bb4ef7a1aL ^ 0x62424c74140591fcL) ^ (int) ((long) -321083729 ^ -1830461378);

    public static int constantValue81 = (int) (0x3279083d1134afaL ^ 0xfcd86f7c0669f599L) ^ (int) ((long) 335457071 ^ -1207010870);

    public static int constantValue82 = (int) ((long) (int) ((long) -1192028777 ^ 1372172504) ^ ((int) 341449066L ^ 0x7c2f9683));

    public static int constantValue83 = (int) ((long) ((int) -446261218L ^ 0x8027cf6d) ^ (int) ((long) 1629293467 ^ -230011166));

    public static int constantValue84 = (int) ((long) (int) ((long) 951558349 ^ 1803210065) ^ ((int) -576468681L ^ 0x1e573d02));

    public static int constantValue85 = (int) ((long) ((int) -1887015573L ^ 0x98b17ebd) ^ ((int) -1660324538L ^ 0xd844bbb0));

    public static int constantValue86 = (int) (0x4e8569c495ad8bb5L ^ 0x4e8569c49c0dc5f7L) ^ ((int) -755515124L ^ 0x735f9816);

    public static int constantValue87 = (int) ((long) (int) ((long) -256441984 ^ -727969513) ^ (int) ((long) -1114428751 ^ -1901212835));

    public static int constantValue88 = (int) (0xd1a09b351301c02eL ^ 0xd1a09b3574fdb48bL) ^ (int) ((long) 1456372688 ^ 1157323928);

    public static int constantValue89 = (int) ((long) (int) ((long) -680271955 ^ 17938735) ^ ((int) -1166904637L ^ 0xa0fa15e6));

    public static int constantValue90 = (int) ((long) (int) ((long) -425942292 ^ -1292889288) ^ ((int) 190466775L ^ 0x1541ca5e));

    public static int constantValue91 = (int) ((long) (int) ((long) -1222901651 ^ 1702811367) ^ ((int) 1919215126L ^ 0x96583e0a));

    public static int constantValue92 = (int) ((long) ((int) -162827167L ^ 0x99ccb9db) ^ ((int) 1222699599L ^ 0xb5e6964b));

    public static int constantValue93 = (int) ((long) ((int) 651627872L ^ 0x86c6d6d0) ^ ((int) -1530011634L ^ 0x491fa487));

    public static int constantValue94 = (int) (0xafacfba6e4228680L ^ 0xafacfba6ba953dd0L) ^ ((int) 106965305L ^ 0x3b2f8bfe);

    public static int constantValue95 = (int) ((long) ((int) -1786174511L ^ 0x5d6a4871) ^ (int) ((long) -1274233581 ^ 1386208087));

    public static int constantValue96 = (int) (0x4a005cc60696aa01L ^ 0xb5ffa339f908bc9eL) ^ ((int) -1658544884L ^ 0x5313f756);

    /**
     * None of the int fields refers to another field; each uses only literals. Reordering them
     * therefore changes no value, and only the two String fields call methods during
     * initialization.
     */
    public static int constantValue97 = (int) ((long) (int) ((long) 1611029656 ^ 1822525010) ^ ((int) -1231654610L ^ 0x68239e96));

    public static int constantValue98 = (int) (0xcba1b8e8ae42fd82L ^ 0x345e4717442010ddL) ^ ((int) 92150067L ^ 0x19d199f1);

    /**
     * Returns a new string of the same length in which each char is XORed with 0x05fa. A null
     * argument throws NullPointerException at s.length(). Applying it twice returns the original
     * text, because XOR with the same key undoes itself.
     */
    private static String xorDecodeWide(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // char ^ int promotes to int. Since the key fits in 16 bits, the cast back to char
            // loses nothing. Each UTF-16 code unit, including either half of a surrogate pair, is
            // transformed on its own.
            builder.append((char) (s.charAt(i) ^ 0x05fa));
        }

        return builder.toString();
    }

    /**
     * The key 0x0083 has a zero high byte, so only the low 8 bits of each char change, and the
     * upper byte passes through unchanged.
     */
    private static String xorDecodeByte(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Example: 'A' (0x41) ^ 0x83 gives 0xC2, and XORing 0xC2 with 0x83 again gives back
            // 0x41.
            builder.append((char) (s.charAt(i) ^ 0x0083));
        }

        return builder.toString();
    }

    /**
     * The key 0x05d5 changes bits in both bytes of a char. This is the inner step of both String
     * initializers, so its output is always the input to one of the other two helpers.
     */
    private static String xorDecodeShort(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Example: '0' (0x30) ^ 0x05d5 gives 0x05e5, and a second XOR with 0x05d5 restores
            // 0x30.
            builder.append((char) (s.charAt(i) ^ 0x05d5));
        }

        // The builder is created fresh in each call and never escapes, so separate calls never
        // share a buffer, and the returned String is independent of it.
        return builder.toString();
    }
}
