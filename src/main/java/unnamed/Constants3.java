/*
 * Holds three strings and 102 ints, all computed when the class is initialized. Each string is
 * passed first through decodeXor5a9 and then through one of three other per-character XOR
 * decoders. Each int is a chain of XORs over int and long literals joined by narrowing and
 * widening casts. The four private decoders read no fields and share no state, so a string
 * initializer can call them at any point in the textual initialization order. The fields are
 * public static and non-final, so they are not constant variables: their values are assigned by
 * the static initializer rather than inlined into other classes.
 */
package unnamed;

/**
 * All members are static. No constructor is declared, so Java supplies a public no-argument one,
 * but an instance carries no state of its own.
 */
public final class Constants3 {
    /**
     * The inner call runs first, XORing each char with 0x5a9, and decodeXor1b3 then XORs the
     * result with 0x1b3. Because XOR is associative, the pair acts on each character as one XOR
     * with 0x5a9 ^ 0x1b3 = 0x41a. For example, a char 0x0041 would come out as 0x045b.
     */
    public static String xorString1 = decodeXor1b3(decodeXor5a9(""));
    /**
     * Each xorValue combines two int-sized XORs with a third. Widening an int to long sign-extends
     * it, and the outer (int) keeps only the low 32 bits, so the long steps never change the
     * outcome: the field equals the plain int XOR of its four operands. The literal 0xb39c764c has
     * its top bit set, so as an int it is negative.
     */
    public static int xorValue01 = (int) ((long) ((int) 532493525L ^ 0xb39c764c)
            ^ (int) ((long) -307849730 ^ 954977232));
    /**
     * Both long literals share the high word 0xb98fb0cf, which cancels under XOR, and the (int)
     * cast would drop it anyway. Only the low words 0x506364af and 0x3d284d9c reach the result,
     * which is then XORed with the int XOR of the last two operands.
     */
    public static int xorValue02 = (int) (0xb98fb0cf506364afL ^ 0xb98fb0cf3d284d9cL)
            ^ (int) ((long) 1445005477 ^ 227527748);
    /**
     * In this nested form, the inner (int) narrows the first pair's XOR and the (long) widens it
     * again with sign extension. The outer (int) then drops those extension bits, so the value is
     * still the int XOR of all four numbers.
     */
    public static int xorValue03 = (int) ((long) (int) ((long) 593711408 ^ -1622298128)
            ^ (int) ((long) 1720672560 ^ -65643252));
    public static int xorValue04 = (int) (0x88369ac0d80cf9a4L ^ 0x88369ac097633824L)
            ^ (int) ((long) 646534836 ^ -694278053);
    public static int xorValue05 = (int) ((long) ((int) 1214706248L ^ 0xc351c11)
            ^ (int) ((long) -868625712 ^ -1432895055));
    /**
     * Unlike the fields above, these two long literals have different high words. The (int) cast
     * still keeps only bits 0 to 31 of their XOR, so the high-word difference never reaches the
     * field.
     */
    public static int xorValue06 = (int) (0x910404953d5e5ecbL ^ 0x6efbfb6ac49211acL)
            ^ ((int) -2041357343L ^ 0xceb79bf5);
    public static int xorValue07 = (int) (0xd75b366e629eb234L ^ 0x28a4c991c0edc3e9L)
            ^ (int) ((long) 867654205 ^ 1665731296);
    public static int xorValue08 = (int) (0x1eafd9996617251cL ^ 0x1eafd9991e0ae526L)
            ^ ((int) -1623548361L ^ 0x2fc5aab1);
    public static int xorValue09 = (int) (0x696fa8880840557dL ^ 0x96905777f885edc9L)
            ^ ((int) -952563235L ^ 0x74475a7);
    public static int xorValue10 = (int) (0xf987877b2e0642fcL ^ 0xf987877b596de910L)
            ^ (int) ((long) 1861641947 ^ 1148732773);
    public static int xorValue11 = (int) ((long) (int) ((long) 2051395979 ^ 151850720)
            ^ (int) ((long) 1819015563 ^ -242428287));
    public static int xorValue12 = (int) ((long) (int) ((long) -1234564663 ^ -239753439)
            ^ (int) ((long) 340089236 ^ -1129735059));
    public static int xorValue13 = (int) (0xf0bf7ddbb22f1860L ^ 0xf0bf7ddbd7a4015aL)
            ^ ((int) 1348933425L ^ 0xe11cf886);
    public static int xorValue14 = (int) (0x31656875c47e90c2L ^ 0xce9a978a6cf8a84dL)
            ^ ((int) 21843966L ^ 0x9e0a548b);
    public static int xorValue15 = (int) ((long) (int) ((long) -513915944 ^ 1914150418)
            ^ (int) ((long) -736231389 ^ -1950061795));
    public static int xorValue16 = (int) (0xeffe2da645050490L ^ 0xeffe2da6582baf82L)
            ^ (int) ((long) 262943400 ^ 1977021248);
    public static int xorValue17 = (int) (0x2d8f77cf8e37e0fcL ^ 0xd270883015ca9570L)
            ^ ((int) 998308991L ^ 0x3803ca19);
    public static int xorValue18 = (int) ((long) ((int) 1340986553L ^ 0x307d9005)
            ^ (int) ((long) -1800681129 ^ -997657312));
    public static int xorValue19 = (int) ((long) (int) ((long) 726863569 ^ -922920792)
            ^ (int) ((long) -1677969353 ^ -361229859));
    public static int xorValue20 = (int) (0xcd0738c3f10e6d3eL ^ 0x32f8c73c780f8b04L)
            ^ ((int) -1374827196L ^ 0xb1b6f0ec);
    public static int xorValue21 = (int) (0x41d69d90d9670fd2L ^ 0xbe29626f54c8abf2L)
            ^ ((int) 1028361130L ^ 0x6fe940d);
    public static int xorValue22 = (int) ((long) (int) ((long) -418188944 ^ -1290677046)
            ^ ((int) 852285220L ^ 0x4b97f947));
    public static int xorValue23 = (int) (0xf02b40297252ad0aL ^ 0xfd4bfd68486c14eL)
            ^ (int) ((long) 1686979816 ^ 2103260168);
    /**
     * Here both halves are int XORs written with an L-suffixed literal cast to int. The (long)
     * widening before the outer cast again has no effect on the low 32 bits that are kept.
     */
    public static int xorValue24 = (int) (0xa6d64283146459faL ^ 0xa6d642831c090e1bL)
            ^ ((int) -258183099L ^ 0x22869952);
    public static int xorValue25 = (int) (0x58e2ffd916bb208cL ^ 0x58e2ffd9062eba0aL)
            ^ ((int) -292790358L ^ 0xce3af7f0);
    public static int xorValue26 = (int) ((long) ((int) 452515714L ^ 0x1661aedc)
            ^ (int) ((long) -1964019851 ^ -1413944407));
    public static int xorValue27 = (int) (0x3318596f7d51af4aL ^ 0xcce7a6909b489fcfL)
            ^ ((int) 313996084L ^ 0x1d9baac4);
    public static int xorValue28 = (int) ((long) (int) ((long) 277902248 ^ 1382765776)
            ^ (int) ((long) -1578784210 ^ -421668163));
    public static int xorValue29 = (int) ((long) (int) ((long) -217591853 ^ 1314493864)
            ^ (int) ((long) -1905506640 ^ 669146534));
    public static int xorValue30 = (int) (0x789906936c990c0cL ^ 0x8766f96cb35659dcL)
            ^ ((int) -1993613463L ^ 0x4215a224);
    public static int xorValue31 = (int) (0xd8014e6991e326dcL ^ 0xd8014e69d8d44207L)
            ^ ((int) 2011501326L ^ 0x967a40f);
    public static int xorValue32 = (int) ((long) ((int) 1619325409L ^ 0x52bcaaed)
            ^ (int) ((long) 1440182267 ^ 1005212251));
    public static int xorValue33 = (int) (0x338e07d2225d1357L ^ 0xcc71f82db9bd6a39L)
            ^ ((int) 826268675L ^ 0xa21e86bb);
    public static int xorValue34 = (int) (0x5179712261d40effL ^ 0x5179712237986a47L)
            ^ ((int) 498103984L ^ 0x8d776f4d);
    /**
     * The first literal has only 15 hex digits, so its high word is 0x02295552 with an implicit
     * leading zero. As on the other long lines, only its low word 0x6a474c03 takes part in the XOR
     * that is kept.
     */
    public static int xorValue35 = (int) (0x22955526a474c03L ^ 0xfdd6aaadceff5486L)
            ^ (int) ((long) 695000759 ^ 38319667);
    public static int xorValue36 = (int) (0x6d748d46137bf8a5L ^ 0x928b72b98dba966dL)
            ^ (int) ((long) -774685841 ^ 1652270219);
    public static int xorValue37 = (int) (0x46fe1523e089739bL ^ 0xb901eadc3028586cL)
            ^ ((int) 1611914396L ^ 0x603e8273);
    public static int xorValue38 = (int) ((long) (int) ((long) 411807689 ^ -1873789414)
            ^ ((int) 715381482L ^ 0xe86675d0));
    public static int xorValue39 = (int) (0xe6ba7bbd42fbfa79L ^ 0x194584429c99b8f9L)
            ^ ((int) -1179998133L ^ 0x7fa34b66);
    public static int xorValue40 = (int) (0xe24946dfb20d7df9L ^ 0x1db6b92064c0d286L)
            ^ (int) ((long) -1422922705 ^ 1142797871);
    public static int xorValue41 = (int) (0x9cb370679f63651cL ^ 0x634c8f9803cd9bfdL)
            ^ (int) ((long) -1628991048 ^ 56876341);
    public static int xorValue42 = (int) ((long) (int) ((long) 966379493 ^ 1042731959)
            ^ (int) ((long) -559146871 ^ -431626433));
    public static int xorValue43 = (int) (0x413799aa93e690e0L ^ 0x413799aabc59bbaeL)
            ^ ((int) -1416196256L ^ 0xac44fa4);
    public static int xorValue44 = (int) ((long) (int) ((long) -838844360 ^ -2001596714)
            ^ ((int) 1530459451L ^ 0x33977b71));
    public static int xorValue45 = (int) ((long) (int) ((long) -168236617 ^ 1664347596)
            ^ ((int) -116140834L ^ 0x4e330419));
    public static int xorValue46 = (int) (0x786768fcb4c12a84L ^ 0x786768fce82bb0c5L)
            ^ ((int) 1695265375L ^ 0x3dfac264);
    public static int xorValue47 = (int) (0xa06d14af7f5aec1cL ^ 0x5f92eb508916bd12L)
            ^ ((int) 1800711806L ^ 0xaa75d23f);
    public static int xorValue48 = (int) (0xab9c4b90f6c4d8b3L ^ 0x5463b46f76d12d52L)
            ^ ((int) 2034235218L ^ 0xfa56b0a2);
    public static int xorValue49 = (int) (0x7977bf194e587649L ^ 0x7977bf194151444cL)
            ^ ((int) -332614681L ^ 0xde2d62b7);
    public static int xorValue50 = (int) ((long) (int) ((long) -1994296271 ^ 2036893288)
            ^ (int) ((long) 953550242 ^ 1719982578));
    public static int xorValue51 = (int) (0xf89a2d2207d441eL ^ 0xf89a2d27e101970L)
            ^ ((int) 1430286942L ^ 0x15dca53);
    public static int xorValue52 = (int) ((long) ((int) 370065290L ^ 0x1526bfe0)
            ^ ((int) 190226386L ^ 0xffcdb1e));
    public static int xorValue53 = (int) (0x8fbc3d87d3529eb6L ^ 0x8fbc3d878a0ec474L)
            ^ ((int) -295263699L ^ 0xc792f982);
    public static int xorValue54 = (int) (0x4f7e53c778a27b38L ^ 0xb081ac38b58d024bL)
            ^ ((int) 1504520061L ^ 0x8ea3fc09);
    public static int xorValue55 = (int) ((long) ((int) 2023454915L ^ 0x38869185)
            ^ ((int) -173059833L ^ 0x87ed1173));

    /**
     * The same two-step pattern is used with decodeXor48b as the second step. The combined
     * per-character key is 0x5a9 ^ 0x48b = 0x122, and swapping the two calls would give identical
     * chars because XOR commutes.
     */
    public static String xorString2 = decodeXor48b(decodeXor5a9(""));
    public static int xorValue56 = (int) (0x649fb0e61ae867e2L ^ 0x9b604f19be61364bL)
            ^ ((int) -1057670961L ^ 0x53017022);
    public static int xorValue57 = (int) ((long) ((int) 804035768L ^ 0x2422c1fc)
            ^ ((int) -1546561366L ^ 0x1e1420db));
    public static int xorValue58 = (int) ((long) (int) ((long) 1931625137 ^ -1794648402)
            ^ ((int) 576519849L ^ 0x2e2d530a));
    public static int xorValue59 = (int) (0x459bb383eded0d2bL ^ 0xba644c7c2ebb58e6L)
            ^ (int) ((long) 1361708811 ^ -1837574386);
    public static int xorValue60 = (int) (0x4e16910d7fe8f5e8L ^ 0x4e16910d453864b2L)
            ^ ((int) 1507390766L ^ 0x9361f283);
    public static int xorValue61 = (int) (0x429584eb243ee2f9L ^ 0xbd6a7b14d7551baeL)
            ^ (int) ((long) -1873430552 ^ 1114022092);
    public static int xorValue62 = (int) (0x593a2ec1cf92b287L ^ 0xa6c5d13e1e6ec4baL)
            ^ ((int) 708328499L ^ 0x692a0f3d);
    public static int xorValue63 = (int) (0xec01777849c7f65fL ^ 0xec017778116f4ff5L)
            ^ ((int) -815576220L ^ 0xb5a62e63);
    public static int xorValue64 = (int) ((long) (int) ((long) -1536732741 ^ -2110757558)
            ^ (int) ((long) -1921620939 ^ 817127552));

    /**
     * Here decodeXor2ce is the second step, giving a combined per-character key of 0x5a9 ^ 0x2ce =
     * 0x767. An input char 0x0041 would come out as 0x0726.
     */
    public static String xorString3 = decodeXor2ce(decodeXor5a9(""));
    /**
     * The shared high word 0x284a2684 cancels, so only the low words 0x0708fae3 and 0x467f922d
     * contribute before the final int XOR.
     */
    public static int xorValue65 = (int) (0x284a26840708fae3L ^ 0x284a2684467f922dL)
            ^ ((int) -943207200L ^ 0x5f953b2d);
    public static int xorValue66 = (int) (0xe2daa851d10f615bL ^ 0x1d2557ae7eb82ba5L)
            ^ (int) ((long) -489872454 ^ 142520417);
    public static int xorValue67 = (int) ((long) (int) ((long) 1254803546 ^ -1643407242)
            ^ (int) ((long) 1420170464 ^ 368252100));
    public static int xorValue68 = (int) ((long) ((int) -908963114L ^ 0x6c8b7b6f)
            ^ ((int) -1764910960L ^ 0x69de368));
    public static int xorValue69 = (int) ((long) ((int) 206381151L ^ 0x8e930481)
            ^ (int) ((long) -2079253076 ^ -393627143));
    public static int xorValue70 = (int) ((long) ((int) -1743394720L ^ 0xd1abdc01)
            ^ (int) ((long) 428228385 ^ -1778508903));
    public static int xorValue71 = (int) (0xdf4af7d34204c30cL ^ 0xdf4af7d3652b76d2L)
            ^ (int) ((long) 674856070 ^ -1026497084);
    public static int xorValue72 = (int) (0x4ac5e070f7b239beL ^ 0x4ac5e070e04ea6fbL)
            ^ (int) ((long) 1533286549 ^ -1992604457);
    public static int xorValue73 = (int) ((long) (int) ((long) 1407726182 ^ 1049161006)
            ^ ((int) 1573821153L ^ 0x787c7ed0));
    public static int xorValue74 = (int) (0x249aca553354e695L ^ 0xdb6535aaa73641e7L)
            ^ (int) ((long) 201453182 ^ -813209019);
    public static int xorValue75 = (int) (0x6de184933850f94bL ^ 0x921e7b6cbdf4c2a4L)
            ^ (int) ((long) 1598544146 ^ 94946341);
    public static int xorValue76 = (int) (0x19e3c52f94d38885L ^ 0x19e3c52fd95a2c83L)
            ^ (int) ((long) -2000049393 ^ -424384925);
    public static int xorValue77 = (int) ((long) (int) ((long) -965723565 ^ 869046490)
            ^ (int) ((long) 650137269 ^ 1029413930));
    public static int xorValue78 = (int) ((long) ((int) 500059708L ^ 0x9d27de12)
            ^ (int) ((long) 298519449 ^ -1875632686));
    public static int xorValue79 = (int) (0xef86e9fd55809dd0L ^ 0x10791602f971f9d0L)
            ^ ((int) -1938129326L ^ 0x7f6f50d0);
    public static int xorValue80 = (int) (0xf7895a56ec391695L ^ 0x876a5a91dcbafe8L)
            ^ ((int) 561435846L ^ 0x924b0707);
    public static int xorValue81 = (int) (0x839d6d412a69b1ecL ^ 0x7c6292bee1694e9fL)
            ^ (int) ((long) 2063113416 ^ 2059383820);
    public static int xorValue82 = (int) ((long) (int) ((long) 2021977052 ^ 1604549230)
            ^ (int) ((long) -1781112309 ^ 784410304));
    public static int xorValue83 = (int) (0x313910e1d822758dL ^ 0x313910e19dda6593L)
            ^ ((int) 551538026L ^ 0xb22e08d5);
    public static int xorValue84 = (int) (0x886d2e7465f6ed5fL ^ 0x7792d18bb65a66f4L)
            ^ ((int) -557658118L ^ 0xbc121733);
    public static int xorValue85 = (int) (0x6d1f80917698e7a4L ^ 0x92e07f6ed3e2d20dL)
            ^ ((int) 1500537486L ^ 0x980515d3);
    public static int xorValue86 = (int) (0xc00b71023e1ad0e6L ^ 0xc00b71020b7d2c0cL)
            ^ (int) ((long) 649557989 ^ 1839817179);
    public static int xorValue87 = (int) ((long) (int) ((long) -1885344023 ^ 1394028897)
            ^ ((int) 108403348L ^ 0x1d3f90a8));
    public static int xorValue88 = (int) (0xe8f5df3cc1be1820L ^ 0xe8f5df3cb6c7f5b1L)
            ^ (int) ((long) -879915193 ^ 721771228);
    public static int xorValue89 = (int) (0xf9d7ede4a032d403L ^ 0x628121b2a4efc99L)
            ^ (int) ((long) 1965722782 ^ 1071748210);
    public static int xorValue90 = (int) ((long) (int) ((long) 1028470991 ^ -1399092246)
            ^ (int) ((long) 403650230 ^ -1947282591));
    public static int xorValue91 = (int) ((long) (int) ((long) -1938816950 ^ 2019101688)
            ^ (int) ((long) 33325418 ^ -464865646));
    public static int xorValue92 = (int) (0x20806a84b0ec2167L ^ 0x20806a849ded09d3L)
            ^ (int) ((long) -598296658 ^ -1108852293);
    public static int xorValue93 = (int) (0xa20b35d1ab33daf0L ^ 0x5df4ca2e44e3782fL)
            ^ (int) ((long) -177530242 ^ -309632196);
    public static int xorValue94 = (int) ((long) (int) ((long) 1421504022 ^ -827264973)
            ^ (int) ((long) -181908052 ^ -1031744552));
    public static int xorValue95 = (int) (0x9a3b807027cf4571L ^ 0x9a3b807058ab3ce3L)
            ^ (int) ((long) -1415426231 ^ 336275716);
    public static int xorValue96 = (int) ((long) ((int) 1686982043L ^ 0x3d48b67c)
            ^ ((int) 1099398925L ^ 0x9f653da1));
    public static int xorValue97 = (int) ((long) (int) ((long) -186315268 ^ -2092608120)
            ^ ((int) -705616598L ^ 0x959020a2));
    public static int xorValue98 = (int) (0xae18f2cb6bf1301eL ^ 0xae18f2cb1fc34f0bL)
            ^ (int) ((long) -638047112 ^ 1486784033);
    public static int xorValue99 = (int) ((long) (int) ((long) -956091346 ^ 696917506)
            ^ ((int) -194164895L ^ 0xf475da0f));
    public static int xorValue100 = (int) (0x4e40f4da657bbafdL ^ 0xb1bf0b25d83fef2aL)
            ^ ((int) 1050083609L ^ 0x678ef5dd);
    public static int xorValue101 = (int) ((long) (int) ((long) -1089185855 ^ -996149551)
            ^ (int) ((long) -148962685 ^ 1303528501));
    /**
     * This is the last initializer in textual order, so it runs after every field above it,
     * including all three strings, has been assigned.
     */
    public static int xorValue102 = (int) (0x992f3dfa2db1579cL ^ 0x66d0c205a8295145L)
            ^ ((int) -659176111L ^ 0x7ff6a52);

    // Each decoder XORs every character with its own fixed key.
    private static String decodeXor1b3(String data) {
        // Each call fills its own StringBuilder, so calls share no state and repeated calls on the
        // same input return equal strings.
        StringBuilder sb = new StringBuilder();
        // The loop walks UTF-16 code units, not code points, so a surrogate pair is XORed as two
        // separate chars. A null argument throws NullPointerException at data.length(), and an
        // empty argument skips the loop and yields an empty string.
        for (int i = 0; i < data.length(); i++) {
            // charAt is promoted to int before the XOR. Because 0x1b3 is above 0xFF, bits above
            // the low byte flip too: 'A' (0x41) becomes 0x1f2, which is outside ASCII. The key
            // fits in 16 bits, so the cast back to char loses nothing, and running this method on
            // its own output restores the input.
            sb.append((char) (data.charAt(i) ^ 0x1b3));
        }
        return sb.toString();
    }

    /**
     * Uses the same loop as decodeXor1b3 with key 0x48b. For example, 'A' (0x41) maps to 0x4ca,
     * and 0x4ca maps back to 0x41.
     */
    private static String decodeXor48b(String data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            // Every result stays within 16 bits because both operands do. The result can be any
            // char value, including surrogate halves that do not form a valid pair.
            sb.append((char) (data.charAt(i) ^ 0x48b));
        }
        return sb.toString();
    }

    /**
     * Uses the same loop with key 0x2ce. For example, 'A' (0x41) maps to 0x28f.
     */
    private static String decodeXor2ce(String data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            // As in the other decoders, XOR with a fixed key is its own inverse. Encoding and
            // decoding are therefore the same call.
            sb.append((char) (data.charAt(i) ^ 0x2ce));
        }
        return sb.toString();
    }

    /**
     * This method is the inner step for all three string fields, so its output becomes the input
     * of whichever decoder follows it. With key 0x5a9, 'A' (0x41) maps to 0x5e8.
     */
    private static String decodeXor5a9(String data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            // The order of applying this key and the outer key does not affect the final chars.
            // Only the XOR of the two keys matters.
            sb.append((char) (data.charAt(i) ^ 0x5a9));
        }
        return sb.toString();
    }
}
