/*
 * Pins two mixers to formulas built from the static constant fields, so a change to a constant or
 * a formula fails here.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BitMixerTest {

    @Test
    void maskAddAGivesTheAddValueOrTheValue() {
        int addValue = ConstantPool.addConstantA ^ BitConstantsK.xorConstantA ^ BitConstantsL.xorConstantB;
        int value = 0x12345678;

        assertEquals(addValue | value, BitMixer.maskAddA(value, 0, null, null));
    }

    @Test
    void mixBitsCGivesTheMixedValueOrTheOther() {
        int value = 0x12345678;
        int other = 0x0f0f00f0;
        // Java precedence gives (left * right) | operand, with the product wrapped to 32 bits,
        // before the XOR.
        int mixed = value ^ (ProductLeftSource.leftFactor * ProductRightSource.rightFactor | OrOperandSource.orOperand);

        assertEquals(mixed | other, BitMixer2.mixBitsC(value, other, null, null));
    }
}
