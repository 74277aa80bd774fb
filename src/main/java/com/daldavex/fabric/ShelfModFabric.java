/*
 * Fabric's common entry point, which hands all setup to the shared ShelfModCommon server
 * initializer.
 */
package com.daldavex.fabric;

import com.daldavex.ShelfModCommon;

import net.fabricmc.api.ModInitializer;

public final class ShelfModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ShelfModCommon.initializeServer();
    }
}
