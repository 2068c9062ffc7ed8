/*
 * Download failure state carrying a message; equality and hash depend on the message alone, and
 * toString prints it as Error(message=...).
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadError implements UpdateState {
    public final String message;

    public DownloadError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadError)) {
            return false;
        }
        DownloadError other = (DownloadError) o;
        // areEqual accepts null on either side, so equals itself does not throw on a null message.
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
