// Stand-in for the CORE20 game modes.
package com.bralevo.ngm.games.common.core.model;

public enum GameMode { DEMO, FOR_FUN, REAL }
