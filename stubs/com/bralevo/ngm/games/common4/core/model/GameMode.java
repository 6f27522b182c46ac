// Stand-in for the DESKTOP game modes.
package com.bralevo.ngm.games.common4.core.model;

public enum GameMode { DEMO, FOR_FUN, REAL }
