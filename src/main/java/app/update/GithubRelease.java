/*
 * A decoded GitHub release holding its tag name and its list of GithubAsset entries, built by
 * GithubReleaseSerializer.
 */
package app.update;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class GithubRelease {
    public static final GithubReleaseCompanion Companion = new GithubReleaseCompanion();
    /**
     * Indexed like the descriptor elements: slot 0 is null because the tag is read as a plain
     * string, and slot 1 decodes the assets array.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(GithubAssetSerializer.INSTANCE)};
    public final String tagName;
    public final List assets;

    /** Used by the serializer; {@code seen} holds a bit for every decoded field, missing assets become empty. */
    public GithubRelease(int seen, String tagName, List assets) {
        // Only bit 0, the tag, is required; without it the missing-field exception names that
        // field.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GithubReleaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tagName = tagName;
        // Bit 1 clear means the JSON had no 'assets' key: {"tag_name":"v1.2"} gives seen = 1 and
        // an empty list, so no .apk can be found for that release.
        if ((seen & 2) == 0) {
            this.assets = EmptyList.INSTANCE;
        } else {
            this.assets = assets;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GithubRelease)) {
            return false;
        }
        GithubRelease other = (GithubRelease) o;
        if (!Intrinsics.areEqual(tagName, other.tagName)) {
            return false;
        }
        if (!Intrinsics.areEqual(assets, other.assets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = tagName.hashCode() * 31;
        return assets.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GithubRelease(tagName=" + tagName + ", assets=" + assets + ")";
    }
}
