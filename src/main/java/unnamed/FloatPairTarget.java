/*
 * Holds a float pair first and second, min and max bounds, and a current value that starts at
 * first and is replaced by RandomUtils.INSTANCE.randomFloatInRange(first, second) each time
 * resetValue runs. The builder-style overrides return this typed as the subclass so chained calls
 * keep access to these members.
 */
package unnamed;

import java.util.function.Predicate;

public class FloatPairTarget extends ValueTarget<Float> {
    public float first;
    public float second;
    public float min;
    public float max;
    public float value;

    public FloatPairTarget(String name, float first, float second, float min, float max) {
        // The base class receives first as its initial value, boxed to Float.
        super(name, first);
        this.first = first;
        this.second = second;
        this.min = min;
        this.max = max;
        this.value = this.first;
    }

    public float getFirst() {
        return this.first;
    }

    public void setFirst(float i) {
        this.first = i;
    }

    public float getSecond() {
        return this.second;
    }

    public void setSecond(float i) {
        this.second = i;
    }

    public float getMin() {
        return this.min;
    }

    public float getMax() {
        return this.max;
    }

    public Float getValue() {
        return this.value;
    }

    public void resetValue() {
        // Changing first or second has no effect on value until this runs.
        this.value = this.computeValue();
    }

    public void setValue(float value) {
        this.value = value;
    }

    public float computeValue() {
        // Reads first and second at call time, so it reflects the latest setFirst and setSecond
        // calls.
        return RandomUtils.INSTANCE.randomFloatInRange(first, second);
    }

    @Override
    public FloatPairTarget withVisibility(Predicate<Float> visibility) {
        // The base call applies the predicate; returning this keeps the FloatPairTarget type for
        // further chaining.
        super.withVisibility(visibility);
        return this;
    }

    @Override
    public FloatPairTarget withDescription(String description) {
        super.withDescription(description);
        return this;
    }
}
