// Stand-in for the game's ray-cast context, with its shape and fluid modes (intermediary name class_3959): a plain placeholder, not the game.
package net.minecraft;

public class class_3959 {

    public enum class_3960 {
    }

    public enum class_242 {
    }
}
