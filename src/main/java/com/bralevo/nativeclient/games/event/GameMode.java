package com.bralevo.nativeclient.games.event;

/**
 * Game modes the platform can switch to; each builder maps them onto its core's own modes.
 */
public enum GameMode {
    DEMO,
    FOR_FUN,
    REAL
}
