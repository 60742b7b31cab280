/*
 * Boots the mod through the loading context, then checks that five sound events were registered
 * and that the isomorphic disc's text joins its sound location with its length in ticks.
 */
package com.DravaBex.twscore;

import static org.junit.Assert.assertEquals;

import com.DravaBex.twscore.items.ModItems;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TwsCoreTest {
    @Test
    public void loadingTheModRegistersTheSoundsAndDiscs() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {TwsCore.class.getName()});
        assertEquals(5, ForgeRegistries.SOUND_EVENTS.size());
        assertEquals("twscore:isomorphic for 10780 ticks", ModItems.MUSIC_DISC_ISOMORPHIC.get().toString());
    }
}
