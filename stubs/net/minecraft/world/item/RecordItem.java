// Stand-in for Minecraft's net.minecraft.world.item.RecordItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    private final Supplier<SoundEvent> sound;
    private final int lengthInTicks;

    /**
     * The comparator value is discarded, whereas Minecraft's RecordItem keeps it as the comparator
     * output for a playing jukebox.
     */
    public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
        super(properties);
        this.sound = sound;
        this.lengthInTicks = lengthInTicks;
    }

    /**
     * Reads the sound only when printed, so it shows null before registration runs; Minecraft's
     * Item prints its registry path instead.
     */
    @Override
    public String toString() {
        return sound.get() + " for " + lengthInTicks + " ticks";
    }
}
