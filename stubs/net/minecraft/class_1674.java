// Stand-in for Minecraft's FireballEntity (intermediary name): the game is not served here.
package net.minecraft;

public class class_1674 {
}
