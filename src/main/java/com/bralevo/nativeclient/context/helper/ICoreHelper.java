package com.bralevo.nativeclient.context.helper;

/**
 * What the client calls to drive whichever game core is loaded: the delegate's calls, which go to
 * the core chosen, and the helper's own set-up.
 */
public interface ICoreHelper extends ICoreHelperDelegate {
    void initHelper();

    void switchDebugForCore2(boolean enable);
}
