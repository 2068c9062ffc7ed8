/*
 * Download progress state holding the fraction received, compared as a value by that float.
 */
package app.update;

public final class DownloadProgress implements UpdateState {
    public final float progress;

    public DownloadProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress other = (DownloadProgress) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode so equal states hash alike.
        return Float.compare(progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + progress + ")";
    }
}
