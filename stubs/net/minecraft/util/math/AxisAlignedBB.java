// Stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(BlockPos a, BlockPos b) {
		field_72340_a = Math.min(a.x, b.x);
		field_72338_b = Math.min(a.y, b.y);
		field_72339_c = Math.min(a.z, b.z);
		field_72336_d = Math.max(a.x, b.x);
		field_72337_e = Math.max(a.y, b.y);
		field_72334_f = Math.max(a.z, b.z);
	}
}
