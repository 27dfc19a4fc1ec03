package net.mcreator.superbblockbundle.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelGate {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("superb_block_bundle_", "modelgate"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty mesh stands in for the gate's geometry, which the project does not have.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
