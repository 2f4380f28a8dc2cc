// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves.
package net.minecraft.entity.player;

public class EntityPlayer {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
