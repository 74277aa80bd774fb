/*
 * AutoConfig settings stored under the name shelfmod; size defaults to 1.0.
 */
package com.daldavex.fabric.client.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "shelfmod")
public class ShelfModConfigFabric implements ConfigData {

  public float size = 1.0f;
}
