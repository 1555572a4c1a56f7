package unnamed;

public final class Constants8 {
    public static int constantInt1 = (int) ((long) ((int) 1285275340L ^ 0x15c1fecd)
            ^ ((int) 945473379L ^ 0x17a131a5));
    public static int constantInt2 = (int) ((long) (int) ((long) -1811591297 ^ -489852539)
            ^ (int) ((long) -1701031844 ^ -1577224725));
    public static int constantInt3 = (int) (0x16e6078a19368ae5L ^ 0xe919f875b1209059L)
            ^ ((int) -699509361L ^ 0xcd3e0029);
    public static int constantInt4 = (int) ((long) ((int) 1330646747L ^ 0xead51437)
            ^ (int) ((long) -1009097367 ^ 1263806331));
    public static int constantInt5 = (int) ((long) ((int) 189115261L ^ 0x6b4db7bf)
            ^ (int) ((long) 618271357 ^ 602248078));
    public static int constantInt6 = (int) (0x49dcc95cfb00797aL ^ 0x49dcc95cc9026b96L)
            ^ (int) ((long) -1480251640 ^ 736046002);
    public static int constantInt7 = (int) (0x10eefa7f6efd4c33L ^ 0xef110580dee00217L)
            ^ (int) ((long) -416776279 ^ 1552701287);
    public static int constantInt8 = (int) (0x938e191852ba0b1eL ^ 0x938e191859d5d3efL)
            ^ ((int) -1725960088L ^ 0xa6c1cf96);
    public static int constantInt9 = (int) ((long) ((int) 1238766316L ^ 0x212bdd48)
            ^ ((int) -618446185L ^ 0x8f97124b));
    public static int constantInt10 = (int) (0x2cff8c2880bc7e4L ^ 0xfd30073d144bf85bL)
            ^ ((int) 362150714L ^ 0xb7f3185b);
    public static int constantInt11 = (int) ((long) ((int) -115417160L ^ 0x41b3ac57)
            ^ (int) ((long) -1462331187 ^ 627758545));
    public static int constantInt12 = (int) (0x8ed451a04870d88bL ^ 0x712bae5f947001adL)
            ^ ((int) 428549837L ^ 0xd0e0ff93);
    public static int constantInt13 = (int) (0x959e7ac7dd499b47L ^ 0x959e7ac7d7e5fdedL)
            ^ ((int) -1680097888L ^ 0x293e8cc);
    public static int constantInt14 = (int) (0xf1587e9a82b5234fL ^ 0xea781653c1f734bL)
            ^ (int) ((long) 841211558 ^ -1462226559);
    public static int constantInt15 = (int) (0x9093d6e813873105L ^ 0x6f6c2917fdf84cc1L)
            ^ ((int) -341746332L ^ 0x3147b401);
    public static int constantInt16 = (int) ((long) ((int) -2080816793L ^ 0x7468860e)
            ^ ((int) -1048873867L ^ 0x13a5be8f));
    public static int constantInt17 = (int) ((long) ((int) 484637295L ^ 0x741b0cb5)
            ^ (int) ((long) -1446352559 ^ -312224208));
    public static int constantInt18 = (int) (0x664ba206b7e123edL ^ 0x664ba206c412365eL)
            ^ ((int) 1817369204L ^ 0x122bca5d);
    public static int constantInt19 = (int) (0x54d8654faf5820e3L ^ 0xab279ab04c22ebdcL)
            ^ ((int) 77061703L ^ 0xcc1e4920);
    public static String constantString1 = xorDecodeA(xorDecodeC(""));
    public static int constantInt20 = (int) (0x30eeefc945941fa9L ^ 0x30eeefc97dba7a08L)
            ^ ((int) 1551438134L ^ 0x731ed838);
    public static int constantInt21 = (int) ((long) ((int) -1931027167L ^ 0xbde18a84)
            ^ (int) ((long) -702770044 ^ 503030234));
    public static int constantInt22 = (int) (0x18db3a1b1571d21bL ^ 0xe724c5e4bb7bc66bL)
            ^ ((int) 1567331142L ^ 0x3f7f76fd);
    public static int constantInt23 = (int) (0xbab3a967d3fa115dL ^ 0xbab3a9679d8a0da4L)
            ^ ((int) -235581076L ^ 0x9f555ca4);
    public static int constantInt24 = (int) (0xf0836d4c4ff3ec27L ^ 0xf7c92b3f93ab0f0L)
            ^ (int) ((long) -28394438 ^ -1892598643);
    public static String constantString2 = xorDecodeB(xorDecodeC(""));
    public static int constantInt25 = (int) (0xfdac24f42137834aL ^ 0x253db0bd2298581L)
            ^ (int) ((long) 1088277045 ^ -1371873732);
    public static int constantInt26 = (int) ((long) ((int) -690792538L ^ 0xdbd4ae21)
            ^ ((int) 1316293878L ^ 0x3438f86d));
    public static int constantInt27 = (int) ((long) ((int) 8428929L ^ 0xc48e48a5)
            ^ ((int) -454892401L ^ 0x211385b8));
    public static int constantInt28 = (int) (0x938dafb672593358L ^ 0x6c725049fe54a11aL)
            ^ (int) ((long) -290572823 ^ 41747332);
    public static int constantInt29 = (int) (0x5da2380af1e3a771L ^ 0x5da2380aaa74e1c9L)
            ^ ((int) 189102739L ^ 0xab710a48);
    public static int constantInt30 = (int) (0x1be44d6083a130ddL ^ 0x1be44d608a717392L)
            ^ ((int) 2039590827L ^ 0x6c21fee6);
    public static int constantInt31 = (int) (0xe3a82dce5a4c9faeL ^ 0x1c57d231f8f0f3bbL)
            ^ (int) ((long) 478826734 ^ 909678080);
    public static int constantInt32 = (int) (0x2fcb9d9f13b60157L ^ 0xd0346260cea8c828L)
            ^ (int) ((long) -1926704677 ^ 1612186215);
    public static int constantInt33 = (int) (0x1f78253184e4bf86L ^ 0xe087dace70b59e22L)
            ^ ((int) -1588934937L ^ 0xedca619d);
    public static int constantInt34 = (int) ((long) ((int) -71008721L ^ 0x5b00b96)
            ^ ((int) 2091749377L ^ 0x2621aa13));
    public static int constantInt35 = (int) ((long) ((int) 844956763L ^ 0xe9c0fc91)
            ^ ((int) 666961915L ^ 0xdae64829));
    public static int constantInt36 = (int) ((long) ((int) -1634685379L ^ 0xcb728b10)
            ^ (int) ((long) 2127992863 ^ 1179198072));
    public static int constantInt37 = (int) ((long) (int) ((long) 1047697310 ^ -1860282912)
            ^ ((int) -866897908L ^ 0x4148696f));
    public static int constantInt38 = (int) (0x5201373362084dffL ^ 0xadfec8ccc2c3de6aL)
            ^ (int) ((long) -1090401135 ^ 443790904);
    public static int constantInt39 = (int) (0x9ef609c1678528f1L ^ 0x6109f63ed86080baL)
            ^ (int) ((long) -429687337 ^ 1500749719);
    public static int constantInt40 = (int) (0x8c3ce035362cb3e8L ^ 0x8c3ce035053579dfL)
            ^ (int) ((long) -1350216044 ^ -1355472008);
    public static int constantInt41 = (int) (0xacbdd012f862c0fcL ^ 0xacbdd012df471115L)
            ^ (int) ((long) 1859358635 ^ -1723291162);
    public static int constantInt42 = (int) (0x4f4eed8edd6bd0e5L ^ 0x4f4eed8ec1e49fd9L)
            ^ ((int) -537785163L ^ 0xc3096983);
    public static int constantInt43 = (int) ((long) (int) ((long) 978939773 ^ -122876270)
            ^ ((int) -1168813098L ^ 0x45867a42));
    public static int constantInt44 = (int) ((long) (int) ((long) -1500545925 ^ 1927617047)
            ^ ((int) 1822500468L ^ 0x9fece7e3));
    public static int constantInt45 = (int) (0x3faa19094e38d730L ^ 0x3faa19093a60c299L)
            ^ ((int) -1211615076L ^ 0xa943e370);
    public static int constantInt46 = (int) (0xbb306abadb6af09fL ^ 0x44cf95450b6f8d84L)
            ^ (int) ((long) 925966204 ^ -539927116);
    public static int constantInt47 = (int) ((long) ((int) -1401276553L ^ 0x49884e6c)
            ^ (int) ((long) 1349516756 ^ -1755690016));
    public static int constantInt48 = (int) (0xb78839738750fb0L ^ 0xf4877c68beae9230L)
            ^ (int) ((long) 687999268 ^ -1689692267);
    public static int constantInt49 = (int) (0x99067e1fb3c7a24cL ^ 0x99067e1fa4fe1e95L)
            ^ (int) ((long) 1564364689 ^ -1848456261);
    public static int constantInt50 = (int) ((long) (int) ((long) -602436706 ^ 1766929504)
            ^ ((int) -1675207532L ^ 0x821fd971));
    public static int constantInt51 = (int) ((long) (int) ((long) 1574134062 ^ -284522781)
            ^ (int) ((long) 1506064929 ^ -646657244));
    public static int constantInt52 = (int) (0x14a95c929a913e70L ^ 0x14a95c92b065568fL)
            ^ (int) ((long) 1439383960 ^ -2088167546);
    public static int constantInt53 = (int) (0xd551825b35523869L ^ 0x2aae7da4b7bf5b7cL)
            ^ ((int) 429658236L ^ 0xb64adc15);
    public static int constantInt54 = (int) (0x6fac03e604f5a80L ^ 0x6fac03e41e3dde0L)
            ^ ((int) 584416717L ^ 0xf14269c8);
    public static int constantInt55 = (int) (0x9ae8087f87eb861bL ^ 0x9ae8087fd2f5c841L)
            ^ ((int) 924397126L ^ 0x5a175ffa);
    public static int constantInt56 = (int) (0xbe378335f10cdfa2L ^ 0x41c87cca40739ea9L)
            ^ ((int) 1756405238L ^ 0xf177fe68);
    public static int constantInt57 = (int) (0xa0102424b5304cdbL ^ 0xa0102424e2c3a9b3L)
            ^ (int) ((long) -1697187256 ^ -554923803);
    public static int constantInt58 = (int) ((long) (int) ((long) -872000886 ^ 1308257961)
            ^ (int) ((long) 2146126532 ^ -1852784034));
    public static int constantInt59 = (int) ((long) (int) ((long) 458677982 ^ -981570593)
            ^ ((int) 701864936L ^ 0x65726556));
    public static int constantInt60 = (int) (0xca8101e758252434L ^ 0xca8101e74852af28L)
            ^ ((int) 114096281L ^ 0xa454734d);
    public static int constantInt61 = (int) (0xd85a5be5010dd143L ^ 0xd85a5be55a656bb4L)
            ^ ((int) 36943550L ^ 0x3bcc3dac);
    public static int constantInt62 = (int) ((long) (int) ((long) -1108550262 ^ -8654828)
            ^ ((int) 1827094597L ^ 0x9abb38c4));
    public static int constantInt63 = (int) ((long) (int) ((long) 432118408 ^ -1414309130)
            ^ (int) ((long) 342321165 ^ 665860247));
    public static int constantInt64 = (int) (0xdb292ac5195a574bL ^ 0x24d6d53a93eecd1eL)
            ^ ((int) -1417001764L ^ 0x43eaa904);
    public static int constantInt65 = (int) (0x401dd5d7e26001d6L ^ 0x401dd5d7e9a2a36bL)
            ^ ((int) 722179972L ^ 0xee3f65e3);
    public static int constantInt66 = (int) (0x51a9378aef2eed85L ^ 0xae56c875297e23c3L)
            ^ (int) ((long) 74610717 ^ -403438972);
    public static int constantInt67 = (int) ((long) (int) ((long) 166192010 ^ -1006169738)
            ^ ((int) 1611086365L ^ 0x3ace62b0));
    public static int constantInt68 = (int) (0x7c40ebddfb56b90bL ^ 0x83bf142257c9fe48L)
            ^ ((int) 1231239569L ^ 0x8b18c602);
    public static int constantInt69 = (int) (0x8c0b3cb44c4bf7ccL ^ 0x8c0b3cb42918363fL)
            ^ (int) ((long) 912558883 ^ -582656622);
    public static int constantInt70 = (int) ((long) ((int) -1599628668L ^ 0xf6060823)
            ^ (int) ((long) 1314779868 ^ -777742044));
    public static int constantInt71 = (int) ((long) ((int) -1120712968L ^ 0x60272994)
            ^ ((int) -1827602918L ^ 0xc36ee60d));
    public static int constantInt72 = (int) ((long) ((int) 222635582L ^ 0xbc409638)
            ^ (int) ((long) 1701070428 ^ -1051891095));
    public static int constantInt73 = (int) (0x1d18de4e83d44130L ^ 0xe2e721b13726b9eeL)
            ^ ((int) 187350638L ^ 0x4f4319c2);
    public static int constantInt74 = (int) ((long) (int) ((long) -207615172 ^ -310724449)
            ^ (int) ((long) -193034875 ^ 1440000532));
    public static int constantInt75 = (int) (0x5e039485c5a8b0fcL ^ 0x5e039485b24b0d57L)
            ^ ((int) 1634575127L ^ 0x2bb6adae);
    public static int constantInt76 = (int) ((long) ((int) -1398281508L ^ 0x2380e041)
            ^ (int) ((long) -1542413336 ^ -1123456222));
    public static int constantInt77 = (int) ((long) (int) ((long) -326013707 ^ -1773945201)
            ^ ((int) 2136603773L ^ 0xf267a6ff));
    public static int constantInt78 = (int) (0x7b5342d70c63ed26L ^ 0x7b5342d7474946e2L)
            ^ ((int) 158635563L ^ 0x54101f1);
    public static int constantInt79 = (int) ((long) ((int) 548915772L ^ 0x4661b16)
            ^ ((int) -1619315244L ^ 0xeacc78ce));
    public static int constantInt80 = (int) ((long) ((int) -1289454616L ^ 0x479be3d4)
            ^ ((int) -1092886221L ^ 0xf514add0));
    public static int constantInt81 = (int) ((long) (int) ((long) 248608609 ^ -698045049)
            ^ ((int) -1973810100L ^ 0x224d6d43));
    public static int constantInt82 = (int) (0x1fa5775f458ac036L ^ 0x1fa5775f6744ff69L)
            ^ (int) ((long) -1279755370 ^ 187122620);
    public static int constantInt83 = (int) ((long) ((int) -1630028571L ^ 0x69f87e28)
            ^ (int) ((long) -1603718323 ^ -1130450055));
    public static int constantInt84 = (int) ((long) (int) ((long) -795675772 ^ -30660118)
            ^ (int) ((long) 1034397474 ^ -160673147));

    private static String xorDecodeA(String value) {
        StringBuilder decoded = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            decoded.append((char) (value.charAt(index) ^ 0x704));
        }
        return decoded.toString();
    }

    private static String xorDecodeB(String value) {
        StringBuilder decoded = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            decoded.append((char) (value.charAt(index) ^ 0x58A));
        }
        return decoded.toString();
    }

    private static String xorDecodeC(String value) {
        StringBuilder decoded = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            decoded.append((char) (value.charAt(index) ^ 0x665));
        }
        return decoded.toString();
    }

}
