// Stand-in for Minecraft with Forge: loads the mod and renders GUI frames.
package net.minecraft.client;

import com.exemple.fpsboostfake.*;
import net.minecraftforge.client.event.RenderGuiEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options f_91066_ = new Options();
    public final Object f_91062_ = new Object();

    public static class Options { public boolean f_92063_; }

    public static Minecraft m_91087_() { return INSTANCE; }

    // Any argument hides the GUI (F1) for the whole run
    public static void main(String[] args) throws InterruptedException {
        INSTANCE.f_91066_.f_92063_ = args.length > 0;
        new FpsBoostFakeMod();
        for (int i = 0; i < 150; i++) {
            FpsOverlay.onRenderGui(new RenderGuiEvent.Post());
            Thread.sleep(16);
        }
    }
}
