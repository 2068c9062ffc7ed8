/*
 * One release asset as decoded from GitHub's JSON, holding its file name and download URL, built
 * by GithubAssetSerializer.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GithubAsset {
    public static final GithubAssetCompanion Companion = new GithubAssetCompanion();
    public final String name;
    public final String downloadUrl;

    /** Used by the serializer; {@code seen} holds a bit for every decoded field. */
    public GithubAsset(String name, int seen, String downloadUrl) {
        // Bit 0 marks name and bit 1 marks downloadUrl, and both are required: seen = 1 gives 1 &
        // 3 = 1, not 3, so the missing-field exception is raised with the descriptor naming the
        // absent field; the throw null only tells the compiler that control ends there.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GithubAssetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GithubAsset)) {
            return false;
        }
        GithubAsset other = (GithubAsset) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadUrl, other.downloadUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as name * 31 + url, so objects that are equal by equals hash alike.
        int result = name.hashCode() * 31;
        return downloadUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GithubAsset(name=" + name + ", downloadUrl=" + downloadUrl + ")";
    }
}
