// Stand-in for the CORE19 common utilities: keeps cached values until cleared.
package com.bralevo.ngm.game.common.core.utils;

import java.util.HashMap;
import java.util.Map;

public class CommonUtils {
    public static final Map<String, Object> CACHE = new HashMap<>();

    public static void clear() {
        CACHE.clear();
    }
}
