/*
 * Check result naming a newer release: version is the release tag exactly as GitHub returns it,
 * leading 'v' included, and downloadUrl is the first .apk asset's URL, as filled in by
 * CheckForUpdateCoroutine.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable implements UpdateCheckResult {
    public final String version;
    public final String downloadUrl;

    public UpdateAvailable(String version, String downloadUrl) {
        this.version = version;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable other = (UpdateAvailable) o;
        if (!Intrinsics.areEqual(version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadUrl, other.downloadUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is version * 31 + downloadUrl, so two results that are equal by equals hash
        // alike.
        int result = version.hashCode() * 31;
        return downloadUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Available(version=" + version + ", downloadUrl=" + downloadUrl + ")";
    }
}
