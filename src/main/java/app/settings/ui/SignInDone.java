package app.settings.ui;

/**
 * Input state carrying a completion message; equality and hash depend only on the message.
 */
public final class SignInDone implements InputState {
    public final String message;

    public SignInDone(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SignInDone)) return false;
        SignInDone other = (SignInDone) obj;
        if (!s3.k_2.b(this.message, other.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Throws on a null message, although equals treats two null messages as equal.
        return message.hashCode();
    }

    @Override
    public String toString() {
        return A.b_2.j(new StringBuilder("Done(message="), message, ")");
    }
}
