// Stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151584_j = new Material(),
			field_151585_k = new Material();
}
