package app.update;

import kotlinx.serialization.KSerializer;

/** Exposes the serializer of [GithubRelease]. */
public final class GithubReleaseCompanion {
    public final KSerializer serializer() {
        return GithubReleaseSerializer.INSTANCE;
    }
}
