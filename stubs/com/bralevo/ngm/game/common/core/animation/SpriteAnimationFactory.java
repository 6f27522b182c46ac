// Stand-in for the CORE19 sprite animation factory: keeps the animations until destroyed.
package com.bralevo.ngm.game.common.core.animation;

import java.util.ArrayList;
import java.util.List;

public class SpriteAnimationFactory {
    public static final List<Object> ANIMATIONS = new ArrayList<>();

    public static void destroy() {
        ANIMATIONS.clear();
    }
}
