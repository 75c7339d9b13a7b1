/*
 * A beneficial mob effect with no behaviour beyond its category and packed colour.
 */
package net.mcreator.dirtydeedsdonedirtycheap.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class B1MobEffect extends MobEffect {
	public B1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
