/*
 * Drives the rotation node through the shared bus by posting a tick, a movement event and a yaw
 * event in that order, then checks the values and finished flags the handlers leave behind. start
 * reruns the entrypoint before each test, which replaces the static bus and node, so providers
 * added in one test don't carry into the next.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RotationNodeTest {

    RotationNode node;

    @BeforeEach
    void start() {
        new ClientCore().onInitializeClient();
        node = ClientCore.Companion.getRotationNode();
    }

    /** Posts one tick as the game does and returns the movement and yaw events after it. */
    AbstractHolder[] tick(float yaw, float pitch) {
        ContextC movement = new ContextC(yaw, pitch);
        YawUpdateEvent yawUpdate = new YawUpdateEvent(yaw);
        ClientCore.Companion.getEventBus().post(new TickEvent());
        ClientCore.Companion.getEventBus().post(movement);
        ClientCore.Companion.getEventBus().post(yawUpdate);
        return new AbstractHolder[] {movement, yawUpdate};
    }

    @Test
    void theLastProviderWithARotationWins() {
        node.addRotation(new Rotation(10, 20));
        node.addRotation(new Rotation(30, 40));
        // A provider that returns null does not clear the earlier pick, so 30 and 40 still come
        // through.
        node.addRotation(() -> null);

        AbstractHolder[] events = tick(90, 15);

        ContextC movement = (ContextC) events[0];
        assertEquals(30, movement.yaw);
        assertEquals(40, movement.pitch);
        assertEquals(30, ((YawUpdateEvent) events[1]).yaw);
        // The node finishes both events once it has handled them.
        assertTrue(movement.finished && events[1].finished);
    }

    @Test
    void withNoRotationTheEventsKeepTheirValues() {
        node.addRotation(() -> null);

        AbstractHolder[] events = tick(90, 15);

        assertEquals(90, ((ContextC) events[0]).yaw);
        assertEquals(15, ((ContextC) events[0]).pitch);
        assertEquals(90, ((YawUpdateEvent) events[1]).yaw);
        // Both events end finished even though no rotation replaced their values.
        assertTrue(events[0].finished && events[1].finished);
    }

    @Test
    void aRemovedProviderNoLongerCounts() {
        Rotation kept = new Rotation(10, 20);
        Rotation removed = new Rotation(30, 40);
        node.addRotation(kept);
        node.addRotation(removed);
        // After the removal only kept is left, so 10 and 20 come back instead of 30 and 40.
        node.removeRotation(removed);

        ContextC movement = (ContextC) tick(90, 15)[0];

        assertEquals(10, movement.yaw);
        assertEquals(20, movement.pitch);
    }
}
