/*
 * An ore feature that places its configured ore only in the dimension listed in
 * generate_dimensions. For any other level it returns false without placing, and otherwise it runs
 * the inherited ore placement.
 */
package net.mcreator.dirtydeedsdonedirtycheap.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RibCageOfTheSaintsCorpseFeature extends OreFeature {
    /**
     * The set has one element, so only that dimension ever passes the filter.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public RibCageOfTheSaintsCorpseFeature() {
        super(OreConfiguration.f_67837_);
    }

    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The level key is taken from the level behind the world-generation view and compared on
        // every call.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
