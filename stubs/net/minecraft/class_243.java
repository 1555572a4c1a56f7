// Stand-in for the game's 3-D vector (intermediary name class_243): a plain placeholder, not the game.
package net.minecraft;

public class class_243 {
}
