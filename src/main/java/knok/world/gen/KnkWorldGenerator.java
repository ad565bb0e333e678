/*
 * Hooks one shared dream-grass generator into Forge's terrain-generation event bus, so it runs at
 * the event's position on each biome decoration event.
 */
package knok.world.gen;

import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class KnkWorldGenerator {
    // 夢草の生成
    private static WorldGenerator generatorDreamGrass = new WorldGeneratorDreamGrass();

    /**
     * Each call builds a new instance that registers itself. Calling it twice runs the generator
     * twice per decoration event.
     */
    public static void init(){
        new KnkWorldGenerator();
    }

    public KnkWorldGenerator(){
        MinecraftForge.TERRAIN_GEN_BUS.register(this);
    }


    @SubscribeEvent(priority = EventPriority.LOW)
    public void decorateEvent(DecorateBiomeEvent.Decorate event) {
        generatorDreamGrass.func_180709_b(event.getWorld(), event.getRand(), event.getPos());
    }
}
