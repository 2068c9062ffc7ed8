package app.update;

import kotlinx.serialization.KSerializer;

/** Exposes the serializer of [GithubAsset]. */
public final class GithubAssetCompanion {
    public final KSerializer serializer() {
        return GithubAssetSerializer.INSTANCE;
    }
}
