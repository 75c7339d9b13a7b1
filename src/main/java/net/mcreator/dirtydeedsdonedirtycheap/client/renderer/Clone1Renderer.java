/*
 * Draws Clone1Entity mobs on the client with the Modelsteve model and one fixed texture; the
 * entity renderer registration in this document builds it through its constructor reference.
 */
package net.mcreator.dirtydeedsdonedirtycheap.client.renderer;

import net.mcreator.dirtydeedsdonedirtycheap.client.model.Modelsteve;
import net.mcreator.dirtydeedsdonedirtycheap.entity.Clone1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Clone1Renderer extends MobRenderer<Clone1Entity, Modelsteve<Clone1Entity>> {
	public Clone1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<Clone1Entity>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Clone1Entity entity) {
		// Every Clone1Entity gets this same texture path, and the entity argument is never read.
		return new ResourceLocation("dirty_deeds_done_dirt_cheap:textures/entities/original_steve_with_beard.png");
	}
}
