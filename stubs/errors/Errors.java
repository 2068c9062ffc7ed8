// Stand-in for Compose's throwIllegalStateException(message) under the name errors.Errors.illegalState.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
