/*
 * Fabric renderer for floor shelf block entities. It reads the shared config when constructed,
 * then hands each render call to the common renderer with the configured size added.
 */
package com.daldavex.fabric.client.ber;

import com.daldavex.blocks.FloorShelfBlockEntity;
import com.daldavex.client.ber.FloorShelfBER;
import com.daldavex.fabric.client.config.ShelfModConfigFabric;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;

public class FloorShelfBER_Fabric extends FloorShelfBER {

    /**
     * Looked up at construction, so AutoConfig must already hold a registered ShelfModConfigFabric
     * by then.
     */
    ShelfModConfigFabric config = AutoConfig.getConfigHolder(ShelfModConfigFabric.class).getConfig();

    public FloorShelfBER_Fabric(class_5614.class_5615 ctx) {
        super(ctx);
    }

    @Override
    public void method_3569(FloorShelfBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers,
            int light, int overlay) {
        // All arguments pass through unchanged; only config.size is added.
        render(entity, tickDelta, matrices, vertexConsumers, light, overlay, config.size);
    }
}
