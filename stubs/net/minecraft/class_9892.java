// Stand-in for Minecraft's ExplosionImpl (intermediary name): the game is not served here.
package net.minecraft;

public class class_9892 {
}
