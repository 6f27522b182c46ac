// Stand-in for a CORE19 drawing surface: keeps what is drawn on it.
package com.bralevo.game.canvas;

import java.util.ArrayList;
import java.util.List;

public class G2DSurface {
    public final List<String> drawn = new ArrayList<>();

    public void drawRect(int x, int y, int width, int height, int color) {
        drawn.add(String.format("rect %d,%d %dx%d %08X", x, y, width, height, color));
    }
}
