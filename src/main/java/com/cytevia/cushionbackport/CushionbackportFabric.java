package com.cytevia.cushionbackport;

import com.cytevia.cushionbackport.fabric.CBRegistryFabric;

import net.fabricmc.api.ModInitializer;

public class CushionbackportFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        // This method is invoked by the Fabric mod loader when it is ready
        // to load your mod.

        // Use Fabric to bootstrap the Common mod.
        CBRegistryFabric.init();
        // Runs after the Fabric registry setup; keep this order if the common init uses what that
        // setup registers.
        Cushionbackport.init();
    }
}
