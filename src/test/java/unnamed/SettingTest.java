/*
 * Covers visibility predicates on text and key settings, the bounds of random pair values and both
 * ends of randomIntInRange. The random tests repeat many draws and check the bounds on each one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SettingTest {

    @Test
    void aSettingIsDisplayedUnlessItsPredicateFails() {
        Settings2 setting = new Settings2("mode", "fast");
        // A setting with no predicate is displayed.
        assertTrue(setting.isDisplayed());

        setting.withVisibility(value -> value.equals("fast"));
        assertTrue(setting.isDisplayed());

        // The predicate is rerun against the current value, so changing it to slow hides the
        // setting.
        setting.setValue("slow");
        assertFalse(setting.isDisplayed());
    }

    @Test
    void aKeySettingTakesItsKeyAsDescriptionAndIsDisplayedByItsKey() {
        // Key 0 fails the predicate, so the watcher starts hidden and appears once 72 is set.
        Watcher watcher = new Watcher("bind", 0).withVisibility(key -> key != 0);
        assertSame(watcher, watcher.withDescription("toggle"));
        assertEquals("toggle", watcher.getDescription());
        assertFalse(watcher.isDisplayed());

        watcher.setValue(72);
        assertTrue(watcher.isDisplayed());
    }

    @Test
    void aRandomPairValueStaysBetweenFirstAndSecondWithoutPilingAtSecond() {
        FloatPairTarget target = new FloatPairTarget("delay", 2F, 5F, 0F, 10F);
        int atSecond = 0;
        for (int i = 0; i < 200; i++) {
            target.resetValue();
            assertTrue(target.getValue() >= 2F && target.getValue() <= 5F, "value " + target.getValue());
            if (target.getValue() == 5F) {
                atSecond++;
            }
        }
        // Fewer than 10 of 200 draws may equal 5; a pile-up there would mean values beyond second
        // were clamped to it.
        assertTrue(atSecond < 10, atSecond + " values clamped to second");
    }

    @Test
    void randomIntInRangeReachesBothEndsAndNoMore() {
        boolean sawMin = false;
        boolean sawMax = false;
        for (int i = 0; i < 500; i++) {
            int value = RandomUtils.INSTANCE.randomIntInRange(1, 3);
            assertTrue(value >= 1 && value <= 3, "value " + value);
            sawMin |= value == 1;
            sawMax |= value == 3;
        }
        // 500 draws over three values make missing either end very unlikely, so both must turn up.
        assertTrue(sawMin && sawMax);
    }
}
