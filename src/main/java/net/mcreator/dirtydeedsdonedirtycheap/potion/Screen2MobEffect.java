/*
 * A neutral mob effect with no behaviour of its own, and colour value -1.
 */
package net.mcreator.dirtydeedsdonedirtycheap.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Screen2MobEffect extends MobEffect {
	public Screen2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
