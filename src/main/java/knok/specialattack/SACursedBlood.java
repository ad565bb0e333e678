/*
 * Defines a sword special attack that, on the server only, deals 5 damage to each EntityLiving in
 * a box around the player, shows a damage-indicator particle on each one, and then changes the
 * sword's item damage.
 */
package knok.specialattack;

import java.util.List;

import mods.flammpfeil.slashblade.specialattack.SpecialAttackBase;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Optional;

@Optional.Interface(iface="", modid="flammpfeil.slashblade")
public class SACursedBlood extends SpecialAttackBase
{
    @Override
    public String toString(){
        return "cursedblood";
    }

    public void doSpacialAttack(ItemStack itemStack, EntityPlayer playerEntity) {
        // 範囲はブロック座標に丸めてから作る
        AxisAlignedBB aabb = new AxisAlignedBB(new BlockPos(playerEntity.field_70165_t - 7.0, playerEntity.field_70163_u - 2.0, playerEntity.field_70161_v - 7.0),
                new BlockPos(playerEntity.field_70165_t + 7.0, playerEntity.field_70163_u + 2.0, playerEntity.field_70161_v + 7.0));

        World worldIn = playerEntity.func_130014_f_();

        // 攻撃
        if (!worldIn.field_72995_K) {

            List<EntityLiving> entities = worldIn.func_72872_a(EntityLiving.class, aabb); // 範囲内のEntityLivingを取得

            for (EntityLiving catchEntity : entities) {
                if (catchEntity.equals(playerEntity)){
                    continue;
                }
                catchEntity.func_70097_a(DamageSource.field_76376_m, 5.0f);

                // 例えば、エフェクトを出す場合
                worldIn.func_175688_a(EnumParticleTypes.DAMAGE_INDICATOR, catchEntity.field_70165_t, catchEntity.field_70163_u, catchEntity.field_70161_v, 0.2, 0.2, 0.2);
            }

            // 刀の耐久を10減らす(上限に近ければ0に戻す)
            itemStack.func_77964_b(itemStack.func_77952_i() < itemStack.func_77958_k() - 10 ? itemStack.func_77952_i() + 10 : 0);
        }
    }

}
