package com.daldavex.fabric.client;

import com.daldavex.ShelfModCommon;
import com.daldavex.client.ber.FloorShelfBER;
import com.daldavex.client.ber.ShelfBER;

import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;

import net.fabricmc.api.ClientModInitializer;

public final class ShelfModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Renderers are bound only on the client; each get() needs the block entity type already
        // registered by common setup.
        BlockEntityRendererRegistry.register(ShelfModCommon.SHELF_BLOCK_ENTITY.get(), ShelfBER::new);
        BlockEntityRendererRegistry.register(ShelfModCommon.FLOOR_SHELF_BLOCK_ENTITY.get(), FloorShelfBER::new);
    }
}
