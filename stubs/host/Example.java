// The example: plays the host's part for one tick and no more. It starts the mod through the
// entrypoint named in fabric.mod.json, as the loader would, requests the rotations given as
// arguments (yaw pitch pairs), posts what the game posts each tick and prints what comes back.
package host;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import unnamed.ClientCore;
import unnamed.ContextC;
import unnamed.Rotation;
import unnamed.TickEvent;
import unnamed.YawUpdateEvent;

public class Example {

    static final float PLAYER_YAW = 90F;
    static final float PLAYER_PITCH = 15F;

    public static void main(String[] args) throws Exception {
        String modJson;
        try (InputStream in = Example.class.getResourceAsStream("/fabric.mod.json")) {
            modJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher entrypoint = Pattern.compile("\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
        if (!entrypoint.find()) {
            throw new IllegalStateException("fabric.mod.json names no client entrypoint");
        }
        ((ClientModInitializer) Class.forName(entrypoint.group(1)).getDeclaredConstructor().newInstance())
                .onInitializeClient();

        for (int i = 0; i + 1 < args.length; i += 2) {
            ClientCore.Companion.getRotationNode()
                    .addRotation(new Rotation(Float.parseFloat(args[i]), Float.parseFloat(args[i + 1])));
        }

        ContextC movement = new ContextC(PLAYER_YAW, PLAYER_PITCH);
        YawUpdateEvent yawUpdate = new YawUpdateEvent(PLAYER_YAW);
        ClientCore.Companion.getEventBus().post(new TickEvent());
        ClientCore.Companion.getEventBus().post(movement);
        ClientCore.Companion.getEventBus().post(yawUpdate);

        System.out.println("yaw " + movement.yaw + " pitch " + movement.pitch + " (yaw event: " + yawUpdate.yaw + ")");
    }
}
