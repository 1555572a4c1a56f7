/*
 * Stores a named value of type T with an optional description and an optional visibility
 * predicate. The with* methods set a field and return the same object as a raw Setting, so calls
 * can be chained. isDisplayed tests the predicate against the current value. If the predicate is
 * absent or accepts, guard results choose between FallbackFlags and bit 0 of an XOR of key fields;
 * if it rejects, bit 0 of a second key XOR decides.
 */
package unnamed;

import java.util.function.Predicate;

public abstract class Setting<T> {

    /**
     * These fields are public and mutable, so code can bypass the setters; description and visible
     * stay null until set.
     */
    public String name;
    public String description;
    public T value;
    public Predicate<T> visible;

    public Setting(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The return type is raw, so assigning the result to a Setting<T> variable gives an unchecked
     * warning.
     */
    public Setting withDescription(String description) {
        this.description = description;
        return this;
    }

    public T getValue() {
        return this.value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public boolean isDisplayed() {
        // The result is the lowest bit of a value mixed from the key tables.
        int bits;
        if (this.visible == null || this.visible.test(this.value)) {
            int outerKey = (int) (0xd6a252dfb70e1dc1L ^ 0x30647dd242881d95L ^ (0x90933fde44263405L ^ 0x89aaef2c73ddcf2eL));
            int innerKey = (int) (0x4f0b3aeb385b7c98L ^ 0xb0f4c5148e4024a7L);
            int maskLiteral = (int) 1445593094L;
            int baseKey = MaskKeys.baseKey;
            int invertedMask = -maskLiteral - 1;
            // This reduces to baseKey ^ maskLiteral: since -x - 1 is ~x, the first sum is baseKey
            // | maskLiteral and the subtracted term is baseKey & maskLiteral.
            int masked = baseKey + ((-baseKey - 1 | ~maskLiteral) - ~maskLiteral)
                    - (invertedMask + (baseKey & ~invertedMask) - (-maskLiteral - 1));
            int invertedInner = -innerKey - 1;
            // innerMix is innerKey & ~masked and maskedMix is masked & ~innerKey, so their OR in
            // combined equals innerKey ^ masked.
            int innerMix = invertedInner + (~masked + 1 - 1 & ~invertedInner) - (-innerKey - 1);
            int invertedMasked = -masked - 1;
            int maskedMix = invertedMasked + (~innerKey + 1 - 1 & ~invertedMasked) - (-masked - 1);
            int combined = maskedMix + ((-maskedMix - 1 | ~innerMix) - ~innerMix);
            int invertedOuter = -outerKey - 1;
            // ~(x - 1) - 1 is also ~x, so the same two-mask OR makes high equal combined ^
            // outerKey, sign-extended to long.
            int outerMix = invertedOuter + (~combined + 1 - 1 & ~invertedOuter) - (-outerKey - 1);
            int invertedCombined = -combined - 1;
            int combinedMix = invertedCombined + (~(outerKey - 1) - 1 & ~invertedCombined) - (-combined - 1);
            long high = combinedMix + ((-combinedMix - 1 | ~outerMix) - ~outerMix);
            int lowKey = (int) (0x1e2f03affcb9e45dL ^ 0x64c9e3091e2501f4L ^ (0xf3c702e3e6094d29L ^ 0x76de1dbad6314db1L));
            long pairKey = (int) ((long) ParityKeys.leftKey ^ ParityPairKeys.rightKey);
            int offsetLiteral = (int) 1786903577L;
            int offsetKey = OffsetKeys.offsetKey;
            int offsetSum = offsetKey + ((-offsetKey - 1 | ~offsetLiteral) - ~offsetLiteral);
            int flippedOffsetKey = ~offsetKey + 1 - 1;
            int flippedOffsetLiteral = ~offsetLiteral + 1 - 1;
            int invertedOffsetSum = -offsetSum - 1;
            // The bracketed term again reduces to offsetKey ^ offsetLiteral, so low is leftKey ^
            // rightKey ^ offsetKey ^ offsetLiteral.
            int low = (int) (pairKey ^ invertedOffsetSum + (flippedOffsetLiteral + ((-flippedOffsetLiteral - 1 | ~flippedOffsetKey) - ~flippedOffsetKey) & ~invertedOffsetSum) - (-offsetSum - 1));
            int invertedLowKey = -lowKey - 1;
            int lowMix = invertedLowKey + (~(low - 1) - 1 & ~invertedLowKey) - (-lowKey - 1);
            int invertedLow = -low - 1;
            int lowCombined = invertedLow + (~lowKey + 1 - 1 & ~invertedLow) - (-low - 1);
            // bits is therefore the XOR of the nine keys and literals gathered above; only its bit
            // 0 is read.
            bits = (int) (high ^ lowCombined + ((-lowCombined - 1 | ~lowMix) - ~lowMix));
            // At or below the limit, the computed bits are ignored and FallbackFlags supplies the
            // result.
            if (GuardChecks.firstCheck(FirstCheckKeys.subjectKey, FirstCheckArgs.argumentKey, null, null) <= FirstCheckLimits.limitKey) {
                MathHelper.compute(0.12562954F, 0.39693713F, 0.444591F);
                return FallbackFlags.nextFlag();
            }
            // When the second guard equals its expected key, the loop is skipped and FallbackFlags
            // answers below.
            if (GuardChecks.secondCheck(SecondCheckKeys.subjectKey, SecondCheckArgs.argumentKey, null, null) != SecondCheckLimits.expectedKey) {
                while (true) {
                    int dispatchLeft = DispatchKeys.leftKey;
                    int dispatchRight = DispatchMasks.rightKey;
                    // (a | b) & (~b | ~a) is a ^ b. Both fields are reread on each pass, and any
                    // other XOR value repeats the loop until a case matches.
                    switch ((dispatchLeft | dispatchRight)
                            & (~dispatchRight | ~dispatchLeft)) {
                        case 2104671012:
                            // This is the only path that returns the parity computed above, and it
                            // does so only when the third guard equals its expected key.
                            if (GuardChecks.thirdCheck(ThirdCheckKeys.subjectKey, ThirdCheckArgs.argumentKey, null, null)
                                    != ThirdCheckLimits.expectedKey) {
                                return FallbackFlags.nextFlag();
                            }
                            return (bits & 1) != 0;
                        case 2104671013:
                            {
                                FrameTimer.getDeltaTime();
                                return ((DecoyState.Companion) null).check();
                            }
                        default:
                            continue;
                    }
                }
            }
            return FallbackFlags.nextFlag();
        }
        // Reached only when a predicate exists and rejects the value; no guard check runs on this
        // path.
        int hiddenOuterKey = (int) (0xe7506f0255e643dL ^ 0x7fffa3fd421d650bL ^ (0xfa73b8d3faff9feaL ^ 0x9e3bd9537cd46d9aL)
                ^ (0x6802e20712b1398eL ^ 0x2c4d7031db2e44f3L ^ (0x705d5dd60b4c11f8L ^ 0xde2ff492f0686554L)));
        int hiddenMaskLiteral = (int) -3737261L;
        int hiddenBaseKey = HiddenMaskKeys.baseKey;
        int invertedHiddenMask = -hiddenMaskLiteral - 1;
        int hiddenOffsetLiteral = (int) 1448981653L;
        int hiddenOffsetKey = HiddenOffsetKeys.offsetKey;
        int invertedHiddenOffset = -hiddenOffsetLiteral - 1;
        // Each group reduces to an XOR, so hiddenMixed is the XOR of the hidden base and offset
        // keys, their two literals, and the fields from HiddenParityKeys, HiddenPairKeys,
        // HiddenExtraKeys and HiddenTailKeys.
        int hiddenMixed = (int) ((long) (int) ((long) (hiddenBaseKey + ((-hiddenBaseKey - 1 | ~hiddenMaskLiteral) - ~hiddenMaskLiteral)
                - (invertedHiddenMask + (hiddenBaseKey & ~invertedHiddenMask) - (-hiddenMaskLiteral - 1))) ^ hiddenOffsetKey
                + ((-hiddenOffsetKey - 1 | ~hiddenOffsetLiteral) - ~hiddenOffsetLiteral) - (invertedHiddenOffset + (hiddenOffsetKey & ~invertedHiddenOffset) - (-hiddenOffsetLiteral - 1)))
                ^ (int) ((long) (int) ((long) HiddenParityKeys.firstKey ^ HiddenPairKeys.secondKey)
                ^ (int) ((long) HiddenExtraKeys.thirdKey ^ HiddenTailKeys.fourthKey)));
        int invertedHiddenOuter = -hiddenOuterKey - 1;
        int hiddenOuterMix = invertedHiddenOuter + (~(hiddenMixed - 1) - 1 & ~invertedHiddenOuter) - (-hiddenOuterKey - 1);
        int invertedHiddenMixed = -hiddenMixed - 1;
        int hiddenMixedMix = invertedHiddenMixed + (~(hiddenOuterKey - 1) - 1 & ~invertedHiddenMixed) - (-hiddenMixed - 1);
        // The two masked halves OR to hiddenMixed ^ hiddenOuterKey, and bit 0 of that is the
        // answer.
        bits = hiddenMixedMix + ((-hiddenMixedMix - 1 | ~hiddenOuterMix) - ~hiddenOuterMix);
        return (bits & 1) != 0;
    }

    /**
     * Replaces any earlier predicate; passing null removes the restriction, since isDisplayed
     * treats null as accepting.
     */
    public Setting withVisibility(Predicate<T> visible) {
        this.visible = visible;
        return this;
    }
}
