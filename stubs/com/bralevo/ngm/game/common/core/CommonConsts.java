// Stand-in for the CORE19 constants: the context keys used here.
package com.bralevo.ngm.game.common.core;

public class CommonConsts {
    public interface Key {
        String CONFIGURATION = "configuration";
        String SERVER_TIMEOUT = "server_timeout";
    }
}
