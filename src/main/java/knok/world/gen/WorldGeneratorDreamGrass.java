/*
 * Places at most one wild dream-grass block per call, and only in taiga biomes. It picks a random
 * spot in the 16 by 16 area from the given position and moves down past air and leaves. It then
 * plants on top if the space there is air. Grass below gives the default variant, and coarse dirt
 * gives BARREN. Every path returns false.
 */
package knok.world.gen;

import java.util.Random;

import knok.block.BlockDreamGrassWild;
import knok.block.KnkBlock;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGeneratorDreamGrass extends WorldGenerator
{
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        Biome biome = worldIn.func_180494_b(position);

        // 針葉樹の場合のみ
        if (biome instanceof BiomeTaiga) {

            // Offsets run from 0 to 15 in x and z and from 0 to 179 in y. A roll of (3, 120, 9)
            // starts 120 blocks above the given height.
            BlockPos blockpos = position.func_177982_a(rand.nextInt(16), rand.nextInt(180), rand.nextInt(16));
            IBlockState blockState = worldIn.func_180495_p(blockpos);

            while (blockState.func_177230_c().isAir(blockState, worldIn, blockpos) || blockState.func_177230_c().isLeaves(blockState, worldIn, blockpos)) {
                blockpos = blockpos.func_177977_b();
                blockState = worldIn.func_180495_p(blockpos);
            }

            // 一個上
            blockpos = blockpos.func_177984_a();

            if (worldIn.func_175623_d(blockpos)) {

                // 草ならそのままdreamに
                if (worldIn.func_180495_p(blockpos.func_177977_b()).func_177230_c().func_149739_a().equals(Blocks.field_150349_c.func_149739_a())) {
                    worldIn.func_175656_a(blockpos, KnkBlock.blockDreamGrassWild.func_176223_P());
                    return false;
                }

                // 粗い土ならBARRENに変化
                if (worldIn.func_180495_p(blockpos.func_177977_b()).func_177230_c() instanceof BlockDirt &&
                        worldIn.func_180495_p(blockpos.func_177977_b()).func_177229_b(BlockDirt.field_176386_a) == BlockDirt.DirtType.COARSE_DIRT ) {
                    worldIn.func_175656_a(blockpos, KnkBlock.blockDreamGrassWild.func_176223_P().func_177226_a(BlockDreamGrassWild.TYPE, BlockDreamGrassWild.EnumType.BARREN));
                    return false;
                }
            }
            return false;
        }
        return false;
    }
}
