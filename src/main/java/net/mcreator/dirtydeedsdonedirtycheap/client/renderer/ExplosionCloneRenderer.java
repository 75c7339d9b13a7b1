/*
 * Draws ExplosionCloneEntity mobs on the client with the same Modelsteve model and the same
 * texture as Clone1Renderer, so both clone kinds look alike on screen.
 */
package net.mcreator.dirtydeedsdonedirtycheap.client.renderer;

import net.mcreator.dirtydeedsdonedirtycheap.client.model.Modelsteve;
import net.mcreator.dirtydeedsdonedirtycheap.entity.ExplosionCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosionCloneRenderer extends MobRenderer<ExplosionCloneEntity, Modelsteve<ExplosionCloneEntity>> {
	public ExplosionCloneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer, matching Clone1Renderer.
		super(context, new Modelsteve<ExplosionCloneEntity>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosionCloneEntity entity) {
		// The entity argument is ignored, so every explosion clone gets this one texture.
		return new ResourceLocation("dirty_deeds_done_dirt_cheap:textures/entities/original_steve_with_beard.png");
	}
}
