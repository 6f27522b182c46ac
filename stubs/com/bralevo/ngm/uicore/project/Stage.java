// Stand-in for the uicore stage of CORE20 and DESKTOP: keeps its overlays.
package com.bralevo.ngm.uicore.project;

import java.util.ArrayList;
import java.util.List;

public class Stage {
    private static final List<Object> overlays = new ArrayList<>();

    public static void addOverlay(Object overlay) {
        overlays.add(overlay);
    }

    public static void removeOverlay(Object overlay) {
        overlays.remove(overlay);
    }

    public static List<Object> overlays() {
        return overlays;
    }
}
