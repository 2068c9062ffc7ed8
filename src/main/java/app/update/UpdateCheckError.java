/*
 * Check result for a failed update check, carrying a message read from string resources by
 * CheckForUpdateCoroutine, and compared and hashed by that message alone.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCheckError implements UpdateCheckResult {
    public final String message;

    public UpdateCheckError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateCheckError)) {
            return false;
        }
        UpdateCheckError other = (UpdateCheckError) o;
        // areEqual accepts nulls, so two errors with the same text are equal regardless of
        // instance.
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
