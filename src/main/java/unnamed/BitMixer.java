package unnamed;

/**
 * BitMixer - Bit manipulation transformations
 *
 * Mixes values with constants from other classes using OR/XOR/AND patterns.
 */
public class BitMixer {

    /**
     * XOR-based mixing with a mask built from constants
     * Pattern: (value | mask) & (~mask | ~value)
     */
    public static int xorMix(int value, int position, MixArgumentA array, MixArgumentB rng) {
        int mixMask = ConstantTable10.maskA & ConstantsHolder5.maskB & ConfigConstants17.maskC & XorKeys3.xorKey82 ^ BitConstantsE.maskD;
        return (value | mixMask) & (~mixMask | ~value);
    }

    /**
     * Arithmetic mixing with multiply-XOR
     * Pattern: ((base | mask) * multiplier ^ xor | ~value) - ~value
     */
    public static int mulMix(int value, int position, MixArgumentC array, MixArgumentD rng) {
        return ((BitConstantsF.mulConstantA | BitConstantsG.mulConstantB) * XorKeyTable.xorTableA ^ ConstantHolder2.mixConstantA | ~value) - ~value;
    }

    /**
     * Masked add
     * Pattern: addValue + (value & ~addValue)
     */
    public static int maskAddA(int value, int position, MixArgumentB rng, MixArgumentE keyPair) {
        int maskA = ConstantPool.addConstantA;
        int maskB = BitConstantsK.xorConstantA;
        int maskC = BitConstantsL.xorConstantB;
        int addValue = maskA ^ maskB ^ maskC;
        return addValue + (value & ~addValue);
    }

    /**
     * Another masked add variant
     * Pattern: addValue + (value & ~addValue)
     */
    public static int maskAddB(int value, int position, MixArgumentF array, MixArgumentG rng) {
        int base = BitConstantsM.maskE | ConstantHolder2.mixConstantB;
        int xorKey = BitConstantsN.xorConstantC;
        int addValue = base ^ xorKey;
        return addValue + (value & ~addValue);
    }

    /**
     * Masked add of an OR-combined mask
     * Pattern: position + ((value ^ (mixMask | decodedMask)) & ~position)
     */
    public static int maskedAddOrXor(int value, int position, MixArgumentH array, MixArgumentI rng) {
        int mixMask = ConstantsHolder4.mixMask;
        int decodedMask = StringDecoder.decodedMask;
        return position + ((value ^ (decodedMask | mixMask)) & ~position);
    }

    /**
     * XOR select with AND-NOT
     * Pattern: (value & ~xorKey) | (xorKey & ~value)
     */
    public static int xorAndNotSelect(int value, int position, Rotation rng, McProvider keyPair) {
        int xorKeyA = ConstantTable4.xorConstantD;
        int xorKeyB = BitConstantsR.mixConstantC;
        int xorKeyC = ConstantTable54.xorConstantE;
        int xorKey = xorKeyA ^ xorKeyB ^ xorKeyC;
        return (value & ~xorKey) | (xorKey & ~value);
    }

    /**
     * Masked add variant 2
     * Pattern: position + ((value ^ (addMask ^ mixMask)) & ~position)
     */
    public static int maskedAddXorPair(int value, int position, MixArgumentL array, KeyBinding rng) {
        int addMask = Constants18.addMask;
        int mixMask = BitConstantsR.mixConstantD;
        return position + ((value ^ (addMask ^ mixMask)) & ~position);
    }
}
