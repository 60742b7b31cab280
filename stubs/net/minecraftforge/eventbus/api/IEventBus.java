// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus; its one event is registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(Runnable listener);
}
