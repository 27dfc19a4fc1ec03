/*
 * Registers two sound events, m1 and siren, each created with an id that matches its own registry
 * path in the same namespace.
 */
package net.mcreator.superbblockbundle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperbBlockBundleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "superb_block_bundle_");
	/**
	 * Variable range means the audible distance grows with the volume the sound is played at,
	 * rather than being a fixed radius.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M1 = REGISTRY.register("m1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("superb_block_bundle_", "m1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIREN = REGISTRY.register("siren", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("superb_block_bundle_", "siren")));
}
