/*
 * Holds one shared Random and helpers that draw an int or a float between given bounds, with
 * INSTANCE as the common entry point.
 */
package unnamed;

import java.util.Random;

public class RandomUtils {

    public Random random = new Random();

    public static RandomUtils INSTANCE = new RandomUtils();

    public Random getRandom() {
        return random;
    }

    public int randomIntInRange(int min, int max) {
        // the bound is adjusted by a value folded from shared constants
        int baseKey = (int) ((long) RangeConstants.rangeBase ^ RangeMaskConstants.rangeMask);
        int rangeOffset = 0xe81284a0 ^ baseKey ^ MixConstants.mixValue ^ 1239270570
                ^ BlendConstants.blendValue ^ -1182381608 ^ 0x84dc68b9;
        // Random.nextInt throws IllegalArgumentException unless max - min + rangeOffset is
        // positive.
        return min + random.nextInt(max - min + rangeOffset);
    }

    public float randomFloatInRange(float min, float max) {
        // nextFloat lies in [0, 1), so min 2, max 4 and 0.5 give 3.
        return MathHelper.clamp(min + (random.nextFloat()*(max - min)), min, max);
    }
}
