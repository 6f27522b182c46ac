// Stand-in for the CORE19 2D canvas: holds the surface in use.
package com.bralevo.game.canvas;

public class G2D {
    private static G2DSurface surface;

    public static void use(G2DSurface newSurface) {
        surface = newSurface;
    }

    public static G2DSurface instance() {
        return surface;
    }
}
