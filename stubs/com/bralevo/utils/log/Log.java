// Stand-in for the client's log: only its levels are used.
package com.bralevo.utils.log;

public interface Log {
    enum Level { DEBUG, INFO, WARN, ERROR }
}
