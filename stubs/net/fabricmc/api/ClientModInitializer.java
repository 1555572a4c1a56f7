// Stand-in for the mod loader's client entrypoint interface: a plain placeholder, not the loader.
package net.fabricmc.api;

public interface ClientModInitializer {

    void onInitializeClient();
}
