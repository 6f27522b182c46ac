// Stand-in for the client's Android utilities: register() installs the log factory.
package com.bralevo.utils;

import com.bralevo.utils.log.Logger;

public class AndroidEssentials {
    public static void register() {
        Logger.setLogFactory(new AndroidEssentials());
    }
}
