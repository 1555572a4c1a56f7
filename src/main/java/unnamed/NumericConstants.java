/*
 * Holds a flat table of public static int fields and no methods, where each initializer folds four
 * literals into one int by XOR, with casts between int and long. No code in the class uses the
 * fields after setting them, so they act as shared mutable state for whatever refers to them.
 * Because no field is final, every read fetches the value currently stored, and an assignment from
 * any class changes it for all later readers.
 */
package unnamed;

// Integer values built from XOR-masked literals when the class loads.
public final class NumericConstants {
   /**
    * In every initializer only the low 32 bits of each literal reach the result. XOR works bit by
    * bit, so high bits from a long literal, or from sign extension of an int, never mix into the
    * low half, and the final narrowing to int discards them. Editing the upper eight hex digits of
    * one of these long masks therefore leaves the field unchanged.
    */
   public static int value0x1F58F8EB = (int) (0x3a03f97f456fe1afL ^ 0xc5fc0680920a6321L) ^ (int) ((long) -353024441 ^ 583547938);
   /**
    * A cast binds tighter than ^, so (int) 1348694269L ^ 0x61d97443 narrows only the literal
    * before an int XOR. The two int results are then widened to long, XORed and narrowed back,
    * which yields the same bits as a plain int XOR.
    */
   public static int value0x2FE1E57E = (int) ((long) ((int) 1348694269L ^ 0x61d97443) ^ ((int) -1185555827L ^ 0xa70e3b4d));
   public static int value0x2C1245CF = (int) (0x4a6306f8f404a7e2L ^ 0xb59cf9075baf5e91L) ^ (int) ((long) -2059806996 ^ 109079120);
   public static int value0x2BFA4D88 = (int) (0x5d02c1fe2a1f4126L ^ 0xa2fd3e01e615b466L) ^ ((int) -1447130617L ^ 0x4e4e32cf);
   public static int value0x3D3DF454 = (int) ((long) ((int) 1754631950L ^ 0xf6f7a7ae) ^ ((int) 1719200308L ^ 0xc52736c0));
   /**
    * Both long masks share their upper 32 bits, so those bits cancel to zero even before the cast.
    * Where the upper halves differ, as on the lines above, the cast removes them instead, with the
    * same effect on the field.
    */
   public static int value0x371EFDEF = (int) (0xdef27946b600cdf0L ^ 0xdef27946ed003fdcL) ^ (int) ((long) -594639254 ^ -1332704855);
   public static int value0x068BAF09 = (int) (0x966aeac04d481f3cL ^ 0x6995153f8ff9fec6L) ^ (int) ((long) 1598958422 ^ -1686870619);
   public static int value0x3BA26D9F = (int) (0x82e9e0b73caf1edbL ^ 0x82e9e0b71bc90da2L) ^ (int) ((long) -1610518399 ^ -1127936409);
   public static int value0x7656E3D6 = (int) (0x7075e997a5506764L ^ 0x8f8a16684e26e8a0L) ^ (int) ((long) 1503103944 ^ -994580518);
   public static int value0x9FACD104 = (int) (0x632ac5d7e83cae98L ^ 0x632ac5d79f73d8feL) ^ ((int) -254617011L ^ 0x18317d2f);
   /**
    * Widening the negative int -458535640 to long fills the upper 32 bits with ones; for example
    * (long) -1 is 0xFFFFFFFFFFFFFFFF. Those ones sit only above bit 31, and the cast back to int
    * cuts them off.
    */
   public static int value0x29C2F51B = (int) ((long) ((int) -1066681441L ^ 0x3b0393ac) ^ (int) ((long) -458535640 ^ 906072064));
   public static int value0xEF6678BD = (int) (0x7ec880286e034df8L ^ 0x7ec88028760dcad2L) ^ ((int) 1991370462L ^ 0x81d91949);
   public static int value0x5978111B = (int) ((long) ((int) 1009787081L ^ 0xd6e4c07f) ^ (int) ((long) 1159550148 ^ -156129943));
   public static int value0x113CF6CE = (int) ((long) ((int) 2062328021L ^ 0x9af1d2b6) ^ (int) ((long) -1052607418 ^ 811858155));
   public static int value0x390B03CB = (int) (0x63769b8d0447ddd4L ^ 0x63769b8d10304c31L) ^ (int) ((long) 1476557323 ^ 1971251237);
   public static int value0x0049F760 = (int) (0x1980f6b225b22134L ^ 0xe67f094de8829074L) ^ ((int) -620497893L ^ 0x167ab23b);
   public static int value0x5853B836 = (int) (0x1ffdfebc6698d420L ^ 0x1ffdfebc4788c364L) ^ ((int) -1974409559L ^ 0xf31349db);
   /**
    * A hex int literal such as 0xf20c2943 has its top bit set and so denotes a negative int, which
    * is legal without an L suffix. XOR treats it purely as a bit pattern, so its sign changes
    * nothing.
    */
   public static int value0xF7CBD95C = (int) ((long) ((int) 928011035L ^ 0xf20c2943) ^ ((int) 1815411677L ^ 0x5ea358d9));
   public static int value0xFC2A9455 = (int) (0x8d613a96071d1556L ^ 0x8d613a962e8049e6L) ^ (int) ((long) -799344104 ^ 99431165);
   public static int value0x84E4ABBB = (int) (0xe40afb00bd965fb8L ^ 0x1bf504ff636215a1L) ^ (int) ((long) 1971805821 ^ 798474207);
   public static int value0xE98D3C28 = (int) (0xabfd750b841087d3L ^ 0x54028af45b36146bL) ^ ((int) -670003735L ^ 0xeebb2279);
   public static int value0x4472E33A = (int) (0x863d74cfc58b2bd2L ^ 0x863d74cf92006fbfL) ^ (int) ((long) -985765012 ^ -691549125);
   public static int value0xED19DADF = (int) (0x9778d59053ab4404L ^ 0x9778d5902851a5a6L) ^ (int) ((long) 1043537544 ^ -1462753803);
   /**
    * (long) (int) (...) first narrows the long XOR to 32 bits and then sign-extends it again. The
    * round trip keeps the low half intact, so this operand gives the same bits as it would with
    * both casts removed.
    */
   public static int value0x22CD7327 = (int) ((long) (int) ((long) 1360452555 ^ -156721236) ^ ((int) 1624850765L ^ 0xe5aa760d));
   public static int value0x151B6FE2 = (int) (0xd790625a7874ff41L ^ 0xd790625a3c101787L) ^ (int) ((long) 1321627678 ^ 532281146);
   public static int value0xAD5B304F = (int) (0x754bc97426def8faL ^ 0x8ab4368be53bfee4L) ^ ((int) 36421342L ^ 0x6c95888f);
   public static int value0x2C6E24A2 = (int) ((long) (int) ((long) 1549922641 ^ 1746499296) ^ ((int) -889290228L ^ 0xd2e8211f));
   public static int value0x4B0C5B77 = (int) ((long) ((int) -1963426174L ^ 0xbb531546) ^ ((int) 633506303L ^ 0x5f65b94c));
   public static int value0xA5E73F0D = (int) ((long) ((int) 292689588L ^ 0x929f0aa1) ^ ((int) -1590190027L ^ 0x873d832d));
   public static int value0xDEFBFF8D = (int) (0x91c1a9d8b8750dddL ^ 0x91c1a9d8b07c0bb4L) ^ ((int) 250863797L ^ 0xd8011951);
   public static int value0x0600F103 = (int) (0x83c8f5b1e3f63697L ^ 0x83c8f5b1b030a904L) ^ (int) ((long) 1668713102 ^ 917562398);
   public static int value0x359D3D85 = (int) ((long) (int) ((long) 282567861 ^ -1825625230) ^ (int) ((long) 20789194 ^ -1218935416));
   public static int value0x17C09389 = (int) ((long) (int) ((long) 1727237219 ^ 570664523) ^ ((int) 1384705852L ^ 0x1b8569d));
   public static int value0x2F9DD80C = (int) ((long) (int) ((long) 7811442 ^ 1802268938) ^ ((int) 251586477L ^ 0x4a787fd9));
   public static int value0xA62D2C39 = (int) (0x183466bb325d9021L ^ 0xe7cb9944b370d597L) ^ ((int) 631476045L ^ 0x2a3e6c2);
   public static int value0x681E0F61 = (int) ((long) ((int) 1740246873L ^ 0xefeaa7cc) ^ (int) ((long) 1359613972 ^ -1320896544));
   public static int value0xF0E245EB = (int) (0xee97a519fe34f20bL ^ 0x11685ae62aef4ff6L) ^ ((int) -1910917671L ^ 0xaa204dcf);
   /**
    * Every operand here goes through the long form, yet the result is still the XOR of the four
    * low 32-bit halves, and pure int arithmetic would give the same value.
    */
   public static int value0xA84A1CA9 = (int) ((long) (int) ((long) -637598940 ^ 1067468644) ^ (int) ((long) -559457544 ^ -1867382255));
   public static int value0x33BDC647 = (int) ((long) ((int) -1087739366L ^ 0xf4a37f1a) ^ ((int) -252346699L ^ 0x88c1adf2));
   /**
    * The first long literal has fewer than sixteen hex digits, so its missing leading digits are
    * zero; only its last eight digits affect the field.
    */
   public static int value0x14E60EAC = (int) (0xa97d9ecd3d7a55L ^ 0xff568261010410d6L) ^ ((int) -333092880L ^ 0x34fa03df);
   public static int value0x354C2425 = (int) (0x2f43680973c8acc7L ^ 0xd0bc97f6d803886eL) ^ (int) ((long) -723641093 ^ 1247353975);
   public static int value0x41FE16C4 = (int) ((long) (int) ((long) 1352828668 ^ -558473039) ^ (int) ((long) 2025739745 ^ -1219189400));
   public static int value0xB251BEBB = (int) ((long) ((int) 836966309L ^ 0xe7c5153c) ^ (int) ((long) -1870230722 ^ -185518308));
   public static int value0x2B346811 = (int) (0x996857a94ee5586cL ^ 0x6697a856d6aa38c6L) ^ ((int) -2121655162L ^ 0x32f1143d);
   public static int value0xD838FCBC = (int) (0x64584b458fc30efL ^ 0xf9ba7b4bf36a4294L) ^ (int) ((long) 716865430 ^ 1494544721);
   public static int value0x12EE3D53 = (int) ((long) (int) ((long) 1057921503 ^ -97409373) ^ (int) ((long) -714598990 ^ 45684637));
   public static int value0x0A365C55 = (int) (0xcdfcc418ca236ff0L ^ 0x32033be7567ce53dL) ^ (int) ((long) 2002214435 ^ -515995461);
   public static int value0x638AACF4 = (int) ((long) ((int) 1901156230L ^ 0x56df3775) ^ (int) ((long) 1132328078 ^ 125384841));
   public static int value0xC1A08144 = (int) (0xfb7301c8271772c6L ^ 0xfb7301c838f4326eL) ^ ((int) -305074850L ^ 0x33932cb2);
   public static int value0xF03B0D52 = (int) ((long) ((int) -643779974L ^ 0x101e4d5c) ^ ((int) 83549620L ^ 0x3d7f2fc0));
   public static int value0xC6DB2A52 = (int) (0x4506fa11acfed1e8L ^ 0x4506fa11b9eef400L) ^ ((int) 872418973L ^ 0xe7cb0127);
   public static int value0x2F31E678 = (int) (0x55f223df0e6c9bc5L ^ 0x55f223df7dd9abb4L) ^ (int) ((long) 391860862 ^ 1272939639);
   public static int value0x6441D8F9 = (int) (0x6aba15a2232768d2L ^ 0x9545ea5df285e13bL) ^ ((int) -55454160L ^ 0x49528720);
   public static int value0xE5F87C9F = (int) ((long) (int) ((long) -2055000296 ^ -1995497559) ^ ((int) -97236667L ^ 0x1340056b));
   public static int value0xCD0ADD95 = (int) (0x5786a6b67766762fL ^ 0xa8795949cc3b9734L) ^ (int) ((long) -214037577 ^ -2056702151);
   public static int value0xEB408ECE = (int) ((long) (int) ((long) -1370933663 ^ 700819341) ^ (int) ((long) 2144577056 ^ 320846082));
   public static int value0xEF1A38B1 = (int) ((long) ((int) -899643926L ^ 0x8a3990f9) ^ (int) ((long) -802346875 ^ 2137916711));
   public static int value0x9D2BB32C = (int) (0xe61f79096d69c4c1L ^ 0x19e086f6fe08610bL) ^ (int) ((long) 566192559 ^ 804618057);
   public static int value0x85452A19 = (int) (0xed4e07ae4baa7e32L ^ 0xed4e07ae0c25871cL) ^ ((int) 1385653980L ^ 0x905db5eb);
   public static int value0xDFE1C9B0 = (int) ((long) (int) ((long) 1889385600 ^ 2026827597) ^ (int) ((long) 2144340833 ^ -1469935332));
   public static int value0x5608EB60 = (int) (0x234e0f58becbef81L ^ 0x234e0f58c0b09094L) ^ (int) ((long) 1685755218 ^ 1275658535);
   public static int value0x76ED720A = (int) ((long) ((int) 1429035534L ^ 0x4a2eb08f) ^ ((int) -1476972334L ^ 0xce19a859));
   /**
    * No initializer can overflow or throw, because XOR and casts between int and long never trap,
    * and narrowing simply keeps the low 32 bits.
    */
   public static int value0xB723BBC6 = (int) (0x23e8b08cb6039266L ^ 0xdc174f7301781e26L) ^ ((int) -646072100L ^ 0xd9258f5a);
   public static int value0xF8E756BD = (int) ((long) (int) ((long) 582487598 ^ 508929749) ^ (int) ((long) -1232938577 ^ 1921525737));
   public static int value0xE110CEDD = (int) (0x91ed81d36cf624adL ^ 0x91ed81d360e52f73L) ^ ((int) -1003284914L ^ 0x2930d34d);
   public static int value0x1BFCFAB9 = (int) (0xaa223e0fe245b1d2L ^ 0x55ddc1f0306d15dbL) ^ (int) ((long) 1641513833 ^ -1476141607);
   public static int value0x5577EB7A = (int) ((long) (int) ((long) -409472032 ^ 1689080523) ^ ((int) 1421297215L ^ 0x82fa0c6e));
   public static int value0xF872F631 = (int) ((long) (int) ((long) 1125251469 ^ 532617747) ^ ((int) -1146754038L ^ 0x1f79f9a5));
   public static int value0x9BAC68BE = (int) ((long) ((int) 1708523924L ^ 0xa10a2cee) ^ ((int) -1332764159L ^ 0xefffe7c5));
   public static int value0xB91EB3CB = (int) (0xfd0eca1b6a6a0867L ^ 0x2f135e4ffd38b6bL) ^ ((int) 2106976626L ^ 0x5132d9b5);
   public static int value0x2D2A349A = (int) ((long) (int) ((long) -917498591 ^ 1438895405) ^ (int) ((long) 672458392 ^ -1716712946));
   public static int value0xF940D759 = (int) (0x5521e913e91f380L ^ 0xfaade16ee187d40eL) ^ ((int) -1636009050L ^ 0xb82a8b71);
   /**
    * Static initializers run once, in textual order, when the class is first initialized. None of
    * these expressions reads another field, so reordering the declarations changes no value.
    */
   public static int value0xFB1B9769 = (int) ((long) (int) ((long) -1253859106 ^ -526996942) ^ (int) ((long) -1911411097 ^ 551334882));
   public static int value0xD449AEAB = (int) (0x977a43327456281eL ^ 0x977a43325d284e3eL) ^ ((int) -2143182506L ^ 0x7d7669dd);
   public static int value0x9813F177 = (int) (0x4c9fec938f113033L ^ 0xb360136c5da45461L) ^ (int) ((long) 1370686886 ^ 454398083);
   public static int value0xD33E667B = (int) (0x1f3654c3c5998e59L ^ 0x1f3654c3c4cd4392L) ^ (int) ((long) 1009330540 ^ -297565476);
   public static int value0x4D5CAF58 = (int) (0x204ade02f737c2c6L ^ 0xdfb521fd711f72deL) ^ (int) ((long) -498225886 ^ 691647074);
   public static int value0x13114AB1 = (int) ((long) ((int) 74317038L ^ 0xc97aeeef) ^ ((int) 1216412826L ^ 0x9686a42a));
   public static int value0x39DE08A8 = (int) ((long) (int) ((long) -1408317972 ^ -1825681187) ^ ((int) -714087531L ^ 0xd3917e0c));
   public static int value0xBC3D8B2A = (int) ((long) ((int) 819785786L ^ 0xb547a195) ^ ((int) 317698862L ^ 0x2b4969ab));
   public static int value0x3D2FB723 = (int) ((long) ((int) 141610442L ^ 0x36971427) ^ ((int) 580787443L ^ 0x2156723d));
   public static int value0xE21F22CC = (int) (0x39e3bee463d2ca99L ^ 0xc61c411beaf0dbafL) ^ (int) ((long) 783469998 ^ 1167064660);
   /**
    * Changing one literal shifts the field by the XOR of the old and new low bits. For example,
    * turning 0xca584fcb into 0xca584fca flips only bit 0 of this field.
    */
   public static int value0xB7DF082D = (int) ((long) ((int) -423652307L ^ 0xd6bee313) ^ ((int) 1300639960L ^ 0xca584fcb));
   public static int value0xA17CA609 = (int) ((long) (int) ((long) -78613890 ^ -572881512) ^ ((int) 1841118988L ^ 0xea4b6ee3));
   public static int value0xA47EE532 = (int) (0x7d9df358750a52e8L ^ 0x7d9df35859333b63L) ^ ((int) 1280346733L ^ 0xc41706d4);
   public static int value0xE52E4BE6 = (int) (0x89ee86b00430aa1cL ^ 0x7611794fab472a2eL) ^ ((int) -1376584250L ^ 0xe7ab3612);
   public static int value0xA946D21D = (int) ((long) (int) ((long) -1090200275 ^ 1193112361) ^ (int) ((long) -854084372 ^ -1672951563));
   public static int value0x1CE89151 = (int) ((long) ((int) -1599095065L ^ 0x2ff2e784) ^ ((int) 2064881131L ^ 0xe8a65dd9));
   public static int value0xCCB82104 = (int) ((long) ((int) -790537827L ^ 0xa12fd828) ^ ((int) 2043158030L ^ 0xc4bebebf));
   public static int value0xEFA2A733 = (int) ((long) ((int) 1263322030L ^ 0xf7f70129) ^ (int) ((long) -1888331010 ^ -596951222));
   public static int value0x12908B0D = (int) ((long) ((int) -1157401697L ^ 0x65c576b9) ^ (int) ((long) -218936828 ^ 1051051055));
   /**
    * The last field follows the same rule: a narrowed long XOR combined with an int XOR, with
    * nothing later in the class reading or updating it.
    */
   public static int value0x2D7BBCCE = (int) (0x8de66a77e2ab6ccL ^ 0xf7219958b0968c50L) ^ ((int) -1352831613L ^ 0x4c9aebd1);
}
