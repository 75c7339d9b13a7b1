/*
 * A neutral effect with no behaviour, applied for 300 ticks by
 * SummonSlonesPriNazhatiiKlavishiProcedure.
 */
package net.mcreator.dirtydeedsdonedirtycheap.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CloneCooldownMobEffect extends MobEffect {
	public CloneCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737895);
	}
}
