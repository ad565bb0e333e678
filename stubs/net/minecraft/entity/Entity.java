// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	private float health = 20;
	private boolean sneaking;

	public Entity(World world) { field_70170_p = world; }

	public World func_130014_f_() { return field_70170_p; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = health; }
	/**
	 * Cuts health by the full amount, without Minecraft's armor or invulnerability checks.
	 */
	public void func_70097_a(DamageSource source, float amount) { health -= amount; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
}
