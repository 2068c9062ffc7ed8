/*
 * A YtDlpUpdateState that carries one message, compared and hashed by that message alone. The
 * instanceof check means it never equals a YtDlpUpdateDone holding the same text.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

public final class YtDlpUpdateError implements YtDlpUpdateState {
    public final String message;

    public YtDlpUpdateError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof YtDlpUpdateError)) return false;
        YtDlpUpdateError other = (YtDlpUpdateError) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return A.b_2.j(new StringBuilder("Error(message="), message, ")");
    }
}
