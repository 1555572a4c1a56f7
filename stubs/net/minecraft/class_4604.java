// Stand-in for the game's view frustum (intermediary name class_4604): a plain placeholder, not the game.
package net.minecraft;

public class class_4604 {
}
