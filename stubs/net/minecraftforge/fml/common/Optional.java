// Stand-in.
package net.minecraftforge.fml.common;

public class Optional {
	public @interface Interface {
		String iface();
		String modid();
	}

	public @interface Method {
		String modid();
	}
}
