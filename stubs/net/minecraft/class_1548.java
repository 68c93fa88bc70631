// Stand-in for Minecraft's CreeperEntity (intermediary name): the game is not served here.
package net.minecraft;

public class class_1548 extends class_1297 {
}
