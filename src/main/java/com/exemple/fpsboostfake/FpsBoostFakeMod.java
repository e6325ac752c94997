/*
 * Registers the mod with Forge under MOD_ID; it holds no behaviour itself.
 */
package com.exemple.fpsboostfake;

import net.minecraftforge.fml.common.Mod;

@Mod(FpsBoostFakeMod.MOD_ID)
public class FpsBoostFakeMod {
    public static final String MOD_ID = "fpsboostfake";
}
