// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // This bus only queues Runnables in one static list shared by every context and never
        // posts events, unlike Forge's mod bus, which dispatches typed events to consumers.
        return LISTENERS::add;
    }

    /**
     * Has no Forge counterpart: it plays the loader, building each named class through its public
     * no-arg constructor, then running every queued listener in order, then printing each item.
     */
    public static void main(String[] args) throws Exception {
        for (String modClass : args) {
            Class.forName(modClass).getConstructor().newInstance();
        }
        LISTENERS.forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " plays " + item));
    }
}
