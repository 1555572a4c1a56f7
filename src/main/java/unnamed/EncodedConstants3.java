/*
 * Holds a table of public static int fields, each derived at class initialization from XOR
 * expressions, plus two String fields produced by running an input through two chained
 * per-character XOR decoders. The int expressions mix int and long literals: long parts are XORed
 * in 64 bits and then narrowed, and the result is XORed with a second int pair. The three private
 * decoders share one loop shape and differ only in their key; each string field passes its input
 * through the key-0x13c decoder first and then through a second one. None of the fields is final,
 * so none is a compile-time constant: their values come from this class's static initializer, and
 * any code can later reassign them.
 */
package unnamed;

// Constants stored as XOR expressions; the strings pass through chained per-character XOR decoders.
public final class EncodedConstants3 {

    /**
     * The long XOR runs in 64 bits and the (int) cast keeps only the low 32 bits, so the high
     * halves of the two long literals never reach the result. The cast binds tighter than the
     * outer ^, so it narrows the long pair before the int pair is XORed in.
     */
    public static int encodedIntConstant01 =  (int) (0x7f4e2deaa274a6aL ^ 0xf80b1d213e1250c8L) ^ (520301893 ^ 0x5d6787b9);
    public static int encodedIntConstant02 =  (int) (0x59f60558caba21cL ^ 0x59f60558b989233L) ^ (-1037713140 ^ 0x79b453c0);
    /**
     * Hex int literals above 0x7fffffff, such as 0xef7894fb, are legal in Java and denote negative
     * ints in two's complement, so mixing them with negative decimals stays in plain 32-bit
     * arithmetic with no overflow.
     */
    public static int encodedIntConstant03 =  (1067146302 ^ 0xef7894fb) ^ (-1413269783 ^ 0x70eccea8);
    public static int encodedIntConstant04 =  (int) (0x4ce52522fbf92fcL ^ 0xfb31adade26886dcL) ^ (-1130437159 ^ 0x7a8f2f14);
    /**
     * Both inner pairs are decimal ints here, so the expression is four-way XOR in 32 bits; XOR is
     * associative and commutative, so the grouping by parentheses does not change the result.
     */
    public static int encodedIntConstant05 =  (-783328260 ^ 0xc9b059b6) ^ (-1193943616 ^ -1301116982);
    public static int encodedIntConstant06 =  (1295364898 ^ -335109289) ^ (-1192363676 ^ 0x3fceab7e);
    public static int encodedIntConstant07 =  (-1762456537 ^ 0xfc891f77) ^ (-750909918 ^ 0xb435f2c8);
    public static int encodedIntConstant08 =  (1027108605 ^ -707217386) ^ (-102946236 ^ 356754380);
    public static int encodedIntConstant09 =  (int) (0x2dc2a1e2c7c72384L ^ 0xd23d5e1d3358a757L) ^ (-437082011 ^ -1802700064);
    public static int encodedIntConstant10 =  (-1254612118 ^ 0x109e3919) ^ (-1628219422 ^ -1528121162);
    public static int encodedIntConstant11 =  (int) (0x884a3233a636422fL ^ 0x77b5cdcc3cddcd0dL) ^ (-1083805780 ^ 0x143c9e32);
    public static int encodedIntConstant12 =  (-1817499894 ^ 792656390) ^ (-1108051499 ^ 54262669);
    public static int encodedIntConstant13 =  (-57686004 ^ 0xe4ebf9ed) ^ (269816348 ^ 0xb58bf201);
    public static int encodedIntConstant14 =  (-1822138192 ^ 0x9dafa36f) ^ (1716481123 ^ 0x3e329917);
    /**
     * The inner call runs first. Because both steps XOR each char with a fixed key, the chain
     * equals a single XOR with 0x13c ^ 0x2fa = 0x3c6, and the output always has the same length as
     * the input.
     */
    public static String encodedStringConstant01 = xorDecodeKey2fa(xorDecodeKey13c(""));
    public static int encodedIntConstant15 =  (1871896488 ^ -496057451) ^ (1928869334 ^ 0xc607df73);
    public static int encodedIntConstant16 =  (1158764494 ^ 0xf814d59b) ^ (1543258099 ^ 0xb771154e);
    public static int encodedIntConstant17 =  (949922308 ^ 2140729925) ^ (-1931457061 ^ 0xce98f9f1);
    public static int encodedIntConstant18 =  (-923663355 ^ 1912402209) ^ (780390823 ^ 1388688142);
    /**
     * The two long literals share the same upper eight hex digits, so those bits XOR to zero and,
     * after the cast, only the low 32 bits of each literal matter.
     */
    public static int encodedIntConstant19 =  (int) (0x709d920b6b9c15ffL ^ 0x709d920b09f38b26L) ^ (-1338484154 ^ 0x9d416b90);
    public static int encodedIntConstant20 =  (99801677 ^ 0xaf9830ee) ^ (-188146612 ^ -1744849266);
    public static int encodedIntConstant21 =  (-1613440625 ^ -390638824) ^ (1907950554 ^ -1185125656);
    /**
     * Same chain shape as the first string field, with the second key 0x72d; combined with 0x13c
     * that is one XOR with 0x611 per char.
     */
    public static String encodedStringConstant02 = xorDecodeKey72d(xorDecodeKey13c(""));
    public static int encodedIntConstant22 =  (2118200078 ^ -710683012) ^ (1190387643 ^ -2117251099);
    public static int encodedIntConstant23 =  (645412630 ^ -105889803) ^ (-1560460774 ^ -1572330989);
    public static int encodedIntConstant24 =  (-7183346 ^ 0x6d85a7c) ^ (-2013710927 ^ 1745961408);
    public static int encodedIntConstant25 =  (1006692648 ^ 0x41f7178e) ^ (1172215989 ^ 0x4950937);
    public static int encodedIntConstant26 =  (-386566438 ^ -702519317) ^ (-358106119 ^ 0xdcfaaa4d);
    public static int encodedIntConstant27 =  (-1364711882 ^ 221005425) ^ (7603258 ^ 0xf708530e);
    public static int encodedIntConstant28 =  (1708424793 ^ 18798667) ^ (-1869028633 ^ 28022676);
    public static int encodedIntConstant29 =  (int) (0xe7b6a9e1d1e59b80L ^ 0xe7b6a9e1c31ce16cL) ^ (-1345738834 ^ 0xeb2827a5);
    public static int encodedIntConstant30 =  (292095781 ^ 496437998) ^ (-973732760 ^ -2046275356);
    public static int encodedIntConstant31 =  (25317409 ^ 0x1fc416e2) ^ (1149646954 ^ 0x7cdc4c83);
    /**
     * Here the upper halves differ, but the (int) cast discards them anyway, so changing only the
     * high 32 bits of either literal would leave this field unchanged.
     */
    public static int encodedIntConstant32 =  (int) (0xb5576837f85f121L ^ 0xf4aa897c90134ea6L) ^ (995911476 ^ 0xf457c5bc);
    public static int encodedIntConstant33 =  (int) (0x78995c09ec7237dfL ^ 0x78995c09a1580a84L) ^ (1474747629 ^ 311284636);
    public static int encodedIntConstant34 =  (int) (0x3f2680e515ca6948L ^ 0xc0d97f1af3a8a9c4L) ^ (-906098846 ^ 0xf7f6a490);
    public static int encodedIntConstant35 =  (int) (0xd76e7c008bace9dL ^ 0xd76e7c01e0b437cL) ^ (1257130516 ^ -1471321198);
    public static int encodedIntConstant36 =  (-373438669 ^ 782037539) ^ (-184058904 ^ 232993659);
    public static int encodedIntConstant37 =  (28510216 ^ 365235488) ^ (1937930329 ^ 0x58be8ae1);
    public static int encodedIntConstant38 =  (-2121276067 ^ -1532081195) ^ (-283712166 ^ 0xeb1e1fea);
    public static int encodedIntConstant39 =  (int) (0x24c6fcad08a27931L ^ 0x24c6fcad7dd4789fL) ^ (-829530472 ^ 0x9914c9b8);
    public static int encodedIntConstant40 =  (87237292 ^ 178708331) ^ (2036709852 ^ 0x44763aab);
    public static int encodedIntConstant41 =  (-15283138 ^ 1809831151) ^ (-690345447 ^ 0xf266d764);
    public static int encodedIntConstant42 =  (140980317 ^ 1493048181) ^ (1115988678 ^ -1008608998);
    public static int encodedIntConstant43 =  (2120318326 ^ 1881144148) ^ (2087001334 ^ 0x570eafbf);
    public static int encodedIntConstant44 =  (1844820410 ^ 0xfa0585ca) ^ (-132050419 ^ 0x726884fa);
    public static int encodedIntConstant45 =  (-267189716 ^ 1105519777) ^ (120485395 ^ 0xae286021);
    public static int encodedIntConstant46 =  (424843058 ^ -428797248) ^ (1785062818 ^ -268074401);
    public static int encodedIntConstant47 =  (-1469635280 ^ 468548376) ^ (1487543838 ^ 0x62a813f0);
    public static int encodedIntConstant48 =  (int) (0x74c96f341c4e4432L ^ 0x74c96f34419e0caaL) ^ (839578387 ^ -1890007853);
    public static int encodedIntConstant49 =  (int) (0x3bcb8bdb1a591766L ^ 0xc4347424b204ca9dL) ^ (665568096 ^ 0x843ca87b);
    public static int encodedIntConstant50 =  (int) (0x8ecdf8d7580b3d5dL ^ 0x8ecdf8d7425c0c7dL) ^ (1660708883 ^ 0xf76b7a86);
    public static int encodedIntConstant51 =  (-2055211164 ^ 0xa54a85f1) ^ (-333291980 ^ 0xda574a2c);
    public static int encodedIntConstant52 =  (int) (0x12f827ecaa2e1dc2L ^ 0x12f827ecf3392b79L) ^ (-1440339907 ^ 0x892a1c46);
    public static int encodedIntConstant53 =  (int) (0x4d7c951de8e27755L ^ 0xb2836ae26a578b60L) ^ (-1461321682 ^ 393083426);
    /**
     * The second long literal has fifteen hex digits, so its top nibble is zero; this only affects
     * bits above 32 and is dropped by the cast.
     */
    public static int encodedIntConstant54 =  (int) (0xf3c145ca79d17347L ^ 0xc3eba35d075b647L) ^ (1999330157 ^ -85698358);
    public static int encodedIntConstant55 =  (int) (0x434beb48d7f299b6L ^ 0xbcb414b73c6521faL) ^ (-1284013958 ^ 0x51598592);
    public static int encodedIntConstant56 =  (int) (0x687ac5c287d6eab2L ^ 0x687ac5c2ea244d33L) ^ (1054668659 ^ 0xf7c8562c);
    public static int encodedIntConstant57 =  (-1822513912 ^ 0x176d95ad) ^ (-760679527 ^ 0xf4401667);
    public static int encodedIntConstant58 =  (-1957452163 ^ 2083178631) ^ (-467175905 ^ 0x79257d40);
    public static int encodedIntConstant59 =  (int) (0xefff93eb4c8feea5L ^ 0x10006c14f3545998L) ^ (1684220556 ^ -143208456);
    public static int encodedIntConstant60 =  (int) (0xe896300eb0a0ceb2L ^ 0xe896300e9dbaa095L) ^ (-1103887992 ^ 719321609);
    public static int encodedIntConstant61 =  (2086881199 ^ 0x114c7645) ^ (-2124606950 ^ 0x8664fd17);
    public static int encodedIntConstant62 =  (-1836243704 ^ 0x956ba84) ^ (481414150 ^ 0xa710febd);
    public static int encodedIntConstant63 =  (-246187488 ^ 0x1cd7af50) ^ (1017013673 ^ -1200878764);
    public static int encodedIntConstant64 =  (int) (0xb127a915c2e34b1aL ^ 0x4ed856ea2b2203dcL) ^ (-957128341 ^ 0xe0407eca);
    public static int encodedIntConstant65 =  (498929192 ^ -1677890941) ^ (-1082730252 ^ -1807703515);
    public static int encodedIntConstant66 =  (676326772 ^ -1830027576) ^ (751205953 ^ 0xf18b18d5);
    public static int encodedIntConstant67 =  (int) (0xc103a484a8932f28L ^ 0xc103a484f29c80e3L) ^ (1161280614 ^ 0xf5f06b28);
    public static int encodedIntConstant68 =  (int) (0x554dac0960f4cc8eL ^ 0x554dac092d284831L) ^ (-876401591 ^ -1128032344);
    public static int encodedIntConstant69 =  (int) (0x1d12740fb6d75c6fL ^ 0xe2ed8bf00f8cf912L) ^ (682157953 ^ 0xf09023b5);
    public static int encodedIntConstant70 =  (-913459452 ^ 0xc1acd4fc) ^ (-1358067594 ^ 0x303031ff);
    public static int encodedIntConstant71 =  (int) (0xade1510092a930b0L ^ 0x521eaeff4fdda81aL) ^ (-850142514 ^ 369582301);
    public static int encodedIntConstant72 =  (int) (0xe163fbb2e9477a09L ^ 0xe163fbb292183d8eL) ^ (1985860305 ^ 0xe4c325e);
    public static int encodedIntConstant73 =  (int) (0xd7896f2b8783bc7bL ^ 0x287690d415934e3fL) ^ (-1630860491 ^ 0xc5c59e9);
    public static int encodedIntConstant74 =  (687717831 ^ 0xb79488a5) ^ (-1836359102 ^ -1067642541);
    public static int encodedIntConstant75 =  (int) (0x5ede41b3e2de9bdaL ^ 0xa121be4c3c37bd45L) ^ (1884914787 ^ 0x910c801e);
    public static int encodedIntConstant76 =  (-974397723 ^ 0x58c863d5) ^ (-1462659825 ^ 1266263423);
    public static int encodedIntConstant77 =  (828108191 ^ 0x90d4a1d7) ^ (-524222448 ^ 1338564631);
    public static int encodedIntConstant78 =  (int) (0x52ee969c4f4dac78L ^ 0x52ee969c705638beL) ^ (-1865637992 ^ 0x65c525d5);
    public static int encodedIntConstant79 =  (880394550 ^ -2143585846) ^ (-665906110 ^ 1276796274);
    public static int encodedIntConstant80 =  (int) (0x4de1fae98e7c8d26L ^ 0xb21e0516381dc746L) ^ (-1522987420 ^ 1526681046);
    public static int encodedIntConstant81 =  (544278338 ^ 0x48e4f833) ^ (-416859658 ^ 0x37aacf57);
    public static int encodedIntConstant82 =  (int) (0x4d008d50d16ef61bL ^ 0xb2ff72af37bb3d4fL) ^ (-1078023442 ^ -1140190093);
    public static int encodedIntConstant83 =  (1571514618 ^ 0xb3bf8543) ^ (-752917114 ^ -832838825);
    public static int encodedIntConstant84 =  (-2080533469 ^ 0xa090b9d8) ^ (513095234 ^ 0x43952c30);
    public static int encodedIntConstant85 =  (1417516280 ^ 0x758ec3bb) ^ (-282724818 ^ 0x3440cdd6);
    public static int encodedIntConstant86 =  (-1759673495 ^ 0xe096ce18) ^ (1704931008 ^ 0x22a40e11);
    public static int encodedIntConstant87 =  (int) (0x5a97dc7acd3be9fcL ^ 0xa568238547335f82L) ^ (-844352674 ^ 0xc449f772);
    /**
     * Last field in textual order. Java runs static field initializers top to bottom, but none of
     * these int expressions reads another field, so reordering them would not change any value.
     */
    public static int encodedIntConstant88 =  (760279419 ^ 0x1a51e6d6) ^ (1260679506 ^ 0x5b736598);
    public static int encodedIntConstant89 =  (1731607333 ^ 0x643f6704) ^ (-438146374 ^ 17332770);
    public static int encodedIntConstant90 =  (int) (0x64a82a0e7fd3bde3L ^ 0x9b57d5f18483a49eL) ^ (-224827886 ^ 0x22195f04);
    public static int encodedIntConstant91 =  (int) (0xf700604a4e74b193L ^ 0xf700604a1f238f86L) ^ (1801210358 ^ -1276798491);
    public static int encodedIntConstant92 =  (-1668709459 ^ 0x7cf2365b) ^ (-44647368 ^ -1971465956);
    public static int encodedIntConstant93 =  (int) (0xb0eeff0f2212f887L ^ 0x4f1100f0a908a5bcL) ^ (-1793339351 ^ 2017630075);
    public static int encodedIntConstant94 =  (1893476097 ^ 173420750) ^ (-1143671157 ^ 982039486);
    public static int encodedIntConstant95 =  (-502438173 ^ 0xa0e9c49e) ^ (-1129463003 ^ -572656767);
    public static int encodedIntConstant96 =  (int) (0x1875a923480e01a7L ^ 0x1875a9233312903dL) ^ (-1052496951 ^ 0xee448e1d);

    /**
     * Because XOR is its own inverse, calling this twice on a string returns the original chars.
     * An empty input skips the loop and returns an empty builder's contents; a null input throws a
     * NullPointerException at the length() call.
     */
    private static String xorDecodeKey2fa(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // A char XOR an int widens to int; the key fits in 16 bits, so the cast back to char
            // loses nothing and each output char depends only on the matching input char.
            builder.append((char)(string.charAt(i) ^ 0x2fa));
        }
        return builder.toString();
    }
    /**
     * Same loop as the other decoders with key 0x72d; as a static method it can run from the field
     * initializers regardless of where it sits in the class.
     */
    private static String xorDecodeKey72d(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char)(string.charAt(i) ^ 0x72d));
        }
        return builder.toString();
    }
    /**
     * Always applied as the inner step of both string fields, so its output is what the outer
     * decoders see.
     */
    private static String xorDecodeKey13c(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // Only the low 9 bits can change, since 0x13c is below 0x200; for example a char
            // 0x0041 becomes 0x0041 ^ 0x013c = 0x017d.
            builder.append((char)(string.charAt(i) ^ 0x13c));
        }
        return builder.toString();
    }
}
