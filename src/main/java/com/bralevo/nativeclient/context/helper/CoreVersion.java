package com.bralevo.nativeclient.context.helper;

/**
 * The game cores the client can drive.
 */
public enum CoreVersion {
    CORE19,
    CORE20,
    DESKTOP
}
