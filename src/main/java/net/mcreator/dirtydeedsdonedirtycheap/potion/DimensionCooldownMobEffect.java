/*
 * A neutral effect with no behaviour that D4CPriShchielchkiePKMProcedure applies after teleporting
 * and checks before teleporting again.
 */
package net.mcreator.dirtydeedsdonedirtycheap.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DimensionCooldownMobEffect extends MobEffect {
	public DimensionCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737895);
	}
}
