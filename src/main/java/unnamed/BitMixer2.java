/*
 * Combines an int value with constants read from static fields of other classes, using add and
 * subtract forms of AND and OR: (m | ~v) - ~v equals m & v, and d + (x & ~d) equals x | d. The
 * static fields are read again on every call.
 */
package unnamed;

public class BitMixer2 {
    // (mask | ~value) - ~value keeps the bits of mask that are set in value
    public static int mixBitsA(int value, int other, WordA word, ContextA context) {
        return ((OrMaskSource.orMask | OrMaskPartner.partnerMask) * MultiplierSource.multiplier
                ^ XorMaskSource.xorMask | ~value) - ~value;
    }

    public static int mixBitsB(int value, int other, WordB word, ContextB context) {
        // & binds tighter than ^, and ^ binds tighter than |, so this returns ((andOperand &
        // andMask) ^ xorOperand) & value.
        return (AndOperandSource.andOperand & AndMaskSource.andMask ^ XorOperandSource.xorOperand | ~value) - ~value;
    }

    // other + (x & ~other) is x | other
    public static int mixBitsC(int value, int other, WordE word, ContextE context) {
        return other + ((value ^ (ProductLeftSource.leftFactor * ProductRightSource.rightFactor
                | OrOperandSource.orOperand)) & ~other);
    }

    public static int mixBitsD(int value, int other, WordF word, ContextF context) {
        int masked = value ^ ((ConjunctionLeftSource.conjunctionLeft & ConjunctionRightSource.conjunctionRight
                | DisjunctionSource.disjunctionMask) ^ FinalXorSource.finalXor);
        // Gives other & masked: with other 0b1100 and masked 0b1010, ...1101 - ...0101 leaves
        // 0b1000.
        return (other | ~masked) - ~masked;
    }

    public static int mixBitsE(int value, int other, CounterMap word, ContextC context) {
        int data = ParityFirstSource.firstParity ^ ParitySecondSource.secondParity ^ ParityThirdSource.thirdParity;
        // Gives data | value, because data and value & ~data share no set bits, so the addition
        // never carries.
        return data + (value & ~data);
    }

    public static int mixBitsF(int value, int other, WordD word, ContextD context) {
        int masked = value ^ (ScaleBaseSource.scaleBase * ScaleFactorSource.scaleFactor ^ ScaleXorSource.scaleXor);
        return (other | ~masked) - ~masked;
    }

    public static int mixBitsG(int value, int other, WordG word, ContextG context) {
        // Equals (value ^ (unionLeft | unionRight)) | other.
        return other + ((value ^ (UnionLeftSource.unionLeft | UnionRightSource.unionRight)) & ~other);
    }
}
