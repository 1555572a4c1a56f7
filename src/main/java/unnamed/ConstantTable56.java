/*
 * Holds a fixed set of public static int values plus one string, all computed once when the class
 * is initialized, in the order the fields are written. Each int comes from XOR and cast arithmetic
 * on literals, so its value never depends on runtime input. The string is built by passing a
 * literal through the two private character-masking helpers at the end of the class. None of the
 * fields are final, so any code that can see the class may overwrite a value after initialization.
 */
package unnamed;

public final class ConstantTable56 {
    /**
     * The only field assigned a plain literal rather than a derived value; like the rest, it is
     * mutable and is read by whatever code references it.
     */
    public static int continueCheckMin = 9;
    /**
     * Casts bind tighter than XOR, so each (int) or (long) applies only to the operand right
     * beside it. Widening an int to long sign-extends it, and casting the long XOR back to int
     * keeps the low 32 bits, so this result equals a plain int XOR of the same four values.
     */
    public static int constantValue01 = (int) ((long) (int) ((long) -1737751018 ^ -2067290274) ^ ((int) -1552693734L ^ 0xcbaa4ba7));
    /**
     * The two long literals share the high word 0xef9c2913, which cancels to zero under XOR. The
     * (int) cast keeps only the low 32 bits, so just 0xfb2e384a and 0xece3e11a contribute to the
     * first half.
     */
    public static int constantValue02 = (int) (0xef9c2913fb2e384aL ^ 0xef9c2913ece3e11aL) ^ ((int) 533327892L ^ 0xdf87451c);
    /**
     * Mixes a long-literal cast to int with an int-literal XOR widened to long. Because the outer
     * (int) truncates to 32 bits, the widening has no effect on the final value.
     */
    public static int constantValue03 = (int) ((long) ((int) -734585354L ^ 0x685fec42) ^ (int) ((long) -1267076718 ^ -1600708462));
    /**
     * Here the high words of the two long literals differ, but the (int) cast drops them anyway.
     * Only the low 32 bits of each long reach the result, whether or not the high halves match.
     */
    public static int constantValue04 = (int) (0x3680c4ba558d8453L ^ 0xc97f3b45cc5bedf9L) ^ ((int) 810079089L ^ 0x52a30eda);
    /**
     * An int literal XORed with a long literal is promoted to long before the XOR. The (int) cast
     * then keeps the same low bits an int-only XOR would give.
     */
    public static int constantValue05 = (int) (0x7a02a4d012cf526fL ^ 0x85fd5b2fda73ace3L) ^ (int) ((long) 1872466652 ^ -530634863);
    public static int constantValue06 = (int) ((long) ((int) 486352002L ^ 0x69a629c4) ^ (int) ((long) 1729859206 ^ -711453343));
    public static int constantValue07 = (int) (0x8d0120fa0204b49aL ^ 0x8d0120fa5ba9b049L) ^ (int) ((long) -1149283503 ^ -140750710);
    public static int constantValue08 = (int) (0xc5f00dc92d5dcfe7L ^ 0xc5f00dc949243627L) ^ (int) ((long) 2005360279 ^ 997794027);
    public static int constantValue09 = (int) (0x241bb3933418d74dL ^ 0x241bb393186944d5L) ^ (int) ((long) -1118940146 ^ 2035236943);
    /**
     * A hex int literal such as 0x9c16a36e has its top bit set, so it is a negative int. XOR works
     * on the bit pattern, so the sign makes no difference to the result.
     */
    public static int constantValue10 = (int) ((long) ((int) 1901184392L ^ 0x423aa232) ^ ((int) -1342380844L ^ 0x9c16a36e));
    public static int constantValue11 = (int) (0x1fb0970fd407f003L ^ 0xe04f68f03bae1530L) ^ (int) ((long) -458046220 ^ 815626932);
    public static int constantValue12 = (int) ((long) ((int) -559131318L ^ 0x8b585e05) ^ ((int) -875570464L ^ 0x85e9b4b2));
    public static int constantValue13 = (int) ((long) (int) ((long) 1184828347 ^ -580783369) ^ (int) ((long) -860919143 ^ 1990113346));
    public static int constantValue14 = (int) (0xb569b061f2f55ed4L ^ 0xb569b061df76e1c6L) ^ (int) ((long) 438458623 ^ 1697675737);
    public static int constantValue15 = (int) (0x38205e5f9f873344L ^ 0x38205e5ff1f9798eL) ^ ((int) 1514024182L ^ 0x3b01a0b0);
    public static int constantValue16 = (int) (0xabbda2e810413b95L ^ 0xabbda2e84d25a1c6L) ^ (int) ((long) 1168018947 ^ 1685939186);
    public static int constantValue17 = (int) (0x9e6e5b94a2ad4a3fL ^ 0x6191a46b3c9525caL) ^ (int) ((long) 656514244 ^ -1565606140);
    /**
     * Static fields initialize in source order, so this runs after constantValue17 and before
     * constantValue18. Calling static methods here is fine even though they are declared later,
     * because they read no static fields. The inner call runs first, and its output feeds the
     * outer one.
     */
    public static String constantString = xorMaskHigh(xorMaskLow(""));
    /**
     * Same XOR and truncation pattern as above. Moving this line before the string field would not
     * change its value, since none of these int initializers read other fields.
     */
    public static int constantValue18 = (int) ((long) (int) ((long) 1998799874 ^ -1418282166) ^ (int) ((long) -1004398501 ^ -31046702));
    public static int constantValue19 = (int) ((long) ((int) 120535420L ^ 0x400b307d) ^ (int) ((long) 16473101 ^ -1276792404));
    public static int constantValue20 = (int) ((long) ((int) 1703455154L ^ 0x3b1ea195) ^ ((int) 536325429L ^ 0x6c544ad5));
    public static int constantValue21 = (int) (0xa3742d4c99b417b2L ^ 0x5c8bd2b3614f9048L) ^ (int) ((long) 1517995629 ^ -759920598);
    public static int constantValue22 = (int) ((long) (int) ((long) 1544652793 ^ 1158344018) ^ ((int) 1687544919L ^ 0x39b31139));
    public static int constantValue23 = (int) ((long) (int) ((long) 1886763815 ^ -670163372) ^ (int) ((long) -542837042 ^ 1723703117));
    public static int constantValue24 = (int) (0x2976ed2e7456d980L ^ 0x2976ed2e609f86bcL) ^ ((int) -877600497L ^ 0x3eec18c);
    public static int constantValue25 = (int) ((long) ((int) 1450923669L ^ 0x9a09061) ^ ((int) -1987938131L ^ 0xcb73edc9));
    public static int constantValue26 = (int) ((long) ((int) -277999570L ^ 0x9a3dc444) ^ (int) ((long) -1592339074 ^ -157534667));
    public static int constantValue27 = (int) (0xebca81ab1e4fd2d3L ^ 0x14357e548f241c41L) ^ ((int) -9807760L ^ 0x4b01ddfa);
    public static int constantValue28 = (int) (0x79076abd341c062dL ^ 0x79076abd7da5605aL) ^ (int) ((long) -1957037449 ^ -405645950);
    public static int constantValue29 = (int) (0x7a73cb28f6121aeaL ^ 0x7a73cb28996f5fb6L) ^ (int) ((long) -1912360607 ^ -888539130);
    public static int constantValue30 = (int) ((long) ((int) -1786792217L ^ 0xdfe5b661) ^ (int) ((long) 917821309 ^ 1781453811));
    public static int constantValue31 = (int) (0xd4f7d0f4575ef7e2L ^ 0x2b082f0bfde93275L) ^ (int) ((long) -434357988 ^ 1443286441);
    public static int constantValue32 = (int) ((long) ((int) 1937312557L ^ 0x924c87f7) ^ (int) ((long) 1346697636 ^ -421637554));
    public static int constantValue33 = (int) ((long) ((int) -1168760794L ^ 0x48158cbf) ^ ((int) -255964078L ^ 0x1197d7eb));
    public static int constantValue34 = (int) (0xb31b224d5e36293fL ^ 0x4ce4ddb2dc5729ebL) ^ (int) ((long) -137630985 ^ -314169595);
    public static int constantValue35 = (int) ((long) ((int) -1661197268L ^ 0x9464ee0f) ^ ((int) 2069350384L ^ 0xdc609486));
    public static int constantValue36 = (int) ((long) (int) ((long) -2126099177 ^ 977198117) ^ (int) ((long) 821402826 ^ -1849621632));
    public static int constantValue37 = (int) (0x4014e12142daa07cL ^ 0xbfeb1ede9febe6ddL) ^ ((int) 13561344L ^ 0x36e4e359);
    public static int constantValue38 = (int) ((long) (int) ((long) -999559135 ^ -320820657) ^ ((int) -278125826L ^ 0x27d5b72b));
    public static int constantValue39 = (int) (0x86e5aa4cef52a4b5L ^ 0x86e5aa4ca90709f2L) ^ (int) ((long) 801044982 ^ 1647880522);
    public static int constantValue40 = (int) ((long) (int) ((long) 381400288 ^ -1953088142) ^ (int) ((long) -555169966 ^ 1501462295));
    public static int constantValue41 = (int) (0x547ceba7d8c29a09L ^ 0x547ceba7a47d28a9L) ^ (int) ((long) -879801516 ^ -1708262196);
    public static int constantValue42 = (int) (0x1bc4098869374d95L ^ 0x1bc409881f20c672L) ^ (int) ((long) -1008751084 ^ 920626786);
    public static int constantValue43 = (int) ((long) ((int) -131281972L ^ 0x223a7f9) ^ ((int) -1419935014L ^ 0xc1e64532));
    public static int constantValue44 = (int) (0x6448ef8cfbb639cbL ^ 0x9bb7107336faf912L) ^ ((int) -963406757L ^ 0xe2fb3df2);
    public static int constantValue45 = (int) (0xa91166373b54b9d8L ^ 0x56ee99c8b616dd8eL) ^ (int) ((long) 205906840 ^ 995971262);
    /**
     * The second literal has fewer hex digits and is zero-extended to 64 bits. Only its low 32
     * bits survive the (int) cast, so the missing leading digit affects nothing.
     */
    public static int constantValue46 = (int) (0xf5fbf038058a79b4L ^ 0xa040fc7ce7b4057L) ^ ((int) -1762934190L ^ 0x953d92a8);
    public static int constantValue47 = (int) (0xf296f07071105815L ^ 0xd690f8fb2bebd0fL) ^ (int) ((long) -89975420 ^ 94197782);
    public static int constantValue48 = (int) ((long) (int) ((long) -1557640922 ^ 903910527) ^ (int) ((long) -896343972 ^ -486331603));
    public static int constantValue49 = (int) ((long) (int) ((long) 1801144373 ^ -558516377) ^ ((int) 1136054659L ^ 0xe0176dab));
    public static int constantValue50 = (int) ((long) (int) ((long) 934652134 ^ 330431408) ^ (int) ((long) -1296781069 ^ -708291819));
    public static int constantValue51 = (int) ((long) ((int) 226136839L ^ 0xfd09ccc0) ^ ((int) -872091320L ^ 0x125658a5));
    public static int constantValue52 = (int) (0x8b157eafb78c265fL ^ 0x74ea81502e7c3343L) ^ (int) ((long) 1533002474 ^ 1532832876);
    public static int constantValue53 = (int) ((long) (int) ((long) 808340846 ^ -2048884353) ^ (int) ((long) -1986467382 ^ 606349503));
    public static int constantValue54 = (int) (0xe819cb27d3ef8dd6L ^ 0xe819cb279ff407f8L) ^ ((int) -1311404455L ^ 0x5b887667);
    public static int constantValue55 = (int) (0xd54f23144917efe5L ^ 0xd54f23144333a7b9L) ^ ((int) 1072435286L ^ 0x982f80ff);
    public static int constantValue56 = (int) (0xd4fc90045b0ae4f8L ^ 0x2b036ffbe630f911L) ^ ((int) 1325301897L ^ 0xeabd8257);
    public static int constantValue57 = (int) ((long) (int) ((long) -734893084 ^ 748835511) ^ (int) ((long) -1708041382 ^ 1411216746));
    public static int constantValue58 = (int) ((long) (int) ((long) -1909538218 ^ 183432677) ^ ((int) -461115949L ^ 0x51541d4a));
    public static int constantValue59 = (int) (0xea73efa546889435L ^ 0xea73efa5408dddceL) ^ ((int) -1159343835L ^ 0xeb7cf091);
    public static int constantValue60 = (int) ((long) (int) ((long) -975054481 ^ -1074291318) ^ (int) ((long) -321928169 ^ 209502059));
    public static int constantValue61 = (int) (0xf37def4b564fd057L ^ 0xf37def4b50ac4675L) ^ ((int) 1887325494L ^ 0xb92ad1d9);
    public static int constantValue62 = (int) (0x31420cd062e3da74L ^ 0x31420cd00742acafL) ^ (int) ((long) 58102809 ^ 1699154271);
    public static int constantValue63 = (int) (0xc362b356b8773d38L ^ 0xc362b3568daf0af8L) ^ ((int) 826969438L ^ 0xa7031dc4);
    public static int constantValue64 = (int) (0x6a04d4182993b6efL ^ 0x6a04d41820663039L) ^ ((int) -1983768693L ^ 0x99592ec7);
    public static int constantValue65 = (int) (0x3b99fea6e01bb749L ^ 0xc466015937a7aaabL) ^ ((int) -1093442317L ^ 0xa3491cb5);
    public static int constantValue66 = (int) (0x509a09d627d3774fL ^ 0xaf65f629a3ff5904L) ^ (int) ((long) -927023247 ^ -704087671);
    public static int constantValue67 = (int) (0xe55ae56567545f49L ^ 0x1aa51a9aa46a26b2L) ^ ((int) 1030879752L ^ 0xfb9a033d);
    public static int constantValue68 = (int) ((long) (int) ((long) -676753972 ^ -1295657680) ^ (int) ((long) -782394263 ^ 70617970));
    public static int constantValue69 = (int) (0xc8e523cd915bf744L ^ 0xc8e523cdc428c184L) ^ (int) ((long) -1939157096 ^ -1736463612);
    public static int constantValue70 = (int) (0x8cf7a85bc1a922b3L ^ 0x730857a4191255f6L) ^ ((int) 830824907L ^ 0x39cf8385);
    public static int constantValue71 = (int) ((long) ((int) 1654358760L ^ 0xe8e54810) ^ ((int) -880900391L ^ 0xcfc1e0b));
    public static int constantValue72 = (int) (0xbdf0c11a2ffb828L ^ 0xbdf0c1187e50ba2L) ^ ((int) 1762695059L ^ 0xf476680e);
    public static int constantValue73 = (int) (0xa0d8a7dc9ae386c9L ^ 0x5f27582365e3d793L) ^ (int) ((long) 1100958555 ^ -286950728);
    public static int constantValue74 = (int) ((long) (int) ((long) -2135439249 ^ -608864751) ^ ((int) 1151688942L ^ 0x8771d7ee));
    public static int constantValue75 = (int) (0xdf6c06b838f980c0L ^ 0x2093f947a843fda3L) ^ ((int) 276754393L ^ 0x634b85c9);
    public static int constantValue76 = (int) (0xadf63ad2befebd23L ^ 0xadf63ad2f1d6fd72L) ^ (int) ((long) 1787341224 ^ 1390894634);
    public static int constantValue77 = (int) ((long) (int) ((long) -920332992 ^ -1643281566) ^ ((int) -1686701091L ^ 0x2f2aa822));
    public static int constantValue78 = (int) ((long) (int) ((long) 855169820 ^ -664385095) ^ ((int) -2124569294L ^ 0x222100d5));
    public static int constantValue79 = (int) (0x61cc39f5a745459L ^ 0x61cc39f685fb05dL) ^ ((int) -1912564585L ^ 0xbc02b6d4);
    public static int constantValue80 = (int) ((long) (int) ((long) -531792884 ^ 1585161974) ^ ((int) -300400144L ^ 0x28f442c3));
    public static int constantValue81 = (int) ((long) (int) ((long) -395527878 ^ 757644226) ^ (int) ((long) -542489961 ^ -692293113));
    public static int constantValue82 = (int) (0xae0ab0c0be8a2b26L ^ 0x51f54f3f5bd76f78L) ^ (int) ((long) -260971829 ^ -1500500787);
    public static int constantValue83 = (int) ((long) ((int) -1277080251L ^ 0xef5e7fa4) ^ ((int) 921353338L ^ 0xd44dd526));
    public static int constantValue84 = (int) (0x9434ffac24cdd6ccL ^ 0x9434ffac350c7647L) ^ ((int) -2019049219L ^ 0x71c67d17);
    public static int constantValue85 = (int) (0x91707895d3326182L ^ 0x9170789584eb08a6L) ^ ((int) 349176565L ^ 0x9ac151b9);
    public static int constantValue86 = (int) ((long) ((int) 984294293L ^ 0xb0f49c58) ^ (int) ((long) 595973960 ^ -2089222014));
    public static int constantValue87 = (int) (0x205e63d4f4722ca7L ^ 0x205e63d49b34392fL) ^ ((int) -1348539516L ^ 0x18841446);
    public static int constantValue88 = (int) ((long) (int) ((long) 2095731385 ^ 114838179) ^ (int) ((long) 1068912687 ^ -972102949));
    public static int constantValue89 = (int) (0xed465d5804c04d3dL ^ 0xed465d58328bbbd1L) ^ (int) ((long) 488452016 ^ 47186716);
    public static int constantValue90 = (int) (0xfbacd8892d84847cL ^ 0x4532776c264d4c0L) ^ (int) ((long) -1910509216 ^ -1075077362);
    public static int constantValue91 = (int) ((long) (int) ((long) -689267817 ^ -998686635) ^ (int) ((long) 354129901 ^ -95704587));
    public static int constantValue92 = (int) ((long) (int) ((long) -362507801 ^ 483305456) ^ (int) ((long) -793556185 ^ 136673395));
    /**
     * The last int initializer. Nothing in the class reads these fields back, so their consumers
     * are whatever code refers to them by name.
     */
    public static int constantValue93 = (int) ((long) ((int) 1779438234L ^ 0x49bd1cb8) ^ (int) ((long) 14858214 ^ 1313521674));

    // XORs every character with a fixed mask
    private static String xorMaskHigh(String input) {
        // Builds a new string rather than changing the input, so the caller's argument is left as
        // it was.
        StringBuilder sb = new StringBuilder();
        // The char widens to int for the XOR. Since 750 fits in 16 bits, the result stays within 0
        // to 65535, and the cast back to char loses nothing. Applying this helper twice to the
        // same string gives back the original, because XOR with the same mask cancels itself.
        for (int i = 0; i < input.length(); i++) sb.append((char) (input.charAt(i) ^ 750));
        // The output always has exactly as many characters as the input, since one character is
        // appended per input character.
        return sb.toString();
    }

    // XORs every character with a fixed mask
    private static String xorMaskLow(String input) {
        // Works the same way as the other helper but with a different mask. Chaining the two, as
        // the string field does, equals one XOR with the two masks combined, so the order of the
        // calls does not affect the output.
        StringBuilder sb = new StringBuilder();
        // 673 also fits in 16 bits, so the char cast is lossless and each output character
        // corresponds one to one with an input character.
        for (int i = 0; i < input.length(); i++) sb.append((char) (input.charAt(i) ^ 673));
        // A null input would fail at input.length() before the builder is used, so callers must
        // pass a non-null string, as the string field initializer does.
        return sb.toString();
    }

}
