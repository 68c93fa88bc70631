// Stand-in for Minecraft's Entity (intermediary name): the game is not served here.
package net.minecraft;

public class class_1297 {
}
