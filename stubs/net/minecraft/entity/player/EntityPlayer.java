// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves.
package net.minecraft.entity.player;

public class EntityPlayer {
}
