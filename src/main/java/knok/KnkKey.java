/*
 * Creates and registers the SAKNK key binding, with default code 81 in the flammpfeil.slashblade
 * category; KnkEvent reads SAKNK, so construct this first.
 */
package knok;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Optional;

@Optional.Interface(iface = "", modid = "flammpfeil.slashblade")
public class KnkKey {
    public static KeyBinding SAKNK;

    public KnkKey() {
        ClientRegistry.registerKeyBinding(SAKNK = new KeyBinding("key.knk.SAKNK", 81, "flammpfeil.slashblade"));
    }
}
