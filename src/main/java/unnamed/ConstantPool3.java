/*
 * Holds public static int fields, each computed once during class initialization as an XOR of
 * several literals with int and long casts between them. It also holds three String fields, each
 * produced by passing a literal through two XOR character decoders. Static initializers run in
 * textual order, so each string field's decoders run at the point its declaration sits among the
 * ints. The four private decoders share one shape and keep no state, so the static initializers
 * can call them while the class is still initializing. No initializer reads another field, so the
 * order only decides when the decoders run.
 */
package unnamed;

// Each int constant is stored as an XOR of split literal parts; field names carry the resulting value.
public final class ConstantPool3
{
    /**
     * A cast binds tighter than ^, so (int) 422578752L converts only that literal, and the int
     * result is XORed with the int literal. The (long) widenings and the final (int) narrowing
     * give the same result as a plain 32-bit XOR of the four parts. Narrowing keeps the low 32
     * bits, and the low 32 bits of a 64-bit XOR depend only on the low 32 bits of its operands.
     */
    public static int const_0x06F33A3C = (int) ((long) ((int) 422578752L ^ 0xe27375c5)
            ^ (int) ((long) 1357140628 ^ -1386997971));
    /**
     * Only the low halves of the two long literals survive the (int) cast, so their differing high
     * halves (0x119004a2 versus 0xee6ffb5d) have no effect. The first term reduces to 0x75b5c1ba ^
     * 0xec88ddba = 0x993d1c00 before the second XOR pair is applied.
     */
    public static int const_0xE7AFFD80 = (int) (0x119004a275b5c1baL ^ 0xee6ffb5dec88ddbaL)
            ^ (int) ((long) 586354495 ^ 1549921983);
    /**
     * Here both long literals share the high half 0x31f86147, and the low halves give 0x69eb57c3 ^
     * 0x0148c418 = 0x68a393db. The hex int 0xfe1b2a78 has its top bit set, so it is a negative
     * int, but XOR treats it as plain bits.
     */
    public static int const_0x4530A78D = (int) (0x31f8614769eb57c3L ^ 0x31f861470148c418L)
            ^ ((int) -746054098L ^ 0xfe1b2a78);
    /**
     * (long) 1054505715 ^ 1357952191 promotes the int operand to long, so this XOR runs in 64 bits
     * before the inner cast cuts it back to int.
     */
    public static int const_0xD84EA152 = (int) ((long) (int) ((long) 1054505715 ^ 1357952191)
            ^ (int) ((long) -1149337381 ^ 219869125));
    public static int const_0xC3528014 = (int) (0x4c87bebe10f3c2c3L ^ 0x4c87bebe728af7f9L)
            ^ ((int) -764519880L ^ 0x7345ef16);
    public static int const_0x6BC27531 = (int) ((long) (int) ((long) 949469655 ^ 1324947784)
            ^ ((int) 1349785878L ^ 0x4dd8b4b8));
    public static int const_0x67D65A56 = (int) (0x9781d4bb47a4f306L ^ 0x687e2b44c2eb4ab7L)
            ^ (int) ((long) -145038785 ^ 365101528);
    public static int const_0x08EB3066 = (int) ((long) ((int) -435507674L ^ 0xe124c797)
            ^ (int) ((long) 2043182433 ^ 1980572854));
    public static int const_0x846DD18B = (int) (0x1fff47982e912fecL ^ 0xe000b867a9795ff9L)
            ^ (int) ((long) 1038861113 ^ 1047421607);
    public static int const_0x1E6EDBD1 = (int) (0x61834123355313afL ^ 0x9e7cbedc8e033751L)
            ^ (int) ((long) 774563426 ^ -1961617075);
    public static int const_0xD2B752B5 = (int) (0x8f9d19eba4694496L ^ 0x8f9d19eb934ee5b5L)
            ^ ((int) 1641244598L ^ 0x84439420);
    public static int const_0x33990179 = (int) (0x8e921f8794b06e1eL ^ 0x716de07842cef2afL)
            ^ ((int) 985687666L ^ 0xdf27fbba);
    public static int const_0x9A6E89F5 = (int) (0xc7c72511ef65bc60L ^ 0xc7c72511fb31c5b4L)
            ^ (int) ((long) -165472731 ^ 2014963204);
    /**
     * The inner decodeXorKey491 call runs first, and its result becomes the input of
     * decodeXorKey2B9. Each stage XORs every char with a fixed key, so the pair acts like one pass
     * with the key 0x2B9 ^ 0x491, and the input length is kept.
     */
    public static String const_emptyDecoded2B9 = decodeXorKey2B9(decodeXorKey491(""));
    /**
     * The first literal has only fifteen hex digits, so its top digit is zero
     * (0x028389ddd3977cc4). After the cast only its low half 0xd3977cc4 and the second literal's
     * low half 0xe6957fc5 take part.
     */
    public static int const_0x03368C5A = (int) (0x28389ddd3977cc4L ^ 0x28389dde6957fc5L)
            ^ (int) ((long) -252994553 ^ -958459044);
    public static int const_0x71B407D5 = (int) (0x48523e696e45ff2bL ^ 0xb7adc196c165e72aL)
            ^ (int) ((long) 166864237 ^ -681166151);
    public static int const_0xB8CD3A0E = (int) (0x5fdd1917e009cc60L ^ 0x5fdd1917f635981aL)
            ^ ((int) 1448435139L ^ 0xf8a433b7);
    public static int const_0x4C74D142 = (int) (0x4547c2a7b0f92756L ^ 0xbab83d58382f906bL)
            ^ (int) ((long) 265677503 ^ -881357632);
    public static int const_0x54B0BCC5 = (int) (0xa7f29c90dc011089L ^ 0x580d636f0f06ba71L)
            ^ (int) ((long) 979023531 ^ -1108500330);
    public static int const_0x31B5948A = (int) ((long) (int) ((long) -149049472 ^ 1947813151)
            ^ ((int) 1623033438L ^ 0xd20cf84b));
    public static int const_0x66737ECA = (int) ((long) (int) ((long) 1181281887 ^ 345586731)
            ^ ((int) 1662413287L ^ 0x5794c559));
    public static int const_0x61CB1B3E = (int) ((long) (int) ((long) 1159721945 ^ -1447393312)
            ^ (int) ((long) 2018046502 ^ -182018783));
    public static int const_0x87D0A64C = (int) (0x840263227dd84d2aL ^ 0x840263222fc1ee1dL)
            ^ ((int) 1033327432L ^ 0xe85e5633);
    public static int const_0x6F14F6E7 = (int) ((long) ((int) 1105157260L ^ 0x68228c62)
            ^ (int) ((long) -643950761 ^ -1619578530));
    public static int const_0x1E595436 = (int) ((long) ((int) -1429670613L ^ 0x1dd59721)
            ^ (int) ((long) -218128690 ^ 1539025138));
    public static int const_0x1B6FA01A = (int) ((long) ((int) 934901250L ^ 0x95c9ec14)
            ^ ((int) 1847112744L ^ 0xd7078e24));
    public static int const_0x3F284DA4 = (int) ((long) ((int) -1378247568L ^ 0xc9fa8de7)
            ^ (int) ((long) 1697555850 ^ 1042676153));
    public static int const_0x2453ED69 = (int) ((long) ((int) -879077483L ^ 0xfc96d122)
            ^ (int) ((long) -1635463065 ^ -1914979399));
    public static int const_0x25A8A21F = (int) (0x3e7281ad39c88bfeL ^ 0x3e7281ad1dd2a4fdL)
            ^ ((int) -2020453909L ^ 0x8620dcf7);
    public static int const_0xB5430530 = (int) ((long) (int) ((long) 1205175602 ^ -1511877251)
            ^ ((int) 537169896L ^ 0x77709a97));
    public static int const_0x2A44CDD3 = (int) ((long) ((int) -1525464489L ^ 0x1c5f4c3a)
            ^ ((int) 1252992559L ^ 0xd9a7e591));
    public static int const_0x0231AFC9 = (int) (0x14d49434d8923c9L ^ 0x14d49431bdf2271L)
            ^ (int) ((long) 1249500593 ^ 505312192);
    public static int const_0xC48E5281 = (int) (0x8907a64df0765f27L ^ 0x76f859b249c5b132L)
            ^ (int) ((long) 437442486 ^ 1731160866);
    public static int const_0xA417EDC6 = (int) (0xb26612f117a261d3L ^ 0x4d99ed0ea86fe0e6L)
            ^ (int) ((long) -199365201 ^ -272137892);
    public static int const_0x144F9274 = (int) (0xd7983918a85866d9L ^ 0x2867c6e70e616676L)
            ^ ((int) -144998058L ^ 0x452d138d);
    public static int const_0x12847854 = (int) ((long) (int) ((long) -1400250401 ^ 221407952)
            ^ ((int) 2058355684L ^ 0xc98fcebf));
    /**
     * Same two-stage decoding as the earlier string field, with 0x14A as the outer key; it runs
     * after every int field declared above it.
     */
    public static String const_emptyDecoded14A = decodeXorKey14A(decodeXorKey491(""));
    public static int const_0x24F63E95 = (int) (0x284d7ed77cf859a2L ^ 0x284d7ed719da856dL)
            ^ ((int) 1160579267L ^ 0x4f9ea99);
    /**
     * The outer key here is 0x16D. The inner 0x491 stage is shared by all three string fields, so
     * a change to decodeXorKey491 alters each of them.
     */
    public static String const_emptyDecoded16D = decodeXorKey16D(decodeXorKey491(""));
    public static int const_0xFC0FC246 = (int) (0xf16dbee6eee9a38aL ^ 0xf16dbee6c6cf8b47L)
            ^ ((int) -1636611198L ^ 0x4a5aa109);
    public static int const_0x9D269F70 = (int) ((long) ((int) -1842764500L ^ 0x769b303a)
            ^ (int) ((long) -1198880853 ^ -1054962227));
    public static int const_0x0FBBECF8 = (int) (0x25715602446feb7eL ^ 0xda8ea9fda5e0254fL)
            ^ (int) ((long) 1215413400 ^ -1505386927);
    public static int const_0xF2A4CA8B = (int) ((long) (int) ((long) 1037325479 ^ -1291327457)
            ^ (int) ((long) 1828722857 ^ 293039770));
    public static int const_0x9DDA94EB = (int) (0x5c440bd97ff8ed29L ^ 0xa3bbf426f27efe64L)
            ^ ((int) 852755206L ^ 0x228884a0);
    public static int const_0x0F388738 = (int) (0x9b48a251a6f4d99fL ^ 0x9b48a25196241bbeL)
            ^ ((int) -1782839587L ^ 0xaa5443c4);
    public static int const_0x3D4ABFBE = (int) (0x4e55aea9301078bfL ^ 0xb1aa51569a4b44aaL)
            ^ ((int) 1875894720L ^ 0xf8de626b);
    public static int const_0xED74F171 = (int) (0xc4fa6f742b8aae89L ^ 0xc4fa6f7412dda030L)
            ^ (int) ((long) -2078696733 ^ 1346004267);
    public static int const_0x160BC041 = (int) ((long) (int) ((long) 1615071335 ^ -432779208)
            ^ ((int) -396354239L ^ 0x781b855f));
    /**
     * Both operands of (long) -298982219 ^ -592471312 are negative, so their sign-extended high
     * halves are all ones and cancel to zero; the cast would drop them anyway.
     */
    public static int const_0xE394D7D9 = (int) ((long) ((int) -1197129482L ^ 0x69b3e96a)
            ^ (int) ((long) -298982219 ^ -592471312));
    public static int const_0x4FA46E1D = (int) (0x92a2ba72548fe60eL ^ 0x6d5d458db99ee819L)
            ^ (int) ((long) 1958820187 ^ -697018031);
    public static int const_0x221D14F2 = (int) ((long) (int) ((long) -812998066 ^ -772840921)
            ^ (int) ((long) 437040163 ^ 645161144));
    public static int const_0x4E8B8383 = (int) (0x8334b35beb09d01fL ^ 0x8334b35bac15e7a1L)
            ^ (int) ((long) -325483518 ^ -452054977);
    public static int const_0x1D668DB4 = (int) ((long) (int) ((long) -1835512815 ^ 771008524)
            ^ (int) ((long) -1772508129 ^ 877905334));
    public static int const_0x4F8DCBF9 = (int) ((long) ((int) 699738512L ^ 0x671f4eab)
            ^ (int) ((long) 893874599 ^ 878763365));
    public static int const_0xE6BCDA05 = (int) ((long) (int) ((long) 1000116118 ^ -1785830843)
            ^ ((int) 1022496176L ^ 0x745c3a66));
    public static int const_0x5F81A892 = (int) (0xbe16ffccdb582574L ^ 0x41e900337eedcb77L)
            ^ ((int) -1201134249L ^ 0x425c63c6);
    public static int const_0xBD827C22 = (int) (0x6222b7ce0cd71dd7L ^ 0x9ddd4831fc50488aL)
            ^ ((int) 515443624L ^ 0x53bc22d7);
    public static int const_0x07A10BF4 = (int) (0xd6cd589e237dab2bL ^ 0xd6cd589e28b2890cL)
            ^ ((int) -1962506255L ^ 0x8768ae22);
    public static int const_0x0BB110C2 = (int) ((long) ((int) 1780628575L ^ 0x736de3dc)
            ^ ((int) 1417374883L ^ 0x4685a3e2));
    /**
     * 0x54ff55 has a zero top byte, so this term only flips bits in the low 24 positions of the
     * preceding int.
     */
    public static int const_0x376E1F68 = (int) (0xefdca0738a327900L ^ 0xefdca073b0b24a1eL)
            ^ ((int) 230347555L ^ 0x54ff55);
    public static int const_0x5B459851 = (int) ((long) ((int) -888625317L ^ 0x1aeb60c2)
            ^ (int) ((long) 1365857714 ^ -607188358));
    public static int const_0x1B2676F1 = (int) (0x15eaae078ad6e8a2L ^ 0x15eaae07cfcadcbfL)
            ^ ((int) -82250663L ^ 0xa522b6b5);
    public static int const_0x7EC8CCB2 = (int) ((long) ((int) 828313938L ^ 0xdd04b046)
            ^ ((int) -1940041022L ^ 0x1ece3f64));
    public static int const_0x9CA958E5 = (int) (0x8b01adad359dcecbL ^ 0x8b01adad2afa7069L)
            ^ (int) ((long) -350346960 ^ 1758513015);
    public static int const_0x278E1BC9 = (int) ((long) ((int) -1502302154L ^ 0xaaef8abe)
            ^ (int) ((long) -2042523004 ^ -1386957883));
    public static int const_0xDEB09D7F = (int) (0xfd2bcb2d64f98afdL ^ 0x2d434d2eccc40bdL)
            ^ ((int) 438613793L ^ 0x4ca1e01e);
    public static int const_0x0B4D7B34 = (int) (0x7bf32f54265ff915L ^ 0x840cd0abff3ca602L)
            ^ (int) ((long) 1243642205 ^ -1743889026);
    public static int const_0xCCEB7AB3 = (int) (0x1d33428bb01333b7L ^ 0xe2ccbd7413095b1bL)
            ^ ((int) -692025309L ^ 0xb9319a3c);
    public static int const_0x8C2A231F = (int) ((long) ((int) -98499026L ^ 0x951d4630)
            ^ (int) ((long) -434943826 ^ 84224943));
    public static int const_0x47C1ECC1 = (int) (0x47f00ab3249d0b29L ^ 0x47f00ab34cb927c3L)
            ^ (int) ((long) 917611184 ^ 424960667);
    /**
     * The long literals share the high half 0xf75b72bb, and the low halves give 0x820ecbf2 ^
     * 0x85d9e1f2 = 0x07d72a00.
     */
    public static int const_0x4ED104E7 = (int) (0xf75b72bb820ecbf2L ^ 0xf75b72bb85d9e1f2L)
            ^ (int) ((long) 2133511295 ^ 908911256);
    public static int const_0xF793F2B7 = (int) (0x53af472ac2eacd3cL ^ 0x53af472abc252818L)
            ^ ((int) -349134476L ^ 0x626cb6e7);
    public static int const_0x8E49CCA9 = (int) ((long) (int) ((long) -7333129 ^ -1963655505)
            ^ (int) ((long) -1423797125 ^ 1343208586));
    public static int const_0x15C014C2 = (int) (0x75329c9f8784311eL ^ 0x8acd63604ba7a61cL)
            ^ ((int) -301759704L ^ 0x37e000e8);
    public static int const_0x0149BD15 = (int) ((long) ((int) 1534118369L ^ 0xa10efd4a)
            ^ (int) ((long) 58327858 ^ -129135988));
    public static int const_0x3F4318EF = (int) (0xf8df2ec35394ad9L ^ 0xf0720d13d5e9ea71L)
            ^ (int) ((long) -1793249804 ^ 1250858419);
    public static int const_0xCEA98745 = (int) (0x61a88a8a6cf19716L ^ 0x61a88a8a5916cb16L)
            ^ ((int) 417799757L ^ 0xe3a9c508);
    public static int const_0x4F8AB143 = (int) (0x287392d8c7cd999cL ^ 0x287392d893524ac8L)
            ^ ((int) 861610510L ^ 0x284e4019);
    /**
     * Both literals have fifteen hex digits, so their low halves are 0x4f1cfbe7 and 0x1076dc09,
     * which XOR to 0x5f6a27ee.
     */
    public static int const_0xE7794217 = (int) (0xbc2a5a14f1cfbe7L ^ 0xbc2a5a11076dc09L)
            ^ (int) ((long) -1693656619 ^ 589282348);
    public static int const_0x4837D63F = (int) ((long) (int) ((long) -2112773209 ^ -914995889)
            ^ (int) ((long) 1439722273 ^ 1451252726));
    public static int const_0xA533BA7F = (int) ((long) ((int) -757379664L ^ 0xb3f258a)
            ^ ((int) 621920824L ^ 0x59c6107d));
    public static int const_0x9F9C3D52 = (int) (0xc9f2c90b9db11983L ^ 0x360d36f44110d44aL)
            ^ (int) ((long) -652358491 ^ -1709163458);
    public static int const_0xC926FB65 = (int) ((long) ((int) -222887046L ^ 0x99ceb239)
            ^ (int) ((long) 2009650741 ^ -711484397));
    public static int const_0xC9AC99DF = (int) ((long) (int) ((long) -313032849 ^ -365051279)
            ^ ((int) -1205985201L ^ 0x76d8048e));
    public static int const_0xC385A960 = (int) (0x2b59c82edfce198eL ^ 0xd4a637d101fe0e41L)
            ^ ((int) 611805542L ^ 0x39c2d7c9);
    public static int const_0x981557B8 = (int) ((long) (int) ((long) 556578485 ^ 230399502)
            ^ (int) ((long) -1513071895 ^ 290596330));
    /**
     * The second literal has fifteen hex digits, so only its low half 0xf682bace meets the first
     * literal's low half 0x4691a089.
     */
    public static int const_0x726BCCBD = (int) (0xf9f0a1704691a089L ^ 0x60f5e8ff682baceL)
            ^ ((int) -2089412179L ^ 0x410ecf57);
    public static int const_0x6377677C = (int) ((long) ((int) -1977278892L ^ 0x69f98d31)
            ^ ((int) 1908989087L ^ 0xf1632886));
    public static int const_0xF11D25E2 = (int) (0x79b6964c3bd8295eL ^ 0x79b6964c4c9bc981L)
            ^ ((int) 2142328548L ^ 0xf9ef93d9);
    public static int const_0x3B9C621D = (int) ((long) (int) ((long) -1851650039 ^ -1521739882)
            ^ ((int) -660581409L ^ 0xd7d2365d));
    public static int const_0xE8F625A3 = (int) (0x835a42db12a70677L ^ 0x835a42db7a6faf6eL)
            ^ (int) ((long) -290621288 ^ 1855190050);
    public static int const_0x8ECE49BE = (int) (0xce721f38a8245051L ^ 0x318de0c72e644899L)
            ^ ((int) -331337316L ^ 0xe4ce60ea);
    public static int const_0xEE1F9B5C = (int) ((long) (int) ((long) 2106395443 ^ 2013487163)
            ^ ((int) -266960593L ^ 0x1b87717b));
    public static int const_0x2894B71A = (int) (0x1e466c947febc2d2L ^ 0x1e466c946432faefL)
            ^ (int) ((long) 924674533 ^ 72410818);
    /**
     * Fields added after this one initialize after every existing field, because static
     * initializers run top to bottom.
     */
    public static int const_0x8F77F4C4 = (int) ((long) (int) ((long) -2010211532 ^ 1936044662)
            ^ ((int) 643917645L ^ 0x525dbacb));

    /**
     * Builds a string of the same length in which each char is the input char XORed with 0x2B9.
     * For example 'A' (0x41) becomes 0x2F8, and passing the result through again gives back 0x41,
     * because XOR with the same key undoes itself. A null argument throws NullPointerException at
     * string.length().
     */
    private static String decodeXorKey2B9(String string) {
        StringBuilder sb = new StringBuilder();
        // string.charAt(i) ^ 0x2B9 is computed as an int. Both operands are below 0x10000, so the
        // result fits in 16 bits and the char cast loses nothing. The key sets bit 9 on any char
        // that lacks it, so an ASCII char comes out at 0x200 or above.
        for (int i = 0; i < string.length(); ++i)
            sb.append((char)(string.charAt(i) ^ 0x2B9));
        return sb.toString();
    }

    /**
     * Same scheme with key 0x14A. Applying it after decodeXorKey491 equals one pass with 0x14A ^
     * 0x491, and swapping the order of the two passes gives the same result.
     */
    private static String decodeXorKey14A(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); ++i)
            sb.append((char)(string.charAt(i) ^ 0x14A));
        return sb.toString();
    }

    /**
     * Key 0x16D. Each char is XORed on its own, with no carry between positions, so index i of the
     * result depends only on index i of the input.
     */
    private static String decodeXorKey16D(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); ++i)
            sb.append((char)(string.charAt(i) ^ 0x16D));
        return sb.toString();
    }

    /**
     * Key 0x491 includes bit 10 (0x400), so it turns a high surrogate (0xD800 to 0xDBFF) into a
     * low one (0xDC00 to 0xDFFF) and back. The other three keys stay below 0x400 and keep each
     * surrogate in its own range. Chars are handled one by one, so the result is always a String
     * of equal length, though not necessarily well-formed UTF-16.
     */
    private static String decodeXorKey491(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); ++i)
            sb.append((char)(string.charAt(i) ^ 0x491));
        // toString copies the builder's contents at this point, so the returned String does not
        // change even though the builder is discarded.
        return sb.toString();
    }

}
