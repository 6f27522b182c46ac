// Stand-in for the client's user context: login data with a session id, and CORE19's game modes.
package com.bralevo.utils.game;

public class UserContext {
    public enum GameMode { DEMO, FOR_FUN, REAL }

    public static class LoginData {
        private final String sessionId;

        public LoginData(String sessionId) {
            this.sessionId = sessionId;
        }

        public String getSessionId() {
            return sessionId;
        }
    }

    private final LoginData loginData;

    public UserContext(LoginData loginData) {
        this.loginData = loginData;
    }

    public LoginData getLoginData() {
        return loginData;
    }
}
