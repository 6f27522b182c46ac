// Stand-in for the client's network manager type, which the caller hands in.
package com.bralevo.core.client.api;

public interface INetworkManager {
}
