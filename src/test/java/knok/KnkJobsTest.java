/*
 * Boots both mods through the loader once on the client side, then checks the mod's behaviour by
 * posting events on the shared buses and by calling the registered special attack directly. All
 * tests share the static registries, buses and key bindings that load fills.
 */
package knok;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Random;
import java.util.TreeSet;

import knok.block.BlockDreamGrassWild;
import knok.block.KnkBlock;

import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;
import mods.flammpfeil.slashblade.specialattack.SpecialAttackBase;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class KnkJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		// SlashBlade is listed first, so in each phase its handler runs before this mod's.
		Loader.main(new String[] {"client", "mods.flammpfeil.slashblade.SlashBlade", "knok.kyokainokanata"});
	}

	/**
	 * Gives a player in a new world with no biome the given stack in the main hand; remote true
	 * makes it a client world.
	 */
	private static EntityPlayer player(boolean remote, ItemStack held) {
		EntityPlayer player = new EntityPlayer(new World(null, remote));
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return player;
	}

	@Test
	public void loadingFillsRecordOreNameAndTabIcon() {
		// The three records must sit at indexes 0 to 2 of the record ore list, in the order
		// KnkItem registers them.
		for (int i = 0; i < 3; i++)
			assertEquals("kyokainokanata:record_" + "partner knk daisy".split(" ")[i], OreDictionary.getOres("record").get(i).func_77973_b().getRegistryName().toString());
		assertEquals("kyokainokanata:doll_potato", KnkTab.tabKnk.func_78016_d().func_77973_b().getRegistryName().toString());
	}

	@Test
	public void bloodRitualMakesKuriyamaMiraiOnlyWhileSneaking() {
		ItemStack wrapper = new ItemStack(Item.func_111206_d("flammpfeil.slashblade:slashbladewrapper"), 1, 0);
		wrapper.func_77983_a("killCount", 10);
		wrapper.func_77983_a("ProudSoul", 15);
		EntityPlayer player = player(false, wrapper);
		// Use 0 happens before sneaking is set and must change nothing (Blood 0, health 20). Uses
		// 1 to 5 each add one Blood and cost 2 health, ending at Blood 5 and health 10.
		for (int use = 0; use <= 5; use++) {
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, EnumHand.MAIN_HAND));
			assertEquals(use, wrapper.func_77978_p().func_74762_e("Blood"));
			assertEquals(20 - 2 * use, player.func_110143_aJ(), 0);
			player.func_70095_a(true);
		}
		// Reads whatever stack is now in the main hand; it must carry KnkID 1 and keep the
		// wrapper's counts of 10 and 15.
		NBTTagCompound tag = player.func_184614_ca().func_77978_p();
		assertEquals(Arrays.asList(1, 10, 15), Arrays.asList(tag.func_74762_e("KnkID"), tag.func_74762_e("killCount"), tag.func_74762_e("ProudSoul")));
	}

	@Test
	public void bloodKeyMendsBladeOnlyWhenPressed() {
		ItemStack blade = SlashBlade.getCustomBlade("kuriyamamirai");
		blade.func_77964_b(5);
		// Installs this client-world player as the current client player before any key event is
		// posted.
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g = player(true, blade);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertEquals(5, blade.func_77952_i());
		// Records one press of key code 81. The next key event uses it up, taking damage from 5 to
		// 4 and health from 20 to 19.
		KeyBinding.func_74507_a(81);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertEquals(4, blade.func_77952_i());
		assertEquals(19, player.func_110143_aJ(), 0);
	}

	@Test
	public void cursedBloodHurtsMobsInBoxAndWearsBlade() {
		ItemStack blade = SlashBlade.getCustomBlade("kuriyamamirai");
		EntityPlayer player = player(false, blade);
		// Both mobs stand at y and z 0, like the player; only their x differs.
		EntityLiving near = new EntityLiving(null), far = new EntityLiving(null);
		near.field_70165_t = 7;
		far.field_70165_t = 8;
		player.func_130014_f_().func_72838_d(near);
		player.func_130014_f_().func_72838_d(far);
		// Picks the attack that the blade's SpecialAttackType tag selects from SlashBlade's shared
		// map.
		SpecialAttackBase attack = ItemSlashBlade.specialAttacks.get(blade.func_77978_p().func_74762_e("SpecialAttackType"));
		attack.doSpacialAttack(blade, player);
		// The mob at x 7 is inside the attack's reach and drops from 20 to 15. The one at x 8
		// keeps 20. The blade ends at damage 10.
		assertEquals(Arrays.asList(15f, 20f, 10), Arrays.asList(near.func_110143_aJ(), far.func_110143_aJ(), blade.func_77952_i()));
		blade.func_77964_b(325);
		attack.doSpacialAttack(blade, player);
		assertEquals(0, blade.func_77952_i());
	}

	@Test
	public void dreamGrassGrowsOnGrassAndCoarseDirtOnly() {
		World world = new World(new BiomeTaiga(), false);
		IBlockState dirt = new BlockDirt().func_176223_P();
		// Lays dirt at y 0 to 2. At y 3, it lays grass for x 0 to 4, coarse dirt for x 5 to 9 and
		// plain dirt for x 10 to 15.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 4; y++)
					world.func_175656_a(new BlockPos(x, y, z), y < 3 ? dirt : x < 5 ? Blocks.field_150349_c.func_176223_P() : x < 10 ? dirt.func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT) : dirt);
		// A fixed seed makes the 40 decorations place the same blocks on every run.
		Random rand = new Random(1);
		for (int i = 0; i < 40; i++) MinecraftForge.TERRAIN_GEN_BUS.post(new DecorateBiomeEvent.Decorate(world, rand, new BlockPos(0, 0, 0)));
		TreeSet<String> grown = new TreeSet<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				IBlockState top = world.func_180495_p(new BlockPos(x, 4, z));
				// Groups columns by x / 5: 0 is grass, 1 is coarse dirt, and 2 and 3 are plain
				// dirt. The sorted set drops repeats.
				if (top.func_177230_c() == KnkBlock.blockDreamGrassWild) grown.add(x / 5 + " " + top.func_177229_b(BlockDreamGrassWild.TYPE));
			}
		// Only NORMAL grows on grass, only BARREN on coarse dirt, and nothing grows on plain dirt.
		assertEquals("[0 NORMAL, 1 BARREN]", grown.toString());
	}
}
