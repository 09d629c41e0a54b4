/*
 * Declares two sound events in the "dog_music_disc" namespace through one deferred register; each
 * holder resolves only once the register has run.
 */
package net.mcreator.dogmusicdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DogMusicDiscModSounds {
	/**
	 * The namespace here matches each event's ResourceLocation below, so registry id and sound id
	 * agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dog_music_disc");
	/**
	 * A variable-range event's hearing distance scales with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DOG = REGISTRY.register("record.dog",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dog_music_disc", "record.dog")));
	/**
	 * Differs from RECORD_DOG only in path order.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOG_RECORD = REGISTRY.register("dog.record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dog_music_disc", "dog.record")));
}
