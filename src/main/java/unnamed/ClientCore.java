/*
 * The host calls onInitializeClient, which creates the shared event bus and rotation node, and the
 * Companion instance hands both out; before that call, both getters return null. A later call
 * builds fresh objects, so a listener registered on the earlier bus no longer receives posts made
 * through these getters.
 */
package unnamed;

import net.fabricmc.api.ClientModInitializer;

/**
 * The class the host calls. Callers reach it Kotlin-style, through {@code ClientCore.Companion}.
 */
public class ClientCore implements ClientModInitializer {

    public static final Companion Companion = new Companion();

    public static EventBus eventBus;
    public static RotationNode rotationNode;
    public static boolean state;

    @Override
    public void onInitializeClient() {
        eventBus = new EventBus();
        rotationNode = new RotationNode();
    }

    public static final class Companion {

        public EventBus getEventBus() {
            return eventBus;
        }

        public RotationNode getRotationNode() {
            return rotationNode;
        }

        public void setState(boolean value) {
            state = value;
        }
    }
}
