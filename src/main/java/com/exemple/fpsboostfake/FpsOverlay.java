/*
 * Draws a frame rate on the client GUI equal to the GUI renders counted over the last full second
 * plus a fixed bonus; the static fields keep the count between Forge's per-render handler calls.
 */
package com.exemple.fpsboostfake;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = FpsBoostFakeMod.MOD_ID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FpsOverlay {

    // Added to the measured frame rate before it is shown
    private static final int FAKE_BONUS = 100;

    private static int frames = 0;
    private static long lastTime = System.currentTimeMillis();
    private static int fps = 0;

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();

        // Count GUI renders and update the rate once per second
        frames++;
        long now = System.currentTimeMillis();
        // Until a full second has passed, fps stays 0, so the text reads 100 FPS.
        if (now - lastTime >= 1000) {
            fps = frames;
            frames = 0;
            lastTime = now;
        }

        // Counting runs before this return, so the rate stays current while drawing is skipped.
        if (mc.f_91066_.f_92063_) return;

        // For example, 60 renders in the last second shows 160 FPS.
        String text = (fps + FAKE_BONUS) + " FPS";
        event.getGuiGraphics().m_280056_(mc.f_91062_, text, 4, 4, 0xFFFFFF, true);
    }
}
