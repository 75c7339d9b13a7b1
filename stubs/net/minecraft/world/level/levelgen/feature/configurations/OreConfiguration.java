// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Reads only each target's block name, ignoring size, discard chance, target rules and state
	 * properties.
	 */
	public static final Codec<OreConfiguration> f_67837_ = input -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : input.getAsJsonArray("targets"))
			targets.add(new TargetBlockState(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())).m_49966_()));
		return new OreConfiguration(targets);
	};
	public final List<TargetBlockState> f_161005_;

	public OreConfiguration(List<TargetBlockState> targetStates) {
		this.f_161005_ = targetStates;
	}

	public static class TargetBlockState {
		public final BlockState f_161033_;

		public TargetBlockState(BlockState state) {
			this.f_161033_ = state;
		}
	}
}
