/*
 * Defines a block whose states carry one property, type, that is either NORMAL or BARREN; the test
 * shows world decoration placing both kinds on different ground.
 */
package knok.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

public class BlockDreamGrassWild extends Block {
	public static final PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	public BlockDreamGrassWild() {
		super(Material.field_151585_k);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Passing TYPE here is what lets states of this block hold a type value.
		return new BlockStateContainer(this, TYPE);
	}

	public enum EnumType implements IStringSerializable {
		NORMAL, BARREN;

		@Override
		public String func_176610_l() {
			// NORMAL is written as normal and BARREN as barren.
			return name().toLowerCase();
		}
	}
}
