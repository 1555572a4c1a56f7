/*
 * Holds many public static int values plus one String, each computed once when the class is
 * initialized. Every int initializer combines literals using only XOR and narrowing casts, so only
 * the low 32 bits of each long operand reach the stored value. The two private helpers XOR every
 * character of a string with a fixed 16-bit key, and emptyText is built by passing a literal
 * through the second helper and then the first. No initializer reads another field, so each value
 * is independent of declaration order.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed, but it declares no private constructor and every
 * field is public and non-final. Any class can read or overwrite these values after
 * initialization, and readers see whatever was last written, with no synchronization.
 */
public final class ConstantHolder6  {

    // XOR-decodes each character with a fixed key
    private static String applyXorKeyOne(String input) {
        
        // One output char is appended per input char, so the output length always equals the input
        // length.
        StringBuilder out = new StringBuilder();
        
        // The bound adds zero and is reread on each pass. A null input throws NullPointerException
        // here before any output is built.
        for (int i = 0; i < 0 + input.length(); i++) {
            // charAt's value is promoted to int for the XOR, and the key fits in 16 bits, so the
            // cast back to char loses nothing. XOR is its own inverse, so running this helper
            // twice on a string restores it.
            out.append((char) (input.charAt(i) ^ 0x6d2));
        }
        
        // Returns a new String and leaves the input unchanged.
        return out.toString();
    } 
    
    // XOR-decodes each character with a fixed key
    private static String applyXorKeyTwo(String input) {
        // This has the same structure as applyXorKeyOne and differs only in the key. Because
        // per-character XOR is commutative, applying the two helpers in either order gives the
        // same combined result.
        StringBuilder out = new StringBuilder();
        // Multiplying the length by one leaves the bound unchanged, so each index from 0 to
        // length-1 is visited exactly once.
        for (int i = 0; i < input.length() * 1; i++) {
            // The key sets bits above the low byte, so even plain ASCII input maps to characters
            // outside the ASCII range.
            out.append((char) (input.charAt(i) ^ 0x20e));
        }
        return out.toString();    
    } 

    /**
     * The two 64-bit literals are XORed as longs, then the (int) cast keeps only the low 32 bits.
     * On the right, the cast binds to the long literal alone and narrows it before it meets the
     * int hex literal. The two int results are XORed to give the stored value.
     */
    public static int intConstant1 = (int) (0x77d9bfaf32449715L ^ 0x88264050d20651a9L)
            ^ ((int) 1889369201L ^ 0x80f5ccb5);
    /**
     * Here the two longs share their high 32 bits, so those bits cancel. Where the high bits
     * differ, as in the line above, the cast discards them anyway, so the result has the same
     * form.
     */
    public static int intConstant2 = (int) (0x5241111a1963ebcbL ^ 0x5241111a6334db7bL)
            ^ ((int) -1088259421L ^ 0xec51acdd);
    /**
     * The second operand widens both int literals to long before the XOR and then narrows the
     * result back. Both literals are sign-extended, so the low 32 bits equal a plain int XOR and
     * the widening changes nothing.
     */
    public static int intConstant3 = (int) (0x996181ed42ca5f9fL ^ 0x669e7e12cad419dbL)
            ^ (int) ((long) 831013627 ^ 1721303438);
    public static int intConstant4 = (int) (0x4d02154a0b465b8bL ^ 0x4d02154a78b6b67cL)
            ^ (int) ((long) 1540857668 ^ -2078633446);
    /**
     * Here the outer (int) wraps the whole expression. The left part is an int widened to long,
     * and the right int is promoted to long for the XOR. The final narrowing keeps exactly the int
     * XOR of both parts.
     */
    public static int intConstant5 = (int) ((long) ((int) -1845939366L ^ 0xaae0eda2)
            ^ (int) ((long) 366142836 ^ 878941643));
    public static int intConstant6 = (int) ((long) ((int) 1674550015L ^ 0x98fa9f7b)
            ^ (int) ((long) -2058631980 ^ 1661348496));
    public static int intConstant7 = (int) ((long) ((int) 225519331L ^ 0xa82b00ad)
            ^ (int) ((long) 1116493496 ^ -260819025));
    /**
     * In this nested form, each pair of int literals is XORed as longs and narrowed. The first
     * result is widened again, and the final cast yields the int XOR of the two pairs.
     */
    public static int intConstant8 = (int) ((long) (int) ((long) 1994224717 ^ 1682624171)
            ^ (int) ((long) -1867312759 ^ -1594752125));
    public static int intConstant9 = (int) (0xa15fcd99a243dc1bL ^ 0xa15fcd999f1b1a52L)
            ^ ((int) 1520731927L ^ 0x52024303);
    public static int intConstant10 = (int) ((long) (int) ((long) -991669153 ^ -574821103)
            ^ (int) ((long) 783830828 ^ 1010823417));
    public static int intConstant11 = (int) ((long) (int) ((long) 1383054734 ^ 1172905941)
            ^ ((int) 196513549L ^ 0xfdffe09f));
    public static int intConstant12 = (int) (0x57300686e45b832bL ^ 0xa8cff9790bf72a8dL)
            ^ (int) ((long) 784799735 ^ -24889172);
    public static int intConstant13 = (int) (0xdce558fbd2ebb9b9L ^ 0xdce558fb9387b9b8L)
            ^ ((int) -316093298L ^ 0x112dc946);
    /**
     * Both operands have the form (int) literal ^ int hex. The outer widening to long and the
     * final narrowing only wrap that int XOR.
     */
    public static int intConstant14 = (int) ((long) ((int) -1950711180L ^ 0x4d9b9290)
            ^ ((int) -1611106317L ^ 0xc8fc72dc));
    public static int intConstant15 = (int) ((long) (int) ((long) -1673251412 ^ 980782613)
            ^ (int) ((long) -1521857665 ^ 325608783));
    public static int intConstant16 = (int) ((long) (int) ((long) 2123397478 ^ 436694880)
            ^ (int) ((long) -792888740 ^ -2077452260));
    /**
     * Both long literals have fifteen hex digits, so their top nibble is zero. This has no effect,
     * because only the low 32 bits survive the cast.
     */
    public static int intConstant17 = (int) (0xdb8137c007d1ca5L ^ 0xdb8137c10ef1687L)
            ^ (int) ((long) 1656358418 ^ -94902511);
    public static int intConstant18 = (int) (0x19ad093ed2ac7fbbL ^ 0x19ad093e9ec0f5c1L)
            ^ (int) ((long) 1458216028 ^ -2041926990);
    public static int intConstant19 = (int) (0xfd314e1e1c986cd5L ^ 0xfd314e1e261c15c9L)
            ^ (int) ((long) -73000606 ^ -324716390);
    public static int intConstant20 = (int) ((long) ((int) -693828000L ^ 0x40090311)
            ^ ((int) 1797638963L ^ 0x3045cf20));
    public static int intConstant21 = (int) (0xe935b51bf279de76L ^ 0xe935b51bf4a98a41L)
            ^ ((int) -1881125244L ^ 0x9f7d5393);
    public static int intConstant22 = (int) ((long) ((int) 425564901L ^ 0x8b53a3ea)
            ^ (int) ((long) 1871314540 ^ -1022469368));
    public static int intConstant23 = (int) ((long) ((int) -1473555928L ^ 0x54cc1104)
            ^ (int) ((long) 965398600 ^ -31544567));
    public static int intConstant24 = (int) (0xb4802fa6ec6623dbL ^ 0x4b7fd05914efe239L)
            ^ ((int) 452551127L ^ 0x76ff4919);
    public static int intConstant25 = (int) ((long) ((int) -26152063L ^ 0x450fe596)
            ^ (int) ((long) 909805263 ^ -1548039717));
    public static int intConstant26 = (int) (0x80bc4cce8483ed4cL ^ 0x7f43b33156452014L)
            ^ ((int) 1207423456L ^ 0xb64a9481);
    public static int intConstant27 = (int) ((long) (int) ((long) 697352828 ^ -1886683155)
            ^ (int) ((long) -1914178744 ^ 933003562));
    public static int intConstant28 = (int) ((long) ((int) -569023923L ^ 0x1dac2633)
            ^ (int) ((long) -1840887564 ^ 699815579));
    public static int intConstant29 = (int) ((long) (int) ((long) 663791113 ^ 1098704374)
            ^ ((int) 2131184059L ^ 0xd6999db4));
    public static int intConstant30 = (int) ((long) ((int) 1853287422L ^ 0x6fa7bb08)
            ^ (int) ((long) -799530980 ^ -505646259));

    /**
     * This runs during class initialization, in declaration order between intConstant30 and
     * intConstant32. applyXorKeyTwo is applied first, and its output is fed to applyXorKeyOne.
     * Both helpers are static and touch no fields, so this field's position does not change its
     * value.
     */
    public static String  emptyText = applyXorKeyOne(applyXorKeyTwo(""));
   
    /**
     * Like every int here, this value is set from literals alone, so changing one initializer
     * cannot alter any other field.
     */
    public static int intConstant32 = (int) ((long) (int) ((long) -749496668 ^ -129188645)
            ^ (int) ((long) -1766169681 ^ -1737935453));
    public static int intConstant33 = (int) ((long) (int) ((long) -192119791 ^ 582079946)
            ^ (int) ((long) -1821078171 ^ 1913382427));
    public static int intConstant34 = (int) (0xb6c5ffebb98cf46dL ^ 0x493a0014457bd37eL)
            ^ (int) ((long) 1365979632 ^ -2106878282);
    public static int intConstant35 = (int) ((long) (int) ((long) -1127510698 ^ 1251788499)
            ^ (int) ((long) 827691472 ^ -722030189));
    public static int intConstant36 = (int) ((long) ((int) 1675698254L ^ 0x9ad26887)
            ^ ((int) -1947942193L ^ 0x3e84acbb));
    public static int intConstant37 = (int) ((long) ((int) 1616434217L ^ 0x63614176)
            ^ (int) ((long) -427126047 ^ -640448604));
    public static int intConstant38 = (int) (0xd286d86eae7e901L ^ 0xd286d86ddb9e4d0L)
            ^ (int) ((long) -1230688696 ^ -1126658927);
    public static int intConstant39 = (int) (0x3f7e809ee5f88be5L ^ 0xc0817f613b60c441L)
            ^ ((int) -422098609L ^ 0xf4b9f38);
    public static int intConstant40 = (int) (0xd2eed3d21cba8d0dL ^ 0x2d112c2dbcdf442eL)
            ^ ((int) -913537629L ^ 0xc0bb29c3);
    public static int intConstant41 = (int) (0x323432c74a0f678dL ^ 0xcdcbcd38e31b031aL)
            ^ (int) ((long) 1520421362 ^ -931245154);
    public static int intConstant42 = (int) ((long) (int) ((long) -1651071543 ^ -427665719)
            ^ (int) ((long) 1968409231 ^ -659516192));
    public static int intConstant43 = (int) (0x30145f665bd292b1L ^ 0x30145f66221903ceL)
            ^ ((int) -223730848L ^ 0xc7f4e25b);
    public static int intConstant44 = (int) ((long) (int) ((long) 1280592066 ^ 1359560473)
            ^ ((int) 1357265102L ^ 0x59485eaf));
    public static int intConstant45 = (int) (0xc68edc2bb3fbe3cbL ^ 0x397123d41d5b136cL)
            ^ (int) ((long) 677362464 ^ -1624731105);
    public static int intConstant46 = (int) ((long) (int) ((long) -845709343 ^ 1934855745)
            ^ (int) ((long) 935479528 ^ 1615354412));
    public static int intConstant47 = (int) (0x15ecc8b92c24a9baL ^ 0x15ecc8b916956f5cL)
            ^ (int) ((long) 149967540 ^ -1610301281);
    /**
     * Long literals whose first hex digit is 8 or higher are negative longs. The narrowing cast
     * still keeps only the low 32 bits, so the sign of the 64-bit value has no effect.
     */
    public static int intConstant48 = (int) (0x19067e605c9dd057L ^ 0xe6f9819f9b0811abL)
            ^ ((int) -596462175L ^ 0x76d8a3ee);
    public static int intConstant49 = (int) ((long) ((int) 1758414850L ^ 0x23408cc7)
            ^ ((int) 521863210L ^ 0x48b99757));
    public static int intConstant50 = (int) ((long) ((int) 844759697L ^ 0x2d9b01f7)
            ^ (int) ((long) 715912485 ^ -2077993172));
    public static int intConstant51 = (int) ((long) (int) ((long) -533385935 ^ 404528443)
            ^ ((int) 216176626L ^ 0x67d1d47));
    public static int intConstant52 = (int) ((long) ((int) -663761953L ^ 0x8db5d97e)
            ^ ((int) 1947335428L ^ 0x9d053231));
    public static int intConstant53 = (int) (0x8905c0b44076e934L ^ 0x76fa3f4b9928ce0aL)
            ^ ((int) 848348550L ^ 0x47d6bd92);
    public static int intConstant54 = (int) (0x894786099c3aa358L ^ 0x89478609c4bf5c3fL)
            ^ (int) ((long) 1466486542 ^ 1007568297);
    public static int intConstant55 = (int) (0xef8c8f48d255a6f2L ^ 0xef8c8f48e2d200adL)
            ^ (int) ((long) -1860672852 ^ -2031482740);
    public static int intConstant56 = (int) (0xea72501ea36d03f4L ^ 0x158dafe1652da0cbL)
            ^ ((int) 175981743L ^ 0x95c1bd19);
    public static int intConstant57 = (int) (0x7d7ea06c1dce45a5L ^ 0x7d7ea06c1f2541acL)
            ^ ((int) -1606444785L ^ 0x1bfb9e7d);
    public static int intConstant58 = (int) ((long) (int) ((long) -1722341558 ^ 661645870)
            ^ (int) ((long) 1797799313 ^ 876843296));
    public static int intConstant59 = (int) ((long) ((int) 880013501L ^ 0xf5366473)
            ^ ((int) 102037031L ^ 0xdf6657e7));
    public static int intConstant60 = (int) (0x8e27be999864a402L ^ 0x71d8416604cd76a0L)
            ^ ((int) 567370469L ^ 0xb8b01994);
    public static int intConstant61 = (int) ((long) ((int) 2110889648L ^ 0xdad1d0fb)
            ^ ((int) 1451997016L ^ 0xecd01af1));
    public static int intConstant62 = (int) (0x16a34cbaa4370629L ^ 0xe95cb3456e36926eL)
            ^ (int) ((long) 1826180123 ^ -1444218571);
    public static int intConstant63 = (int) (0x9f86f587622b26caL ^ 0x60790a78d9277919L)
            ^ ((int) -439425309L ^ 0x7facd89e);
    public static int intConstant64 = (int) (0xa9846c4064f98eabL ^ 0xa9846c4043248de8L)
            ^ ((int) 596350628L ^ 0x4482e809);
    public static int intConstant65 = (int) (0xab730e1eac4f606L ^ 0xf548cf1e11261512L)
            ^ ((int) 386882229L ^ 0x2030ca4d);
    public static int intConstant66 = (int) (0x4c31b5157da05d86L ^ 0xb3ce4aeadbac8aaeL)
            ^ (int) ((long) 1043310659 ^ 1874949665);
    public static int intConstant67 = (int) ((long) ((int) -652894412L ^ 0xbc5986b5)
            ^ (int) ((long) 1484178222 ^ -1748725033));
    public static int intConstant68 = (int) (0x167058570394a13L ^ 0xfe98fa7ae63f602cL)
            ^ (int) ((long) 41720428 ^ -1747416388);
    public static int intConstant69 = (int) (0x69d2b4f1cc561273L ^ 0x962d4b0e52998c2dL)
            ^ ((int) -899896748L ^ 0xd3b6c80c);
    public static int intConstant70 = (int) ((long) ((int) 759427231L ^ 0xff25437f)
            ^ ((int) 1118349134L ^ 0xe8aabe62));
    /**
     * A hex int literal with fewer than eight digits, such as 0x9efb2a3, is positive. Eight-digit
     * literals starting with 8 through f, such as 0xaae0eda2 above, are negative ints. XOR treats
     * both as raw bit patterns, so sign plays no role.
     */
    public static int intConstant71 = (int) ((long) ((int) 1941074579L ^ 0x9efb2a3)
            ^ (int) ((long) 10809721 ^ -1410896793));
    public static int intConstant72 = (int) (0xb61ee98665a02aa5L ^ 0x49e11679ca667018L)
            ^ (int) ((long) -1977727029 ^ -1598062789);
    public static int intConstant73 = (int) (0xfaf237cb07a3ba39L ^ 0xfaf237cb608d77a8L)
            ^ (int) ((long) 1644949944 ^ -756454821);
    public static int intConstant74 = (int) (0xbb14793b02dd231eL ^ 0x44eb86c4f109c2c9L)
            ^ ((int) 1714370766L ^ 0xcfaff5ee);
    public static int intConstant75 = (int) (0xd84dccdf9e689de0L ^ 0xd84dccdfd01b13afL)
            ^ ((int) 386989920L ^ 0xad876f25);
    public static int intConstant76 = (int) (0x53a42ef787572dcbL ^ 0x53a42ef7a2ce1744L)
            ^ (int) ((long) -224557842 ^ 528724513);
    public static int intConstant77 = (int) ((long) ((int) 2006369625L ^ 0x9b3dbc1a)
            ^ (int) ((long) 1930464174 ^ 1078244225));
    public static int intConstant78 = (int) (0xb0bdd5ea9b9656e7L ^ 0xb0bdd5eaf3c4fd2cL)
            ^ (int) ((long) -1840142623 ^ -413490353);
    public static int intConstant79 = (int) ((long) ((int) -619898294L ^ 0x6449f6b7)
            ^ ((int) -1537833977L ^ 0xa2273c7b));
    public static int intConstant80 = (int) ((long) ((int) 1875648151L ^ 0x2f0986d)
            ^ (int) ((long) -1421710771 ^ 284025352));
    public static int intConstant81 = (int) ((long) ((int) -1543346401L ^ 0x409895de)
            ^ (int) ((long) 2006217287 ^ 437451210));
    public static int intConstant82 = (int) (0xab048ef8d6abd1a8L ^ 0x54fb7107568a804fL)
            ^ (int) ((long) -593418691 ^ 844456696);
    public static int intConstant83 = (int) ((long) (int) ((long) 1661250650 ^ 324681660)
            ^ ((int) -422329585L ^ 0x1899584b));
    public static int intConstant84 = (int) ((long) ((int) 292538004L ^ 0xc218ec1a)
            ^ (int) ((long) 156901206 ^ -1717969842));
    public static int intConstant85 = (int) (0xd33ce2993fd22a24L ^ 0x2cc31d66d8480595L)
            ^ ((int) -681401771L ^ 0xc94723e8);
    public static int intConstant86 = (int) (0x841be9227befdc92L ^ 0x841be9226bb43d0eL)
            ^ ((int) -967606167L ^ 0x6a6e8122);
    public static int intConstant87 = (int) ((long) (int) ((long) -952909333 ^ 247297188)
            ^ ((int) -409196856L ^ 0x561a30ca));
    public static int intConstant88 = (int) ((long) (int) ((long) 1879165880 ^ 199155690)
            ^ (int) ((long) 1347229169 ^ 1343761976));
    public static int intConstant89 = (int) (0x8eb513c1d6f23fe5L ^ 0x714aec3e09869713L)
            ^ ((int) -1047144346L ^ 0xb3472fe);
    public static int intConstant90 = (int) ((long) ((int) 487729540L ^ 0x52649fbc)
            ^ (int) ((long) -1922478879 ^ 1042971037));
    public static int intConstant91 = (int) (0xf1db70dd5981edbeL ^ 0xf1db70dd7317dde4L)
            ^ (int) ((long) -919739403 ^ -760082127);
    /**
     * This is the last field. Like the rest, it is assigned once at class load and afterwards
     * changes only if some code writes to it directly.
     */
    public static int intConstant92 = (int) ((long) ((int) 828253564L ^ 0xd1ea137e)
            ^ (int) ((long) -1643991615 ^ 676443092));
}
