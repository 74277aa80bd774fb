/*
 * Fabric client entry point that registers the client config with AutoConfig, then attaches
 * Fabric-specific renderers to the shelf and floor shelf block entity types.
 */
package com.daldavex.fabric.client;

import com.daldavex.ShelfModCommon;
import com.daldavex.fabric.client.ber.FloorShelfBER_Fabric;
import com.daldavex.fabric.client.ber.ShelfBER_Fabric;
import com.daldavex.fabric.client.config.ShelfModConfigFabric;

import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;

public final class ShelfModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The Fabric renderers read this config when they are built.
        AutoConfig.register(ShelfModConfigFabric.class, GsonConfigSerializer::new);
        // The config is registered before these renderers, because the renderers read it when they
        // are built.
        BlockEntityRendererRegistry.register(ShelfModCommon.SHELF_BLOCK_ENTITY.get(), ShelfBER_Fabric::new);
        // Floor shelves get their own renderer, separate from the one used for regular shelves.
        BlockEntityRendererRegistry.register(ShelfModCommon.FLOOR_SHELF_BLOCK_ENTITY.get(), FloorShelfBER_Fabric::new);
    }
}
