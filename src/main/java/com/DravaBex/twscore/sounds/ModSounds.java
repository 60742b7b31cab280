/*
 * Registers five sound events in the "twscore" namespace that the disc items play. Each field is
 * filled through registerSoundEvents during class setup, and register must hand the register to
 * the mod event bus before the registry event fires.
 */
package com.DravaBex.twscore.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    /**
     * Has to stay above the sound fields: static initializers run top to bottom, so the calls
     * below would otherwise see null.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "twscore");

    public static final RegistryObject<SoundEvent> MUSIC_DISC_SNOWY_NOON = registerSoundEvents("snowy_noon");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_MACHINATIONS = registerSoundEvents("machinations");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_MAGIC_YOU_SEE = registerSoundEvents("magic_you_see");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_MIDNIGHT_BLIZZARD = registerSoundEvents("midnight_blizzard");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_ISOMORPHIC = registerSoundEvents("isomorphic");


    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        // The name is both the registry key and the location path, so "snowy_noon" becomes
        // twscore:snowy_noon.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation
                ("twscore", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
