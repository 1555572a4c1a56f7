/*
 * Checks that the bus calls only annotated handlers whose parameter accepts the event, and that a
 * handler's change to the event stays visible to the poster.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventBusTest {

    public static class Listener {
        public List<String> calls = new ArrayList<>();

        @EventHandler
        public void onReach(Reach event) {
            calls.add("reach");
            event.setReach(6);
        }

        @EventHandler
        public void onKey(KeyBinding event) {
            calls.add("key");
        }

        /**
         * Lacks the annotation, so the bus skips it even though its parameter matches.
         */
        public void notMarked(Reach event) {
            calls.add("unmarked");
        }
    }

    @Test
    void aPostReachesOnlyMarkedHandlersOfItsType() {
        EventBus bus = new EventBus();
        Listener listener = new Listener();
        bus.register(listener);
        Reach reach = new Reach(3);

        bus.post(reach);
        // The one-entry assertion below requires that no handler here receives this event.
        bus.post(new TickEvent());

        assertEquals(List.of("reach"), listener.calls);
        assertEquals(6, reach.reach);
    }
}
