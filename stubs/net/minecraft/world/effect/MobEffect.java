// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Ignores category and color.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	@Override
	public String toString() {
		return ForgeRegistries.MOB_EFFECTS.getKey(this).m_135815_();
	}
}
