/*
 * Holds a block of public static int fields, each computed at class initialization from XOR
 * expressions over long and int literals, plus one String field produced by running a literal
 * through two per-character XOR helpers. The fields are not final, so none is a compile-time
 * constant. Their initializers run in textual order when the class is first initialized, and any
 * code that reads one of them triggers that initialization. The two private helpers share one loop
 * shape and differ only in key, and only the initializer of constantValue39 calls them.
 */
package unnamed;

/**
 * Integer constants stored as XOR expressions, plus one string decoded by two XOR passes.
 */
public final class ConstantsHolder2 {

    /**
     * Two layouts recur below. This one casts each long XOR to int separately and then XORs the
     * two ints, while the layout at constantValue03 XORs everything as long and casts once.
     * Because XOR works bit by bit and the int cast keeps only the low 32 bits, both layouts give
     * the same result as XORing the low words alone.
     */
    public static int constantValue01 = (int) (230078207L ^ 104336597L) ^ (int) (330214591L ^ 666954556L);
    /**
     * When a pair of 64-bit hex literals is used, its upper 32 bits never reach the field. Here
     * the cast drops 0x10cfaa04 ^ 0xef3055fb entirely, so only the low halves 0xc9e52a89 and
     * 0x46480274 matter.
     */
    public static int constantValue02 = (int) (0x10cfaa04c9e52a89L ^ 0xef3055fb46480274L) ^ (int) (615404254L ^ -1318473993L);
    /**
     * A hex literal such as 0xad54d0d2 without an L suffix is an int. Its top bit is set, so it is
     * negative and is sign-extended to a long with all upper bits set before the XOR. That
     * extension has no effect on the field because the outer cast discards the upper half.
     */
    public static int constantValue03 = (int) ((-899043804L ^ 0xad54d0d2) ^ (1635923543L ^ 0x99f0ab4f));
    public static int constantValue04 = (int) (0x311176a4dd8be0c2L ^ 0xceee895b1e60df7aL) ^ (int) (2030660274L ^ 910331043L);
    /**
     * The two long literals here share the upper word 0xb9b492aa, so those bits cancel to zero
     * even before the cast removes them.
     */
    public static int constantValue05 = (int) (0xb9b492aa435d0580L ^ 0xb9b492aa71679ab6L) ^ (int) (1957296339L ^ 1987090395L);
    public static int constantValue06 = (int) ((801275938L ^ 0xbff128ad) ^ (-125355536L ^ 0xa2633839));
    public static int constantValue07 = (int) (-320099090L ^ 947747734L) ^ (int) (184417214L ^ -2133927214L);
    public static int constantValue08 = (int) (0x9f26a74319d55292L ^ 0x9f26a74378b56ecbL) ^ (int) (-1812438106L ^ 0xaad35bb);
    public static int constantValue09 = (int) (-1456269335L ^ 711648582L) ^ (int) (-1197633675L ^ 559909529L);
    public static int constantValue10 = (int) (1487002520L ^ -1881877656L) ^ (int) (-635158551L ^ 0x3e710a36);
    public static int constantValue11 = (int) (0xdb68898f9f384a30L ^ 0x249776700125f61eL) ^ (int) (-1930402019L ^ 0x20567025);
    public static int constantValue12 = (int) (0xff376f15218d6005L ^ 0xc890eaaabae657L) ^ (int) (-1953820650L ^ 511131356L);
    public static int constantValue13 = (int) (0x76d4759977598581L ^ 0x76d47599395f9f92L) ^ (int) (60958481L ^ 0x68dfce96);
    public static int constantValue14 = (int) (0xa04583aed042ec96L ^ 0x5fba7c5168b74cf0L) ^ (int) (-1153045346L ^ 43855324L);
    public static int constantValue15 = (int) (0xfeb21af912618292L ^ 0x14de506bc841df2L) ^ (int) (1361155642L ^ 920036927L);
    public static int constantValue16 = (int) ((-748045832L ^ 0xd0facc51) ^ (343576889L ^ 0xcb9d84fc));
    public static int constantValue17 = (int) (0xd05f705cef3d86a9L ^ 0x2fa08fa36341d753L) ^ (int) (-992746962L ^ 1998570545L);
    public static int constantValue18 = (int) (659722321L ^ 2017701285L) ^ (int) (-218672327L ^ 0x7d09e959);
    public static int constantValue19 = (int) (0xb4f172ae93f455fcL ^ 0x4b0e8d5135cd0561L) ^ (int) (2104041338L ^ -450587727L);
    public static int constantValue20 = (int) (0xf3d6c27c2d036780L ^ 0xc293d83a6c1d989L) ^ (int) (1653596980L ^ -195182213L);
    public static int constantValue21 = (int) (-1704918838L ^ -1500327081L) ^ (int) (-2094404343L ^ 0xfb1b148b);
    public static int constantValue22 = (int) (0xea2e6d767c7c88bL ^ 0xea2e6d72e1c7d98L) ^ (int) (-154404097L ^ 0x3ccdf6f0);
    public static int constantValue23 = (int) ((-621609095L ^ 0x1ce04c8b) ^ (-789324357L ^ 0xf2a7300));
    public static int constantValue24 = (int) (0x533b415da422a47eL ^ 0xacc4bea210753285L) ^ (int) (-2107806057L ^ -422873144L);
    public static int constantValue25 = (int) (0x2553f6d07b2f63b0L ^ 0x2553f6d03c50b0e3L) ^ (int) (2128581436L ^ -67559443L);
    public static int constantValue26 = (int) (-1677659070L ^ -1283479224L) ^ (int) (-836773929L ^ 0xe9786d7d);
    public static int constantValue27 = (int) (738948938L ^ -1631152643L) ^ (int) (-1002061397L ^ 1427861700L);
    public static int constantValue28 = (int) (0x49b5ac51daf82ebaL ^ 0x49b5ac51a9b90163L) ^ (int) (-1585521422L ^ 0xf0b6dce5);
    public static int constantValue29 = (int) (1360229028L ^ 167366911L) ^ (int) (501275604L ^ 1625340975L);
    public static int constantValue30 = (int) ((632997296L ^ 0x96ddc853) ^ (-1536988152L ^ 0x1c316336));
    public static int constantValue31 = (int) ((-353972287L ^ 0x850c6434) ^ (-1713361484L ^ -162690214L));
    public static int constantValue32 = (int) (0xbb29b55969832613L ^ 0x44d64aa6da389123L) ^ (int) (322432114L ^ -2146927646L);
    public static int constantValue33 = (int) ((68248841L ^ 0xde77784b) ^ (-2048028007L ^ 0x43771430));
    public static int constantValue34 = (int) (0x823e66da1d0d2ecaL ^ 0x823e66da45af33d0L) ^ (int) (44766766L ^ 1902939945L);
    public static int constantValue35 = (int) (0xa6f5d39b29bb8280L ^ 0xa6f5d39b64d569c0L) ^ (int) (239728481L ^ 1539296391L);
    public static int constantValue36 = (int) (1378714201L ^ 560853890L) ^ (int) (1992851253L ^ 0x2b43ff6e);
    public static int constantValue37 = (int) (-312409505L ^ 1540702409L) ^ (int) (-2119251197L ^ 70754430L);
    public static int constantValue38 = (int) ((896716579L ^ 0xd70db58) ^ (-2097959997L ^ -1970928917L));
    /**
     * This is the only non-int field. The literal goes through xorDecodeKeyB first, and that
     * result goes through xorDecodeKeyA, which per character equals one XOR with 0x2AC ^ 0x5EF. It
     * reads no other field, so its place between constantValue38 and constantValue40 in the
     * initialization order does not affect its value.
     */
    public static String constantValue39 = xorDecodeKeyA(xorDecodeKeyB(""));
    public static int constantValue40 = (int) ((554708899L ^ 0x70af98fc) ^ (2072937055L ^ 717642655L));
    public static int constantValue41 = (int) (0x75727827b41d5816L ^ 0x8a8d87d83c08148eL) ^ (int) (1081704896L ^ 0xf23e9beb);
    public static int constantValue42 = (int) (0x1af0c156b3070ed8L ^ 0xe50f3ea93be53197L) ^ (int) (1366621093L ^ 1577211330L);
    public static int constantValue43 = (int) (-568461298L ^ -316836274L) ^ (int) (811827840L ^ -300114823L);
    public static int constantValue44 = (int) (0x307bc32a25470f2dL ^ 0x307bc32a0e7792efL) ^ (int) (1252011312L ^ -1270221643L);
    public static int constantValue45 = (int) (0x1c4ffdc68f59310fL ^ 0x1c4ffdc6ad26190eL) ^ (int) (-2125925446L ^ 0x596dfa99);
    public static int constantValue46 = (int) (0x85f5bcc039977b88L ^ 0x85f5bcc011bee38eL) ^ (int) (636733539L ^ -494837893L);
    public static int constantValue47 = (int) (-107381590L ^ -922973071L) ^ (int) (-1557371839L ^ 0x90d0a078);
    public static int constantValue48 = (int) ((661395416L ^ 0x868e06cd) ^ (-1178210908L ^ 0x3d694fd));
    public static int constantValue49 = (int) (0x71db4f99dcfba7ddL ^ 0x8e24b0664602a1abL) ^ (int) (-1192643384L ^ -679336828L);
    public static int constantValue50 = (int) (-851704192L ^ -1182390674L) ^ (int) (1264746041L ^ 928772524L);
    public static int constantValue51 = (int) (0xef816a6abf008d23L ^ 0x107e95950a8906c9L) ^ (int) (-1217709815L ^ 0x2070aea2);
    public static int constantValue52 = (int) (-2074984430L ^ 1114422049L) ^ (int) (1947875512L ^ 0xdcf8c5a2);
    public static int constantValue53 = (int) (0xd2fbb3b6ab2f5126L ^ 0x2d044c49322b4540L) ^ (int) (1133867252L ^ 0x488395e);
    public static int constantValue54 = (int) (-1726922925L ^ -1727113321L) ^ (int) (1030206307L ^ 1203088088L);
    public static int constantValue55 = (int) ((596042438L ^ 0x69341036) ^ (-511151074L ^ -1886583981L));
    public static int constantValue56 = (int) (0xf0315e5dcbecc475L ^ 0xfcea1a23919a595L) ^ (int) (-2091829957L ^ 1732728914L);
    public static int constantValue57 = (int) (-1363034841L ^ 1482079010L) ^ (int) (76193450L ^ 1207876678L);
    public static int constantValue58 = (int) (0x8319bfe1972d8c96L ^ 0x7ce6401e610b7901L) ^ (int) (91608971L ^ 0xdac4d75b);
    public static int constantValue59 = (int) (0xb0577d7ad854e727L ^ 0xb0577d7af130efccL) ^ (int) (1644357377L ^ -1326864716L);
    public static int constantValue60 = (int) ((1991323582L ^ 0x48652853) ^ (613341730L ^ 0x3d82dee4));
    public static int constantValue61 = (int) (0x171c9b2a0f5209efL ^ 0x171c9b2a33235273L) ^ (int) (-557191809L ^ 310304490L);
    public static int constantValue62 = (int) ((-2098371464L ^ 0x20571b79) ^ (340903202L ^ 0x664b1d16));
    public static int constantValue63 = (int) (0x553808b5994cd7a4L ^ 0x553808b5edc06fb1L) ^ (int) (-684941885L ^ 0x6d1c0810);
    public static int constantValue64 = (int) (0x5f2bf812de37507aL ^ 0xa0d407ed752bc5c5L) ^ (int) (382195213L ^ -419672042L);
    public static int constantValue65 = (int) (0xb88d771f6631fa77L ^ 0xb88d771f1cf5ef76L) ^ (int) (-1205261082L ^ 1648032968L);
    public static int constantValue66 = (int) ((-1081462396L ^ 0x199a3219) ^ (1213249037L ^ -614680364L));
    public static int constantValue67 = (int) ((-1054579871L ^ 0x878c09ed) ^ (604391686L ^ -1680021415L));
    public static int constantValue68 = (int) (-1164070850L ^ -1182705532L) ^ (int) (1696238976L ^ 0xb1cd1499);
    public static int constantValue69 = (int) (0xa563ceecc945bd5L ^ 0xf5a9c3117dd8f84eL) ^ (int) (-353544108L ^ 0xa6cb6644);
    public static int constantValue70 = (int) (0x7bb36031478e40ffL ^ 0x844c9fce96cdd9a8L) ^ (int) (-989702882L ^ 0x96e8fc78);
    public static int constantValue71 = (int) (-1459529738L ^ 577928038L) ^ (int) (-588382999L ^ 0xf71a2a57);
    public static int constantValue72 = (int) (1825855301L ^ -943386616L) ^ (int) (-879850753L ^ -1026148645L);
    public static int constantValue73 = (int) ((853389638L ^ 0xff00f239) ^ (661103690L ^ 230929834L));
    public static int constantValue74 = (int) (0x393528ac61fa2e3bL ^ 0xc6cad753fd0e411aL) ^ (int) (-1891506669L ^ 317047896L);
    public static int constantValue75 = (int) (0x2290d41dc6469c37L ^ 0x2290d41db237f281L) ^ (int) (1426224605L ^ 0xf8e5dbef);
    public static int constantValue76 = (int) (0x98adb4d44c49b4ceL ^ 0x67524b2bd5b2f572L) ^ (int) (1427968839L ^ 0x7063100b);
    /**
     * This is the last initializer in textual order. It uses the single-cast layout, so only the
     * low 32 bits of each operand decide the value.
     */
    public static int constantValue77 = (int) ((1260811440L ^ 0x224b622d) ^ (497573884L ^ 443039716L));


    /**
     * XORs every char of text with 0x2AC and appends the results in order, so the output has the
     * same length as the input and an empty input gives an empty result. Applying it twice returns
     * the original text, since x ^ k ^ k equals x. A null argument fails at text.length() with a
     * NullPointerException.
     */
    private static String xorDecodeKeyA(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // The XOR is done in int after the char is promoted. Since 0x2AC fits in 16 bits, the
            // cast back to char loses no bits; for example, char 0x0041 becomes 0x02ED.
            builder.append((char) (0x2AC ^ text.charAt(i)));
        }
        return builder.toString();
    }

    /**
     * Applies the same per-character XOR as xorDecodeKeyA but with key 0x5EF, and it is likewise
     * its own inverse. Because XOR commutes, swapping the order in which the two helpers are
     * chained would not change the final string.
     */
    private static String xorDecodeKeyB(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // 0x5EF also fits in 16 bits, so every result stays a valid char; for instance, 0x0041
            // becomes 0x05AE.
            builder.append((char) (0x5EF ^ text.charAt(i)));
        }
        return builder.toString();
    }

}
