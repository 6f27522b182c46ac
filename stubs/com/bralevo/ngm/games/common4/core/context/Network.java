// Stand-in for the DESKTOP network: keeps the network manager it is given.
package com.bralevo.ngm.games.common4.core.context;

import com.bralevo.core.client.api.INetworkManager;

public class Network {
    private static INetworkManager manager;

    public static void setManager(INetworkManager newManager) {
        manager = newManager;
    }

    public static INetworkManager getManager() {
        return manager;
    }
}
