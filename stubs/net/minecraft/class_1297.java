// Stand-in for the game's entity (intermediary name class_1297): a plain placeholder, not the game.
package net.minecraft;

public class class_1297 {
}
