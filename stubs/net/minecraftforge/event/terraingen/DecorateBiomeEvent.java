// Stand-in.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DecorateBiomeEvent {
	World world;
	Random rand;
	BlockPos pos;

	public World getWorld() { return world; }
	public Random getRand() { return rand; }
	public BlockPos getPos() { return pos; }

	public static class Decorate extends DecorateBiomeEvent {
		public Decorate(World world, Random rand, BlockPos pos) {
			this.world = world;
			this.rand = rand;
			this.pos = pos;
		}
	}
}
