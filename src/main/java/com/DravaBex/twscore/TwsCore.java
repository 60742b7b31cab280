/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the item and sound
 * deferred registers, so their entries are created once that bus fires.
 */
package com.DravaBex.twscore;

import com.DravaBex.twscore.items.ModItems;
import com.DravaBex.twscore.sounds.ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twscore")
public class TwsCore {
    public TwsCore() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(eventBus);
        ModSounds.register(eventBus);
    }
}
