// Stand-in for the game's player entity (intermediary name class_1657): a plain placeholder, not the game.
package net.minecraft;

public class class_1657 extends class_1297 {
}
