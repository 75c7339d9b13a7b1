/*
 * A neutral effect with no behaviour whose presence blocks the Love Train key action and stops
 * armour shrinking.
 */
package net.mcreator.dirtydeedsdonedirtycheap.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LoveTrainCooldownMobEffect extends MobEffect {
	public LoveTrainCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737895);
	}
}
