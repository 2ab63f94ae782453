// Stand-in for Minecraft's Level: the world a player is in; nothing of it is simulated.
package net.minecraft.world.level;

public class Level {
}
