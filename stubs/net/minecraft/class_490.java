// Stand-in for the game's inventory screen (intermediary name class_490): a plain placeholder, not the game.
package net.minecraft;

public class class_490 {

    public class_490(class_1657 player) {
    }
}
