// Stand-in for the game's client (intermediary name class_310): a plain placeholder, not the game.
package net.minecraft;

public class class_310 {
}
