// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * A repeated name is not rejected: when run, its entry overwrites the modid:name key, where
     * Forge's DeferredRegister throws on a duplicate registration.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // Until the queued entry runs, get() on this object yields null, whereas Forge's
        // RegistryObject throws when its value is absent.
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            registry.put(modid + ":" + name, object.value);
        });
        return object;
    }

    public void register(IEventBus eventBus) {
        entries.forEach(eventBus::addListener);
    }
}
