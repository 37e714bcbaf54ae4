/*
 * A client-only listener on the mod event bus tells the game to draw the LEGENDARY_SCAR entity
 * with ThrownItemRenderer, which shows the entity as a flat item sprite.
 */
package net.mcreator.sadsfirstcrazymod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SadsfirstcrazymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() has a value here because renderer registration comes after entity types are
		// registered. ThrownItemRenderer::new fits only entity types that supply the item to
		// display.
		event.registerEntityRenderer(SadsfirstcrazymodModEntities.LEGENDARY_SCAR.get(), ThrownItemRenderer::new);
	}
}
