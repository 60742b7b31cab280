/*
 * Defines five music disc items in a deferred item register under the "twscore" namespace, each
 * bound to its matching ModSounds event. The lambdas only run when Forge fires the item registry
 * event after ITEMS is attached to the mod event bus.
 */
package com.DravaBex.twscore.items;

import com.DravaBex.twscore.sounds.ModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Holds the suppliers until its register method receives the mod event bus; no item exists
     * before that.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "twscore");

    public static final RegistryObject<Item> MUSIC_DISC_SNOWY_NOON = ITEMS.register("music_disc_snowy_noon",
            () -> new RecordItem(7, ModSounds.MUSIC_DISC_SNOWY_NOON, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2760));
    public static final RegistryObject<Item> MUSIC_DISC_MACHINATIONS = ITEMS.register("music_disc_machinations",
            () -> new RecordItem(7, ModSounds.MUSIC_DISC_MACHINATIONS, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3240));
    public static final RegistryObject<Item> MUSIC_DISC_MAGIC_YOU_SEE = ITEMS.register("music_disc_magic_you_see",
            () -> new RecordItem(7, ModSounds.MUSIC_DISC_MAGIC_YOU_SEE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4980));
    public static final RegistryObject<Item> MUSIC_DISC_MIDNIGHT_BLIZZARD = ITEMS.register("music_disc_midnight_blizzard",
            () -> new RecordItem(7, ModSounds.MUSIC_DISC_MIDNIGHT_BLIZZARD, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2620));
    public static final RegistryObject<Item> MUSIC_DISC_ISOMORPHIC = ITEMS.register("music_disc_isomorphic",
            () -> new RecordItem(7, ModSounds.MUSIC_DISC_ISOMORPHIC, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10780));
}
