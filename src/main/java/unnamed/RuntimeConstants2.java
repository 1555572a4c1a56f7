/*
 * Holds a set of public static int fields and one String field, all set during class
 * initialization. Each int is the XOR of four literals narrowed to int. The String comes from
 * passing a literal through decodeXorB and then decodeXorA, each of which XORs every character
 * with its own mask. Nothing here reads other state, so the fields have their values as soon as
 * the class is initialized.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. It has no instance members and is used only through
 * its static fields. The fields are not final, so any code in the program can reassign them, and
 * readers see whatever value was last written.
 */
public final class RuntimeConstants2 {
    /**
     * The literal 0x993D4CCAL is a long, so the whole XOR is evaluated in 64 bits and the (int)
     * cast keeps only the low 32 bits.
     */
    public static int intConstant1 = (int)(1779935345 ^ 137987992 ^ (1417804470 ^ 0x993D4CCAL));
    /**
     * Every operand here is an int literal, so the XOR already yields an int and the cast changes
     * nothing.
     */
    public static int intConstant2 = (int)(58028467 ^ 639783202 ^ (1319496111 ^ 2091317237));
    /**
     * The parenthesized pair is computed as an int and sign-extended to long before it meets the
     * long literals. The extension only touches the upper bits, which the cast discards, so the
     * stored value is the XOR of the four low words.
     */
    public static int intConstant3 = (int)(0x40CABB91C422FEFAL ^ 0xBF35446E6EDCFE86L ^ (-418642331 ^ 1194681780));
    public static int intConstant4 = (int)(0x1A72EEB7D436BCB3L ^ 0xE58D1148764FF3D0L ^ (412287200 ^ -1334133207));
    /**
     * Both long literals share the same upper 32 bits, so those halves cancel under XOR and only
     * their low words reach the result.
     */
    public static int intConstant5 = (int)(0xD5880C0D005DC5FCL ^ 0xD5880C0D453DF105L ^ (42435513 ^ 0x55646199));
    public static int intConstant6 = (int)(0x99E5C60AC0C769C6L ^ 0x99E5C60A8619C6CEL ^ (-338385679 ^ 0xCCA9165F));
    public static int intConstant7 = (int)(0x456ED644FCEDD384L ^ 0xBA9129BB1079EB66L ^ (-687862197 ^ 807036909));
    public static int intConstant8 = (int)(-2003599287 ^ -129749356 ^ (1334097588 ^ 0x2EFBDAC3));
    public static int intConstant9 = (int)(0x255CA3F29BEAD76L ^ 0x255CA3F397BB8C3L ^ (1938109203 ^ 0x6BF12319));
    public static int intConstant10 = (int)(692882163 ^ 843923579 ^ (-1827052958 ^ 0xBAF1E7C9));
    public static int intConstant11 = (int)(-1720304913 ^ 2042608188 ^ (-432796704 ^ 1270982540));
    public static int intConstant12 = (int)(1957950731 ^ -1707948048 ^ (1011835745 ^ 2089630254));
    public static int intConstant13 = (int)(0xACBB183CAD1603F0L ^ 0x5344E7C338DEEEE5L ^ (1183448689 ^ -66963923));
    public static int intConstant14 = (int)(1818186846 ^ -1045836129 ^ (688988567 ^ 0xACF9F516));
    public static int intConstant15 = (int)(0xC28607DFF6E820F4L ^ 0x3D79F8203FAB8358L ^ (-844185738 ^ 735058857));
    /**
     * A hex int literal with the top bit set, such as 0xDB441765, is a negative int. XOR works on
     * the bit pattern, so the sign has no effect beyond the bits themselves.
     */
    public static int intConstant16 = (int)(2102035948 ^ 0x4C8F58D0 ^ (-1525630196 ^ 0xDB441765));
    public static int intConstant17 = (int)(-488915889 ^ 0x69E34539 ^ (1988262815 ^ -876832297));
    public static int intConstant18 = (int)(0xF49C7699A278428FL ^ 0xB63896675B14B54L ^ (-1350526603 ^ 0x5A15F54A));
    public static int intConstant19 = (int)(153197584 ^ 0x697F18C0 ^ (-1108511313 ^ 0xFC60582D));
    public static int intConstant20 = (int)(0x2E85530FB3241177L ^ 0x2E85530FD3D2F91EL ^ (1886893065 ^ 0xF79973CF));
    public static int intConstant21 = (int)(0x8043BE9D10DB9F93L ^ 0x8043BE9D7FBF5925L ^ (904104812 ^ 0x168A6841));
    public static int intConstant22 = (int)(627517542 ^ 0x2C25FF38 ^ (1151222084 ^ 0xEAFA3BE7));
    public static int intConstant23 = (int)(0xD0767FB94A36CE2CL ^ 0x2F898046965298A0L ^ (1506960692 ^ 1432640393));
    public static int intConstant24 = (int)(-450128197 ^ -752262892 ^ (1408640355 ^ 0x2A91127));
    public static int intConstant25 = (int)(-1091584541 ^ -1950061234 ^ (-945346483 ^ 1540510468));
    public static int intConstant26 = (int)(-527529391 ^ 191118990 ^ (-1295617393 ^ -722159424));
    public static int intConstant27 = (int)(-1432687788 ^ 806464563 ^ (2072158628 ^ -1810160285));
    public static int intConstant28 = (int)(1643990246 ^ 0x3A0273BA ^ (-917783550 ^ 1859569446));
    public static int intConstant29 = (int)(352505166 ^ 0xD6935C2E ^ (1702129338 ^ -1104521505));
    public static int intConstant30 = (int)(0xE9B9F5C7654FF35BL ^ 0x16460A38E85DDCF2L ^ (-250576173 ^ 0x64970C1C));
    public static int intConstant31 = (int)(0xAEF8AA6DE7AF7791L ^ 0xAEF8AA6DB354A8B2L ^ (-1423083293 ^ 0x21AF9918));
    public static int intConstant32 = (int)(-958820338 ^ 0xBD3AD7F3 ^ (2087229352 ^ 0x8EE94FB8));
    public static int intConstant33 = (int)(-1614121809 ^ 505559248 ^ (288931260 ^ -1680806749));
    public static int intConstant34 = (int)(-1558883724 ^ 0x3AE0B9A3 ^ (-1315370452 ^ 0xF45D499C));
    public static int intConstant35 = (int)(167588181 ^ 0x2DDB4A47 ^ (-162167475 ^ -615632793));
    public static int intConstant36 = (int)(0x9A608FB5A872CB77L ^ 0x9A608FB5B672145BL ^ (-1428434221 ^ 1397093543));
    public static int intConstant37 = (int)(1117897971 ^ -2098856029 ^ (-2127569417 ^ 2135407518));
    public static int intConstant38 = (int)(0xE8263257DB99561AL ^ 0x17D9CDA87A075FB0L ^ (-570713612 ^ 0xC5E6F18B));
    public static int intConstant39 = (int)(0x995B9ABF30ABB070L ^ 0x66A46540AA70B2F9L ^ (896369841 ^ 0xDD30459));
    public static int intConstant40 = (int)(0x81124B93251BA254L ^ 0x7EEDB46CEB84C349L ^ (421997228 ^ -860547721));
    public static int intConstant41 = (int)(0xABD215F177E1F843L ^ 0x542DEA0EDE734364L ^ (-612325001 ^ 1206326668));
    public static int intConstant42 = (int)(0x7D4F824284A56EA1L ^ 0x82B07DBD0AEE9FA5L ^ (-1730832110 ^ 0x1BC428B2));
    public static int intConstant43 = (int)(-932865128 ^ 899387593 ^ (-1312474508 ^ 0x42303B25));
    public static int intConstant44 = (int)(-342359634 ^ 1299346463 ^ (-1933256505 ^ 1774922693));
    public static int intConstant45 = (int)(-586531839 ^ -1810908836 ^ (2599320 ^ -1451971489));
    public static int intConstant46 = (int)(-318556273 ^ 0xB0734972 ^ (1389234136 ^ 0x92A0F82));
    public static int intConstant47 = (int)(-1832249689 ^ -1517306920 ^ (504161205 ^ 0xC8154563));
    public static int intConstant48 = (int)(0xA434E023ACBD449CL ^ 0xA434E02396719E36L ^ (126049627 ^ 366417906));
    public static int intConstant49 = (int)(356643738 ^ 1163631711 ^ (-1360806912 ^ 0x762431C1));
    public static int intConstant50 = (int)(-633390001 ^ 0xA0DFDE5E ^ (-1106149834 ^ 0x45AF80CC));
    public static int intConstant51 = (int)(0xA05CDA5B839038FEL ^ 0xA05CDA5BD0E5D75BL ^ (306078515 ^ -509572339));
    public static int intConstant52 = (int)(0xCA48C6CC56A88E31L ^ 0xCA48C6CC06E56CA3L ^ (161727938 ^ 854704886));
    public static int intConstant53 = (int)(-1636697458 ^ 99347177 ^ (1426487509 ^ 0x86B39B90));
    public static int intConstant54 = (int)(-1350388080 ^ 0x9A908414 ^ (2015353727 ^ 0x6AD251C7));
    public static int intConstant55 = (int)(0xB2CD05514FDBF91EL ^ 0xB2CD05510C9A5668L ^ (-1454180850 ^ -472920783));
    public static int intConstant56 = (int)(0x9691E8BF4F559D5FL ^ 0x696E1740C9E69617L ^ (1057646560 ^ -1181013905));
    public static int intConstant57 = (int)(-1937805252 ^ -431862066 ^ (-2061474887 ^ 986274241));
    public static int intConstant58 = (int)(-1224349783 ^ 0x70B497FF ^ (-848488169 ^ -357640198));
    public static int intConstant59 = (int)(0x3E167BE5F2FDCBE0L ^ 0x3E167BE5B91526E4L ^ (-143567356 ^ 0xBF209BD0));
    /**
     * The inner call runs first, and its output is passed to decodeXorA. Each helper XORs every
     * char with a constant, so the combined effect is one XOR per char with 0x364 ^ 0x1F8 = 0x29C.
     * Swapping the nesting would give the same string, and the output always has the input's
     * length. The helpers touch no fields, so this value does not depend on where the field sits
     * among the others.
     */
    public static String stringConstant60 = decodeXorA(decodeXorB(""));
    /**
     * Initializers run top to bottom, but none reads another field, so reordering these
     * declarations changes no value.
     */
    public static int intConstant61 = (int)(0x831D0CE937F8D0F1L ^ 0x7CE2F316EEF1E1BEL ^ (-1259914454 ^ 0x404D6B4));
    public static int intConstant62 = (int)(0x36D30AB0D8FECF9CL ^ 0x36D30AB0A0674CB5L ^ (229219911 ^ -1545734787));
    public static int intConstant63 = (int)(836930838 ^ 1662323370 ^ (1275509550 ^ -723641867));
    public static int intConstant64 = (int)(0x99F296E53A82E569L ^ 0x660D691AEE33DC27L ^ (1154924447 ^ 0x8DC5C0AE));
    public static int intConstant65 = (int)(-1256482366 ^ 860437490 ^ (-1469869444 ^ 0x5D94A2BA));
    public static int intConstant66 = (int)(0xD2BD9F99CEC6C426L ^ 0xD2BD9F99EFB08099L ^ (1334013514 ^ 0x63B0255D));
    public static int intConstant67 = (int)(1312327978 ^ 0x39A16F1F ^ (-1615965320 ^ 0xD065BE25));
    public static int intConstant68 = (int)(1534960773 ^ -706152670 ^ (1011565040 ^ 0x1212BC52));
    public static int intConstant69 = (int)(0xBEA0BC7E3E03ADA9L ^ 0x415F438188A0F5E9L ^ (290215752 ^ 0x8B604BB1));
    public static int intConstant70 = (int)(0xC7CA3EAC865BBBFEL ^ 0x3835C15305636E51L ^ (1126920647 ^ 0xD9574C63));
    public static int intConstant71 = (int)(0x80FB19703CEDEF17L ^ 0x80FB19707C60349EL ^ (726991963 ^ 0x4F3F8622));
    public static int intConstant72 = (int)(2124640409 ^ 597609138 ^ (1641916095 ^ 0x5C4BD39C));
    public static int intConstant73 = (int)(0x1C70FF7B72620ADDL ^ 0x1C70FF7B2C213008L ^ (153000790 ^ 0x434734A1));
    public static int intConstant74 = (int)(0x94F7185900B57DA9L ^ 0x6B08E7A696C3A86DL ^ (1643685569 ^ 732398056));
    public static int intConstant75 = (int)(0xC398EEE5F8F479D2L ^ 0x3C67111A15C2B9AEL ^ (850687959 ^ 630746872));
    public static int intConstant76 = (int)(922302140 ^ -720338719 ^ (1828343837 ^ 643169204));
    public static int intConstant77 = (int)(0xF14A7E30A636EDD4L ^ 0xEB581CF3C7BF214L ^ (-2073362453 ^ 0x7CE712A8));
    public static int intConstant78 = (int)(-613359633 ^ 0xDB971C74 ^ (-438233091 ^ 0xC1AB49CE));
    public static int intConstant79 = (int)(0x5F5DA467610CFF6BL ^ 0x5F5DA4670C7658B5L ^ (1640150533 ^ 1264715283));
    public static int intConstant80 = (int)(1532808805 ^ -203501940 ^ (2029669691 ^ 231828227));
    public static int intConstant81 = (int)(1884198259 ^ 0x79588A2A ^ (-967461513 ^ 477180355));
    public static int intConstant82 = (int)(0xE4F4BAA7CC3BE44L ^ 0xF1B0B455B3D832ABL ^ (-2015981643 ^ -957775833));
    public static int intConstant83 = (int)(0xB35E1F6AD9C336BBL ^ 0x4CA1E09534F050F5L ^ (846426801 ^ 0x47F5FCE3));
    public static int intConstant84 = (int)(0xD2F96712EEDCB237L ^ 0x2D0698ED3BB795E0L ^ (-494708166 ^ 0xBE938E41));
    public static int intConstant85 = (int)(1999288926 ^ 0x56862E94 ^ (-203784890 ^ -132711108));
    public static int intConstant86 = (int)(1808940059 ^ -2048298586 ^ (-575282416 ^ 475017821));
    public static int intConstant87 = (int)(0x68BBEEE9AA5EC8AFL ^ 0x68BBEEE9C9F52D04L ^ (1428812042 ^ 0xEF23FC44));
    public static int intConstant88 = (int)(1847010024 ^ -1763035296 ^ (766747593 ^ 0x71984225));

    /**
     * Returns a new string of the same length in which each char is XORed with 0x364. Applying it
     * twice restores the input, so it is its own inverse. For example, 'A' (0x41) becomes 0x325,
     * and 0x325 maps back to 0x41. An empty input gives an empty result, and a null input throws
     * NullPointerException at encoded.length().
     */
    private static String decodeXorA(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The char is widened to int for the XOR. Because the mask fits in 16 bits, the result
            // does too, so the cast back to char loses nothing and the mapping is one-to-one over
            // all char values.
            sb.append((char)(encoded.charAt(i) ^ 0x364));
        }
        return sb.toString();
    }
    /**
     * Uses the same scheme as decodeXorA but with mask 0x1F8, and it is also self-inverse. For
     * example, 'A' (0x41) maps to 0x1B9. A null input likewise throws at encoded.length().
     */
    private static String decodeXorB(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Each char is transformed on its own, so the two halves of a surrogate pair are
            // handled separately. The result may contain lone surrogates, but applying the same
            // mask again restores the input exactly.
            sb.append((char)(encoded.charAt(i) ^ 0x1F8));
        }
        return sb.toString();
    }
}
