/*
 * Error view state with a message and a boolean flag, compared by value on both fields.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ViewState {
    public final String message;
    public final boolean instagramSignIn;

    /**
     * The one-argument form sets the flag to false.
     */
    public ErrorState(String message) {
        this.message = message;
        this.instagramSignIn = false;
    }

    public ErrorState(String message, boolean instagramSignIn) {
        this.message = message;
        this.instagramSignIn = instagramSignIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message) && this.instagramSignIn == errorState.instagramSignIn;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the message hash plus the flag's hash, which agrees with equals. It
        // calls message.hashCode(), so the message must not be null here.
        return Boolean.hashCode(this.instagramSignIn) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "Error(message=" + this.message + ", instagramSignIn=" + this.instagramSignIn + ")";
    }
}
