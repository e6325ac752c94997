/*
 * Calls FpsOverlay's GUI hook 61 times on the stub Minecraft singleton, with the hide-GUI flag set
 * for every call but the last.
 */
package com.exemple.fpsboostfake;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;

// ./build expects exactly "4,4 160 FPS": 60 renders counted while hidden, then one drawn
public class FpsOverlayTest {
    public static void main(String[] args) throws InterruptedException {
        Minecraft.m_91087_().f_91066_.f_92063_ = true;
        for (int i = 1; i <= 61; i++) {
            // The pauses before the 2nd and 60th calls put about one second of wall time between
            // the first and last hidden renders.
            if (i == 2 || i == 60) Thread.sleep(500);
            if (i == 61) Minecraft.m_91087_().f_91066_.f_92063_ = false;
            FpsOverlay.onRenderGui(new RenderGuiEvent.Post());
        }
    }
}
