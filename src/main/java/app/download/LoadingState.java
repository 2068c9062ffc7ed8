/*
 * Loading marker with no fields, shared through INSTANCE. Every LoadingState is equal to every
 * other and hashes to the same constant.
 */
package app.download;

public final class LoadingState implements ViewState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return -1253016188;
    }

    public final String toString() {
        return "Loading";
    }
}
