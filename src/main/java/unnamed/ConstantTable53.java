/*
 * Holds a table of public static values that other code reads by field name: one mutable int seed,
 * a long run of int fields each computed from XORs of integer literals, and two String fields
 * produced by passing a literal through two character-masking helpers. Fields initialize in source
 * order when the class is first used. The String fields call the private static helpers during
 * that initialization, which works because the helpers read no static state. No method here reads
 * the fields back, so what they mean lies with the code that uses them.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed, and every member it declares is static.
 */
public final class ConstantTable53 {
    /**
     * The field is neither final nor private, so any code can reassign it and later readers see
     * the new value. Unlike the int fields below it, it is a plain literal.
     */
    public static int resultCheckSeed = 6;
    /**
     * The value is built from two halves joined by XOR. Inside each half, the cast to long widens
     * the int literals with sign extension, the XOR runs in 64 bits, and the cast back to int
     * keeps only the low 32 bits. The result therefore equals a plain int XOR of the same two
     * literals, and the outer widening and narrowing likewise change nothing.
     */
    public static int packedKey01 = (int) ((long) (int) ((long) -1680721084 ^ -1392812330)
            ^ (int) ((long) -2075329500 ^ 1599195706));
    /**
     * A cast binds tighter than ^, so (int) -217832614L narrows the long literal first, and the
     * XOR with 0xf3c0c771 then runs in int. That hex literal has its top bit set, so it is a
     * negative int, which Java allows for hex literals using all 32 bits.
     */
    public static int packedKey02 = (int) ((long) (int) ((long) 109375386 ^ 1970143461)
            ^ ((int) -217832614L ^ 0xf3c0c771));
    public static int packedKey03 = (int) ((long) ((int) -246199552L ^ 0x9820b8df)
            ^ ((int) 1458924263L ^ 0xcc9aebc9));
    public static int packedKey04 = (int) ((long) ((int) -782433129L ^ 0x30a7b8b9)
            ^ (int) ((long) -1161515907 ^ 1555159856));
    public static int packedKey05 = (int) ((long) ((int) 598297726L ^ 0x517e3e04)
            ^ (int) ((long) 1906475632 ^ 1161534083));
    public static int packedKey06 = (int) ((long) (int) ((long) -901779442 ^ 1634297445)
            ^ ((int) 1504503291L ^ 0xc4908725));
    public static int packedKey07 = (int) ((long) ((int) -899438399L ^ 0xa931862c)
            ^ ((int) 1496853118L ^ 0x84721ac6));
    /**
     * Here the two 64-bit literals are XORed as longs before the cast, and (int) keeps just the
     * low 32 bits. Only the last eight hex digits of each literal affect the field, and the high
     * halves are discarded.
     */
    public static int packedKey08 = (int) (0xce4d2381cad2c1c8L ^ 0x31b2dc7e75b70354L)
            ^ (int) ((long) -1930987884 ^ 458045879);
    public static int packedKey09 = (int) ((long) (int) ((long) 1704555795 ^ -1093888791)
            ^ (int) ((long) 1556700016 ^ -1559380367));
    /**
     * Both long literals share the high half 0xa9cab99a, so their XOR has a zero high half. The
     * narrowing cast would drop that half either way, so the low halves alone decide the value.
     */
    public static int packedKey10 = (int) ((long) (int) ((long) 1713326605 ^ 1548632083)
            ^ ((int) 1441338584L ^ 0x77daec42));
    public static int packedKey11 = (int) (0x51cac49ec2d50f3aL ^ 0xae353b616b700f4dL)
            ^ (int) ((long) -1484817796 ^ -472694235);
    public static int packedKey12 = (int) ((long) ((int) 1635042654L ^ 0xf9c390e0)
            ^ (int) ((long) -1315738247 ^ 140991307));
    public static int packedKey13 = (int) (0xa23472262b9b9c6fL ^ 0x5dcb8dd9e9d3eecdL)
            ^ (int) ((long) 781622281 ^ -1724730412);
    public static int packedKey14 = (int) (0x998b1c429627684aL ^ 0x6674e3bd5493d3beL)
            ^ (int) ((long) 853164138 ^ -1072424185);
    public static int packedKey15 = (int) ((long) (int) ((long) -1970372965 ^ -408339594)
            ^ ((int) -1019559791L ^ 0xc9d701f7));
    public static int packedKey16 = (int) (0xa08a4e8b9162eb0fL ^ 0x5f75b1743b4c9ea8L)
            ^ ((int) -1399415125L ^ 0xd1b6b48d);
    public static int packedKey17 = (int) ((long) (int) ((long) 1969398825 ^ 1650359638)
            ^ (int) ((long) 1083999844 ^ 421260376));
    public static int packedKey18 = (int) (0xa738dc03cade099cL ^ 0x58c723fc7c9272ffL)
            ^ (int) ((long) -1025933330 ^ -954687014);
    /**
     * XOR is associative, so the nested calls act as one XOR of each character with 0x6b7 ^ 0x18d
     * = 0x73a. The inner call runs first, the outer one receives its result, and the string length
     * is unchanged.
     */
    public static String packedKey19 = xorWith0x18d(xorWith0x6b7(""));
    /**
     * Field initializers run in textual order, so this field is set after packedKey19's helper
     * calls return. No initializer here reads another field, so the order does not change any
     * value.
     */
    public static int packedKey20 = (int) (0xb9a24ae1d68238bbL ^ 0x465db51e40cc9702L)
            ^ (int) ((long) 986103553 ^ 487307715);
    public static int packedKey21 = (int) ((long) ((int) 300925780L ^ 0x84e70c34)
            ^ ((int) -1573184761L ^ 0x36262bdf));
    /**
     * This uses the same two-step masking as packedKey19, but with 0x640 as the second mask,
     * giving a combined per-character mask of 0x6b7 ^ 0x640 = 0x0f7.
     */
    public static String packedKey22 = xorWith0x640(xorWith0x6b7(""));
    public static int packedKey23 = (int) (0xac371bffa52f8bd1L ^ 0x53c8e400700ac2aeL)
            ^ (int) ((long) -318758077 ^ -969478189);
    public static int packedKey24 = (int) (0xa9cab99a172e62b3L ^ 0xa9cab99a70a032bcL)
            ^ (int) ((long) -1352874710 ^ -428624901);
    public static int packedKey25 = (int) ((long) ((int) -1282641312L ^ 0xd6d998ad)
            ^ (int) ((long) 424785878 ^ 278211211));
    public static int packedKey26 = (int) (0x8668dd8f0fc457bdL ^ 0x8668dd8f61ff3a1dL)
            ^ ((int) -1917397954L ^ 0xdc5d607d);
    public static int packedKey27 = (int) (0x34274d4b9f3f5b1eL ^ 0x34274d4bb48acfc0L)
            ^ ((int) 1809818060L ^ 0x2698575);
    public static int packedKey28 = (int) (0xbd2fbedae4cb6cc0L ^ 0xbd2fbedae0fcd197L)
            ^ ((int) -743784727L ^ 0x8caac9b8);
    public static int packedKey29 = (int) (0xe2f15e396f5b3685L ^ 0xe2f15e395a76c09bL)
            ^ (int) ((long) -928715457 ^ 1405599941);
    public static int packedKey30 = (int) (0xb8b850b36e350c2eL ^ 0x4747af4ccdcb5a7dL)
            ^ (int) ((long) -1128428514 ^ 389012058);
    public static int packedKey31 = (int) ((long) ((int) -459218160L ^ 0x2ff97dbc)
            ^ ((int) 343913569L ^ 0xf3a41a11));
    public static int packedKey32 = (int) ((long) ((int) -1837256098L ^ 0xaed8f179)
            ^ (int) ((long) -521366453 ^ -606596381));
    public static int packedKey33 = (int) ((long) ((int) -1412145750L ^ 0xa39de81b)
            ^ (int) ((long) -273458419 ^ -1101329708));
    public static int packedKey34 = (int) ((long) ((int) -830607554L ^ 0x8007ecb6)
            ^ ((int) 2003228783L ^ 0x60bd3f8e));
    public static int packedKey35 = (int) ((long) (int) ((long) -1051062882 ^ -696153693)
            ^ ((int) -2076998937L ^ 0xeb127ea4));
    public static int packedKey36 = (int) ((long) ((int) -205666753L ^ 0xb4d2dc76)
            ^ ((int) 1436465572L ^ 0x67f1f5c5));
    public static int packedKey37 = (int) (0x85bb71cdde1a87e6L ^ 0x85bb71cdeefac914L)
            ^ (int) ((long) -849965998 ^ -1014882006);
    public static int packedKey38 = (int) (0x38cfe2d010f92258L ^ 0xc7301d2f8f83490bL)
            ^ ((int) 131661814L ^ 0xd6d26073);
    public static int packedKey39 = (int) ((long) ((int) -1015777567L ^ 0x3a257c91)
            ^ (int) ((long) -810028898 ^ 666985550));
    public static int packedKey40 = (int) (0xad404eb242a5e367L ^ 0x52bfb14dc6532ee0L)
            ^ ((int) 1156512079L ^ 0xb2389ba);
    public static int packedKey41 = (int) ((long) (int) ((long) -1300956995 ^ 597792851)
            ^ ((int) 1536997507L ^ 0xd614ae29));
    public static int packedKey42 = (int) ((long) (int) ((long) 1356427260 ^ -1938545933)
            ^ ((int) -546223867L ^ 0xc454f147));
    public static int packedKey43 = (int) ((long) ((int) 770840804L ^ 0x9e2bdce5)
            ^ (int) ((long) -547829215 ^ -1059255899));
    public static int packedKey44 = (int) ((long) (int) ((long) 2075750536 ^ -594294658)
            ^ ((int) -1920892703L ^ 0xf593584));
    public static int packedKey45 = (int) (0x8c815869405cf85dL ^ 0x737ea796d8a5d8cdL)
            ^ (int) ((long) -934899024 ^ -1034095648);
    public static int packedKey46 = (int) (0xa94fd97a64435f1fL ^ 0x56b02685c2ba48efL)
            ^ (int) ((long) -44124374 ^ 1235801472);
    public static int packedKey47 = (int) ((long) (int) ((long) 467686917 ^ -1031066474)
            ^ (int) ((long) -834232777 ^ 130093903));
    public static int packedKey48 = (int) ((long) ((int) 993959410L ^ 0xc11d1386)
            ^ ((int) 1230446137L ^ 0x887f9484));
    public static int packedKey49 = (int) (0x8149d33ffaf5152eL ^ 0x8149d33fd9b09540L)
            ^ ((int) -821604048L ^ 0x18909ea2);
    public static int packedKey50 = (int) (0x71df585f2354a6d5L ^ 0x71df585f523b1733L)
            ^ ((int) 508195138L ^ 0x7b0af507);
    public static int packedKey51 = (int) ((long) ((int) 2145994433L ^ 0x642598af)
            ^ ((int) 515963780L ^ 0x2198576e));
    public static int packedKey52 = (int) ((long) (int) ((long) -1706801152 ^ -1566514414)
            ^ ((int) -696918979L ^ 0xebd713af));
    public static int packedKey53 = (int) (0x8c7bf64052191e28L ^ 0x8c7bf6407b4c7c64L)
            ^ ((int) -255960260L ^ 0x35dc8ba7);
    public static int packedKey54 = (int) ((long) ((int) -2096110469L ^ 0x4cd51ffa)
            ^ (int) ((long) -2081990166 ^ 1956644643));
    public static int packedKey55 = (int) (0x4bc8af6cbb440827L ^ 0x4bc8af6cf6354ee5L)
            ^ (int) ((long) -94210102 ^ -188509668);
    public static int packedKey56 = (int) ((long) ((int) 1950319590L ^ 0xf6c97249)
            ^ ((int) -2132892450L ^ 0x60ada6f));
    public static int packedKey57 = (int) (0xaf4009d389f50fbbL ^ 0x50bff62c103b324aL)
            ^ ((int) 30567933L ^ 0x96c43b6);
    public static int packedKey58 = (int) ((long) ((int) -1470086419L ^ 0xff170e26)
            ^ ((int) 1059731541L ^ 0x88c1ba6e));
    public static int packedKey59 = (int) (0xb743fe365c74bf31L ^ 0x48bc01c9faffda4fL)
            ^ (int) ((long) -1588846014 ^ -592273719);
    public static int packedKey60 = (int) (0x7329e278aedb33b6L ^ 0x7329e278d17fe38eL)
            ^ (int) ((long) 2036514501 ^ 723950510);
    public static int packedKey61 = (int) (0xc249da0ecbb2c8b1L ^ 0xc249da0e8dc42f60L)
            ^ ((int) -1412173208L ^ 0xebf41c0e);
    public static int packedKey62 = (int) (0xe8037ff627e0e563L ^ 0x17fc8009c6922012L)
            ^ ((int) -1746469643L ^ 0x525b2173);
    public static int packedKey63 = (int) ((long) (int) ((long) -1090371047 ^ -825463580)
            ^ (int) ((long) 515217309 ^ -230383078));
    public static int packedKey64 = (int) ((long) ((int) -1928563855L ^ 0x5b616bfa)
            ^ ((int) -314605959L ^ 0x7883f912));
    public static int packedKey65 = (int) (0xd61e6211c7b1e9a8L ^ 0x29e19dee3dc91628L)
            ^ (int) ((long) -1741595810 ^ 1525216083);
    public static int packedKey66 = (int) (0x54f885b854b5c39dL ^ 0x54f885b813c0767eL)
            ^ ((int) 443451042L ^ 0x6dd6415f);
    public static int packedKey67 = (int) (0x45e7833a6c5e6ff2L ^ 0xba187cc5f04fc3afL)
            ^ (int) ((long) 331244114 ^ 305865773);
    public static int packedKey68 = (int) (0x3be6265ff03049fdL ^ 0xc419d9a0034935e6L)
            ^ ((int) -1311704371L ^ 0x79af3aaf);
    public static int packedKey69 = (int) ((long) (int) ((long) -1054477141 ^ 1428570825)
            ^ (int) ((long) 122350482 ^ 743500419));
    public static int packedKey70 = (int) (0x50d1d3f5393739e5L ^ 0xaf2e2c0afe5a7b71L)
            ^ (int) ((long) -803453380 ^ -1306606101);
    public static int packedKey71 = (int) (0xcc7e530cc8a494a8L ^ 0xcc7e530cbccf73a1L)
            ^ (int) ((long) -295572027 ^ 1303731774);
    public static int packedKey72 = (int) ((long) (int) ((long) 445967585 ^ 690886051)
            ^ ((int) -1971887481L ^ 0xbefe8671));
    public static int packedKey73 = (int) ((long) (int) ((long) 1441193177 ^ -919377736)
            ^ ((int) -1142816867L ^ 0xf153e9b8));
    public static int packedKey74 = (int) (0x6814435304896732L ^ 0x681443534fdf89dfL)
            ^ ((int) 639713493L ^ 0x7415d33c);
    public static int packedKey75 = (int) ((long) (int) ((long) -1062100360 ^ 1402292253)
            ^ (int) ((long) -199107313 ^ -720084754));
    public static int packedKey76 = (int) ((long) (int) ((long) -12794204 ^ -854399226)
            ^ ((int) 1427380350L ^ 0xb5010d9c));
    public static int packedKey77 = (int) ((long) ((int) 475214892L ^ 0x5b0fd8cf)
            ^ ((int) -1866599675L ^ 0x215b9c88));
    public static int packedKey78 = (int) ((long) ((int) 1309495519L ^ 0xf1226904)
            ^ (int) ((long) -1928737757 ^ 1065786184));
    public static int packedKey79 = (int) ((long) ((int) -1523518205L ^ 0xb55299c2)
            ^ (int) ((long) 75424916 ^ -811234021));
    public static int packedKey80 = (int) (0x3b5e1ab81c0fd7a7L ^ 0xc4a1e547e00ffd97L)
            ^ (int) ((long) -977219700 ^ 262575371);
    public static int packedKey81 = (int) ((long) ((int) 1846201948L ^ 0x588c30ae)
            ^ (int) ((long) -1605785045 ^ -394055279));
    public static int packedKey82 = (int) (0x8e1f7621ae9acbc1L ^ 0x8e1f7621eb3d985cL)
            ^ (int) ((long) 1364349365 ^ 728587625);
    public static int packedKey83 = (int) ((long) ((int) 1966596293L ^ 0xd99bc679)
            ^ ((int) 1080155440L ^ 0xfafa3e9e));
    public static int packedKey84 = (int) ((long) (int) ((long) 1786371322 ^ -1264590019)
            ^ ((int) 1237432191L ^ 0xdc87d6fc));
    public static int packedKey85 = (int) ((long) (int) ((long) -650801085 ^ -1510491185)
            ^ ((int) 1008818037L ^ 0x6181d162));
    public static int packedKey86 = (int) (0x80451dfe45506e33L ^ 0x80451dfe2945c4e7L)
            ^ ((int) 1913487881L ^ 0xd45bf226);
    public static int packedKey87 = (int) (0x106a756ac7ae9c56L ^ 0xef958a952d521076L)
            ^ ((int) -1816568793L ^ 0xc08b1e31);

    // Each of these XORs every character of the input with a fixed mask.
    private static String xorWith0x18d(String s) {
        // The builder starts empty and gains exactly one char per input char, so the output length
        // always equals the input length. A null input throws NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // charAt returns a 16-bit char, which is promoted to int for the XOR. The (char) cast
            // keeps the low 16 bits, and the 0x18d mask fits in them, so nothing is lost. The mask
            // reaches above the low byte, so ASCII input leaves the ASCII range: 'A' (0x41)
            // becomes 0x1cc, and masking 0x1cc again restores 0x41.
            builder.append((char) (s.charAt(i) ^ 0x18d));
        }
        return builder.toString();
    }

    /**
     * This works like xorWith0x18d with the mask 0x640. Its low byte is 0x40, so 'A' (0x41)
     * becomes 0x601, and the high bits of every character are also flipped.
     */
    private static String xorWith0x640(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x640));
        }
        return builder.toString();
    }

    /**
     * This is the same loop with the mask 0x6b7. Both String fields pass their literal through
     * this method first, then through a second mask method.
     */
    private static String xorWith0x6b7(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Since x ^ m ^ m == x, calling this method twice returns the original input, so the
            // helper undoes its own masking.
            builder.append((char) (s.charAt(i) ^ 0x6b7));
        }
        return builder.toString();
    }
}
