/*
 * A no-configuration world-generation feature that places the rib-cage-of-the-saints-corpse block
 * at the placement origin. It does so only when the generating level's dimension is in
 * generate_dimensions, which holds just Level.f_46428_. In any other dimension it places nothing
 * and returns false.
 */
package net.mcreator.dirtydeedsdonedirtycheap.world.features;

import java.util.Set;

import net.mcreator.dirtydeedsdonedirtycheap.init.DirtyDeedsDoneDirtCheapModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class HollyRibCageFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HollyRibCageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The block write's own result is returned, so Host's gen command reports nothing placed
		// whenever this is false.
		return world.m_7731_(context.m_159777_(), DirtyDeedsDoneDirtCheapModBlocks.RIB_CAGE_OF_THE_SAINTS_CORPSE.get().m_49966_(), 3);
	}
}
