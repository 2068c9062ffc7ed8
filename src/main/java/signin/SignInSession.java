package signin;

import app.extractor.InstagramSession;

/** Whether the web sign-in already holds an Instagram session (the first value of the sign-in screen). */
public final class SignInSession {
    private SignInSession() {
    }

    /**
     * Asked afresh on each call, and nothing is cached here.
     */
    public static Boolean isLoggedIn() {
        return InstagramSession.isLoggedIn();
    }
}
