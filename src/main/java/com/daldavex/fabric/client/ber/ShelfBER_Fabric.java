/*
 * Fabric renderer for shelf block entities, mirroring the floor shelf one. The config is fetched
 * when the renderer is built, and each render call goes to the common ShelfBER with the configured
 * size added.
 */
package com.daldavex.fabric.client.ber;

import com.daldavex.blocks.ShelfBlockEntity;
import com.daldavex.client.ber.ShelfBER;
import com.daldavex.fabric.client.config.ShelfModConfigFabric;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;

public class ShelfBER_Fabric extends ShelfBER {

  ShelfModConfigFabric config = AutoConfig.getConfigHolder(ShelfModConfigFabric.class).getConfig();

  public ShelfBER_Fabric(class_5614.class_5615 ctx) {
    super(ctx);
  }

  @Override
  public void method_3569(ShelfBlockEntity entity, float tickDelta, class_4587 matrices,
      class_4597 vertexConsumers,
      int light, int overlay) {
    // The configured size is the only added argument.
    render(entity, tickDelta, matrices, vertexConsumers, light, overlay, config.size);
  }
}
