/*
 * Shared string keys for values kept in a context; LobbyCore19Delegate uses IFRAME_ID as the
 * GameContext key under which it stores the registered web view id.
 */
package com.bralevo.nativeclient.context.helper;

public interface AndroidKey {

    String ACTIVITY = "activity";

    String CONTEXT = "context";

    String VOLUME_CONTROL_STREAM = "volume_control_stream";

    String VIDEO_ACTIVITY_ACTION = "video_activity_action";

    String PREFIX_PATH = "prefix_path";

    String MESSAGE_EXECUTOR = "message_executor";

    String IFRAME_ID = "iframe_id";

    String PWD = "pwd";
    String LOGIN = "login";

}
