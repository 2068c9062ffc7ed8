package Q2;

import app.extractor.InstagramSession;

/** Whether the web sign-in already holds an Instagram session (the first value of the sign-in screen). */
public final class r_2 {
    private r_2() {
    }

    public static Boolean a() {
        return InstagramSession.isLoggedIn();
    }
}
