// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PlayerInteractEvent {
	EntityPlayer player;

	public EntityPlayer getEntityPlayer() { return player; }
	public World getWorld() { return player.func_130014_f_(); }

	public static class RightClickItem extends PlayerInteractEvent {
		/**
		 * Drops the hand, which Minecraft keeps.
		 */
		public RightClickItem(EntityPlayer player, EnumHand hand) { this.player = player; }
	}
}
