// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;
}
