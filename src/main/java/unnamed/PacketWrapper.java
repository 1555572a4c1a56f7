/*
 * Holds one class_2596 instance in a public mutable field, which the getter returns unchanged.
 */
package unnamed;

import net.minecraft.class_2596;

public class PacketWrapper extends AbstractHolder {
    public class_2596 packet;

    public PacketWrapper(class_2596 packet) {
        this.packet = packet;
    }

    public class_2596 getPacket() {
        return packet;
    }

}
