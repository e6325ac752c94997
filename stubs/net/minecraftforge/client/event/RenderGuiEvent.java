// Stand-in for Forge's RenderGuiEvent; Post is its own graphics and prints each line drawn.
package net.minecraftforge.client.event;

public class RenderGuiEvent {
    public static class Post {
        public Post getGuiGraphics() { return this; }

        public void m_280056_(Object font, String text, int x, int y, int color, boolean shadow) {
            System.out.println(x + "," + y + " " + text);
        }
    }
}
