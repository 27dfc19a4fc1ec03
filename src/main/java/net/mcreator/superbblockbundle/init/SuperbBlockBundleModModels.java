/*
 * On the client only, this registers the gate model's layer location with the factory that builds
 * its body layer, so renderers can bake it.
 */
package net.mcreator.superbblockbundle.init;

import net.mcreator.superbblockbundle.client.model.ModelGate;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class SuperbBlockBundleModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(ModelGate.LAYER_LOCATION, ModelGate::createBodyLayer);
   }
}
