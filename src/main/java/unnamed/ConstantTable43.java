/*
 * Holds a table of public static int values, each computed once during class initialization by
 * XOR-ing literals, plus one String field built by passing a literal through two private
 * character-XOR helpers in turn. Every int field follows one pattern: two XOR terms, each brought
 * down to 32 bits by an (int) cast, then XORed together. None of the fields is final, so none is a
 * compile-time constant. Readers fetch the current value from this class at run time, and any code
 * can reassign it. The helpers read no fields, so the String field can be computed partway through
 * initialization.
 */
package unnamed;

public final class ConstantTable43 {
    /**
     * Unlike the XOR-built fields, this one is a plain literal. As a non-final public static, any
     * class can overwrite it, and every reader sees the current value rather than an inlined copy.
     */
    public static int rangeCheckKey = 4;
    /**
     * In this shape the inner (long) widening sign-extends the int and the XOR runs in 64 bits.
     * The (int) cast then keeps the low 32 bits, which equals an ordinary int XOR. The outer
     * (long) and (int) pair around the final XOR likewise leaves the low 32 bits unchanged.
     */
    public static int constant01 = (int) ((long) (int) ((long) 1652973271 ^ 1854139444)
            ^ ((int) -1921809752L ^ 0x3097b42c));
    /**
     * Here the cast binds before the XOR, so each parenthesised term is an int-by-int XOR. Hex int
     * literals with bit 31 set are negative ints. The sign extension they get when promoted to
     * long disappears under the final (int) cast.
     */
    public static int constant02 = (int) ((long) ((int) -298820271L ^ 0xd7dfcdcd)
            ^ ((int) 1891804933L ^ 0xf138ae0f));
    /**
     * When both operands are long literals, the (int) cast discards their upper 32 bits, so only
     * the low halves reach the result; for example (int) (0x1_00000005L ^ 0x3L) gives 6. The
     * second term is already an int, so the final XOR needs no cast.
     */
    public static int constant03 = (int) (0x174cf9f5a0b1899aL ^ 0xe8b3060a18277c23L)
            ^ (int) ((long) 1175194651 ^ -1014782370);
    public static int constant04 = (int) (0x28dd796ab1240733L ^ 0xd722869508a610f2L)
            ^ (int) ((long) 1905301197 ^ 1964132332);
    /**
     * Like the fields named constantNN, this field reads no other field; its value comes only from
     * the literals on these two lines.
     */
    public static int derivedConstant05 = (int) ((long) (int) ((long) -877409366 ^ -1434576862)
            ^ (int) ((long) -970335312 ^ -1117348628));
    /**
     * The two long literals share their upper halves, but the result would be the same if they did
     * not, because the cast drops those bits anyway.
     */
    public static int constant06 = (int) (0x9e883cfe37322ce9L ^ 0x9e883cfe494e61aaL)
            ^ (int) ((long) 1238054035 ^ 198649665);
    public static int constant07 = (int) (0x35ed91650cd78336L ^ 0x35ed9165005c81d1L)
            ^ ((int) 725944486L ^ 0x9b0406bd);
    public static int constant08 = (int) ((long) (int) ((long) 1536305006 ^ 1987094738)
            ^ (int) ((long) 358941600 ^ 179339226));
    public static int constant09 = (int) ((long) ((int) 1621131930L ^ 0x66761238)
            ^ (int) ((long) 206592162 ^ 180161013));
    public static int constant10 = (int) (0x400642f7a1e264ecL ^ 0xbff9bd0856a604e3L)
            ^ (int) ((long) 2023914408 ^ -2057236103);
    public static int constant11 = (int) ((long) (int) ((long) 1698762747 ^ 1621454226)
            ^ (int) ((long) -1362799123 ^ -1153233530));
    public static int constant12 = (int) ((long) (int) ((long) 398700074 ^ 1706959440)
            ^ ((int) -1173778593L ^ 0xaa35ecc5));
    public static int constant13 = (int) ((long) (int) ((long) -948480769 ^ -1853159510)
            ^ (int) ((long) 655634175 ^ -1376582982));
    public static int constant14 = (int) (0x36ddbc8993a6eb6L ^ 0xfc9224376fecf889L)
            ^ ((int) 941709618L ^ 0x67dc2608);
    public static int derivedConstant15 = (int) ((long) ((int) -887205446L ^ 0x9a9b5b73)
            ^ (int) ((long) 1002812134 ^ 761837997));
    public static int constant16 = (int) ((long) ((int) -727436096L ^ 0xa5522de8)
            ^ ((int) 702369930L ^ 0xbf6a287b));
    public static int constant17 = (int) ((long) (int) ((long) -1178629250 ^ -745973308)
            ^ ((int) -1544336538L ^ 0x4f9bef73));
    public static int constant18 = (int) ((long) (int) ((long) 896925481 ^ 1669893010)
            ^ ((int) 1898314694L ^ 0x746c9bdd));
    public static int constant19 = (int) ((long) (int) ((long) -2130877155 ^ 1526299736)
            ^ ((int) 1982889184L ^ 0xb3c047b4));
    public static int constant20 = (int) (0x4752e477fccbd9d1L ^ 0x4752e477d13cf799L)
            ^ (int) ((long) -215313634 ^ -59375015);
    /**
     * Both terms are int-by-int XORs of a narrowed long literal and an int hex literal. The long
     * literals here lie within int range, so narrowing keeps their values unchanged.
     */
    public static int constant21 = (int) ((long) ((int) -1048465595L ^ 0x2a58ca9d)
            ^ ((int) -2021177422L ^ 0x1dabb09c));
    public static int constant22 = (int) (0xc16cf55a7cfa9602L ^ 0x3e930aa5cfadd19eL)
            ^ ((int) 2000573792L ^ 0xdad2e9e8);
    /**
     * The inner call runs first and its output feeds the outer one, so each character is XORed
     * with 149 and then with 1770. XOR has no carries, so the string keeps its length, and the two
     * passes would give the same outcome in either order. It sits between int fields but reads
     * none of them, so its place in the initialization order does not matter.
     */
    public static String constant23 = xorDecodeWide(xorDecodeNarrow(""));
    public static int constant24 = (int) ((long) ((int) 1487276642L ^ 0x96b18ee4)
            ^ (int) ((long) -1364224093 ^ 885907142));
    public static int constant25 = (int) (0x1908840f744fe54bL ^ 0x1908840f0db1b5fdL)
            ^ (int) ((long) -1261621379 ^ -505055461);
    public static int constant26 = (int) (0x317a9de83cfe9c13L ^ 0x317a9de830748b90L)
            ^ (int) ((long) 595204772 ^ 709928586);
    public static int constant27 = (int) (0x5c61ea69206914c4L ^ 0xa39e1596f28f0b54L)
            ^ (int) ((long) -1083267293 ^ 2033608718);
    public static int constant28 = (int) (0xbcfd16e84f981020L ^ 0xbcfd16e86f6df015L)
            ^ (int) ((long) 2058394038 ^ -1179046532);
    public static int constant29 = (int) (0x4052d0349b907cccL ^ 0xbfad2fcb598601b2L)
            ^ (int) ((long) -687339250 ^ 1745562428);
    public static int constant30 = (int) (0xf7fc3fe8fb3ac3a9L ^ 0x803c0170874a969L)
            ^ (int) ((long) 548553636 ^ -186681130);
    public static int constant31 = (int) (0x4ca5a87e9c40db54L ^ 0xb35a57811eeac8bbL)
            ^ ((int) -451352323L ^ 0x82ab64da);
    public static int constant32 = (int) ((long) ((int) -1561665425L ^ 0x279b9e7f)
            ^ ((int) -1147868745L ^ 0x288e764b));
    public static int constant33 = (int) (0xcf2ebf7c81d4082eL ^ 0xcf2ebf7c880d5dccL)
            ^ ((int) -597937901L ^ 0xcb32123b);
    public static int constant34 = (int) ((long) (int) ((long) 746988428 ^ -2142079502)
            ^ ((int) 1241984409L ^ 0xe95c71c7));
    public static int constant35 = (int) ((long) (int) ((long) 56539952 ^ -1512593786)
            ^ (int) ((long) -1189548755 ^ 44035779));
    public static int derivedConstant36 = (int) (0x1168fa69085bcc5dL ^ 0x1168fa692c30f05fL)
            ^ ((int) -1410557839L ^ 0x8eaf7d9d);
    public static int constant37 = (int) ((long) ((int) -1036087076L ^ 0x688cc920)
            ^ ((int) -2073722904L ^ 0x282af96));
    public static int constant38 = (int) (0xec0de36fa0d6fa50L ^ 0xec0de36f81bfc788L)
            ^ (int) ((long) -745026599 ^ -413996052);
    public static int constant39 = (int) ((long) (int) ((long) 652207192 ^ 707592680)
            ^ ((int) -443600898L ^ 0xe23ff736));
    public static int constant40 = (int) (0xb53bbdc7a8c087eaL ^ 0x4ac4423874aca054L)
            ^ (int) ((long) 1997373315 ^ -1842571084);
    public static int constant41 = (int) (0xc84dcacc6dd0c8eaL ^ 0x37b23533f8c76518L)
            ^ (int) ((long) 1642343744 ^ 2054605243);
    public static int constant42 = (int) (0xefa35693367e5d64L ^ 0xefa356932686a62cL)
            ^ (int) ((long) 652661032 ^ 916721875);
    public static int constant43 = (int) (0xe667d3249d4b9a0bL ^ 0xe667d324f10fb1caL)
            ^ ((int) 1430309518L ^ 0x3b1926c6);
    public static int constant44 = (int) ((long) ((int) -1938255157L ^ 0x3867aea7)
            ^ (int) ((long) -1367700717 ^ 831974812));
    public static int constant45 = (int) (0x3dbc2da72698f6bcL ^ 0x3dbc2da72e65c159L)
            ^ (int) ((long) -307143123 ^ -163732118);
    public static int constant46 = (int) (0x5afac235320fb866L ^ 0x5afac2354302beffL)
            ^ ((int) -2123382199L ^ 0x6ff50dd6);
    public static int constant47 = (int) ((long) ((int) -1156429553L ^ 0xd2aafe1b)
            ^ (int) ((long) 1938299199 ^ 326920249));
    public static int constant48 = (int) (0xb24abeac13f0a157L ^ 0x4db54153d8a714adL)
            ^ ((int) 933961139L ^ 0xf8489148);
    public static int constant49 = (int) (0x7e2158729bc5319aL ^ 0x81dea78d3415bb26L)
            ^ (int) ((long) 650048115 ^ -338461522);
    public static int constant50 = (int) ((long) (int) ((long) -158457726 ^ 561937834)
            ^ (int) ((long) -1406665730 ^ 2057395122));
    public static int constant51 = (int) (0xcf1c0c745b909582L ^ 0x30e3f38bde634353L)
            ^ ((int) 2048063840L ^ 0xfef00ede);
    public static int derivedConstant52 = (int) ((long) (int) ((long) -416309217 ^ 1203831562)
            ^ ((int) 721010647L ^ 0x8a4e2744));
    public static int constant53 = (int) ((long) (int) ((long) -1624383590 ^ -1037006857)
            ^ ((int) 907024896L ^ 0x68e6cc25));
    public static int constant54 = (int) (0x672aa2c0f9103472L ^ 0x98d55d3f47738e40L)
            ^ (int) ((long) 1527965260 ^ -60929800);
    public static int constant55 = (int) (0x67d2504e5271d9ecL ^ 0x982dafb1d31bb2fbL)
            ^ (int) ((long) 450347719 ^ -333284402);
    public static int constant56 = (int) (0x6e84088754f86c7L ^ 0x6e8408839dfa9ebL)
            ^ (int) ((long) -2075773019 ^ 1326939246);
    public static int constant57 = (int) ((long) (int) ((long) 784240789 ^ 1355013914)
            ^ (int) ((long) 1584367209 ^ 910912120));
    public static int constant58 = (int) ((long) (int) ((long) -230251429 ^ 1321632978)
            ^ ((int) 874129506L ^ 0x7398df74));
    public static int constant59 = (int) (0x53c2567f139954e6L ^ 0xac3da980a29677a6L)
            ^ (int) ((long) 941813238 ^ -2144155508);
    public static int constant60 = (int) (0x3ef593eb032ec4ecL ^ 0x3ef593eb71dcd3b3L)
            ^ (int) ((long) -1741129875 ^ -1496807437);
    public static int constant61 = (int) ((long) ((int) -1944079518L ^ 0xaa6e8e2e)
            ^ (int) ((long) 517912087 ^ -1340411413));
    public static int constant62 = (int) (0xfe2a4a2af799c984L ^ 0xfe2a4a2afab1c414L)
            ^ ((int) -1317032338L ^ 0x790a813c);
    public static int constant63 = (int) ((long) ((int) -1720418684L ^ 0xe3c3bcc5)
            ^ ((int) -2125053051L ^ 0x588ea8cc));
    public static int constant64 = (int) (0x3ecf49c128053cb6L ^ 0xc130b63ef52b4fc4L)
            ^ (int) ((long) -1207776298 ^ 825460896);
    public static int constant65 = (int) ((long) ((int) -1737806476L ^ 0xb8c6f30c)
            ^ (int) ((long) 1817553461 ^ 1913353961));
    public static int constant66 = (int) ((long) ((int) -455797853L ^ 0x306bbca0)
            ^ ((int) -1165700963L ^ 0x1132fccb));
    public static int constant67 = (int) (0xfe877d02e90cd74eL ^ 0xfe877d02dd9894e0L)
            ^ (int) ((long) -605592525 ^ 1089242841);
    public static int constant68 = (int) ((long) (int) ((long) -935118239 ^ -1357870697)
            ^ ((int) 335151672L ^ 0xf6dd2781));
    public static int constant69 = (int) (0xb4b6619cadb055b1L ^ 0x4b499e6332421423L)
            ^ (int) ((long) -14837369 ^ 6624005);
    public static int constant70 = (int) (0xec709a4bb8c2f973L ^ 0x138f65b47ee6dcb9L)
            ^ ((int) -1025440404L ^ 0xa5581bee);
    public static int constant71 = (int) (0x3e286fed789a6f09L ^ 0x3e286fed7251072fL)
            ^ (int) ((long) -2059385570 ^ 1685355438);
    public static int constant72 = (int) (0x5c01c9f3b35b8db3L ^ 0xa3fe360c79572e33L)
            ^ (int) ((long) -11965063 ^ -1425665458);
    public static int constant73 = (int) ((long) (int) ((long) -172002784 ^ -1258584374)
            ^ ((int) -961892697L ^ 0xd13264ba));
    public static int constant74 = (int) (0x602900f9d80706feL ^ 0x9fd6ff066053a7adL)
            ^ ((int) 356568560L ^ 0x993c4ef2);
    public static int constant75 = (int) ((long) (int) ((long) 718906146 ^ 2052720419)
            ^ (int) ((long) -1211394259 ^ -172159059));
    public static int constant76 = (int) ((long) ((int) 656258028L ^ 0xe249d229)
            ^ ((int) 641557928L ^ 0xf7a3d237));
    public static int constant77 = (int) (0x6be31cd270653ad5L ^ 0x6be31cd250a92364L)
            ^ (int) ((long) -1291267359 ^ 1500661801);
    public static int constant78 = (int) ((long) ((int) -1622487302L ^ 0x1c4f9562)
            ^ (int) ((long) -588688795 ^ 560768213));
    public static int constant79 = (int) (0xb650d603d87945a0L ^ 0xb650d603aa3a4f9eL)
            ^ (int) ((long) 1762018752 ^ 1631994920);
    public static int constant80 = (int) ((long) (int) ((long) -250436270 ^ 2028042862)
            ^ ((int) 227300790L ^ 0xe5035f13));
    public static int constant81 = (int) (0x7fc2a123e46e3a7dL ^ 0x7fc2a123f618a989L)
            ^ ((int) 2021136448L ^ 0xf2ad0119);
    public static int constant82 = (int) (0x932d0c1bc2bfe159L ^ 0x6cd2f3e443da139aL)
            ^ (int) ((long) 724944198 ^ 354024813);
    public static int constant83 = (int) (0xf2ef35034b183730L ^ 0xd10cafcd63104a3L)
            ^ ((int) 807488910L ^ 0x6d234fdb);
    public static int constant84 = (int) (0xfeecbfe7f0d2b8b8L ^ 0xfeecbfe7c6b89c48L)
            ^ (int) ((long) 142255320 ^ -2068187853);
    public static int constant85 = (int) (0x1dbb0ec5c12d8c56L ^ 0x1dbb0ec5964e4e7eL)
            ^ ((int) -1814207344L ^ 0x4e877c66);
    public static int constant86 = (int) (0x2f81436ab44e656bL ^ 0x2f81436af2be9b6fL)
            ^ (int) ((long) 1575750549 ^ -1344863867);
    public static int derivedConstant87 = (int) ((long) ((int) 329785877L ^ 0x38bdf540)
            ^ (int) ((long) 1487744731 ^ 1324668802));
    public static int constant88 = (int) (0x10b1357b299112f5L ^ 0xef4eca84f90c6599L)
            ^ (int) ((long) -1056025650 ^ 226845380);
    public static int constant89 = (int) (0x18f391c6f18d5c9eL ^ 0x18f391c690e49a9fL)
            ^ ((int) -97558448L ^ 0xc24741e7);
    public static int derivedConstant90 = (int) (0x67352adda6ea39e8L ^ 0x67352addf58999e5L)
            ^ (int) ((long) 927830995 ^ 1930367339);
    public static int constant91 = (int) ((long) ((int) 31010130L ^ 0xbd39e523)
            ^ ((int) -279634232L ^ 0x4fbfd64e));
    public static int constant92 = (int) ((long) ((int) -1809263456L ^ 0x9dda3c42)
            ^ (int) ((long) 923581811 ^ -485944644));
    public static int constant93 = (int) ((long) (int) ((long) 1086816472 ^ -1088192651)
            ^ (int) ((long) -1203288417 ^ 837241326));
    public static int constant94 = (int) (0x622f455e4267b6ebL ^ 0x622f455e47a2fe92L)
            ^ (int) ((long) 47699864 ^ -1871371355);
    public static int constant95 = (int) (0x90df5303c3a016afL ^ 0x90df5303a1bc4fd7L)
            ^ (int) ((long) -1609403079 ^ 1727607027);
    public static int constant96 = (int) (0xf5acac398e3c24d5L ^ 0xf5acac39c1aca5fcL)
            ^ ((int) 2002529045L ^ 0x346bfff7);

    // XORs every character with a fixed key
    private static String xorDecodeWide(String encoded) {
        // Builds the result one char at a time, so the output always has the same length as the
        // input. A null argument throws NullPointerException at encoded.length() before anything
        // is appended.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 1770 needs 11 bits, so the XOR can change bits above the low byte; the int result is
            // cast back to char, keeping 16 bits. For example, 'A' (65) becomes char 1707. Calling
            // this method twice returns the original input.
            decoded.append((char) (encoded.charAt(i) ^ 1770));
        }
        return decoded.toString();
    }

    // XORs every character with a fixed key
    private static String xorDecodeNarrow(String encoded) {
        // Same loop as xorDecodeWide, but with a key that fits in one byte.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 149 fits in 8 bits, so only the low byte of each char changes and the high byte
            // passes through unchanged. For example, 'A' (65) becomes 212, and 212 maps back to
            // 65.
            decoded.append((char) (encoded.charAt(i) ^ 149));
        }
        return decoded.toString();
    }
}
