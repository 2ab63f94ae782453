/*
 * Sets up a sound-event DeferredRegister in the kbmods namespace holding one entry, molot, whose
 * supplier builds the sound event from the kbmods:molot location when the register is processed.
 */
package net.mcreator.kbmods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KbmodsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kbmods");
	public static final RegistryObject<SoundEvent> MOLOT = REGISTRY.register("molot",
			() -> SoundEvent.m_262824_(new ResourceLocation("kbmods", "molot")));
}
