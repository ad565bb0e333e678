// Stand-in.
package net.minecraft.util;

/**
 * Minecraft has many more types.
 */
public enum EnumParticleTypes { DAMAGE_INDICATOR }
