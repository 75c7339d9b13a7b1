/*
 * On the client only, binds each clone entity type to its renderer when the renderer registration
 * event fires on the mod bus.
 */
package net.mcreator.dirtydeedsdonedirtycheap.init;

import net.mcreator.dirtydeedsdonedirtycheap.client.renderer.Clone1Renderer;
import net.mcreator.dirtydeedsdonedirtycheap.client.renderer.ExplosionCloneRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtyDeedsDoneDirtCheapModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Clone1Renderer::new is passed as a factory, so a renderer is built later from the
		// event's context; get() needs the entity registry to be populated by this point.
		event.registerEntityRenderer(DirtyDeedsDoneDirtCheapModEntities.CLONE_1.get(), Clone1Renderer::new);
		event.registerEntityRenderer(DirtyDeedsDoneDirtCheapModEntities.EXPLOSION_CLONE.get(), ExplosionCloneRenderer::new);
	}
}
