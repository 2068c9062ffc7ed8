/*
 * Hands out the single GalleryResultSerializer instance; GalleryResult.Companion holds this
 * object.
 */
package app.extractor;

public final class GalleryResultCompanion
{
    public final kotlinx.serialization.KSerializer serializer() {
        return GalleryResultSerializer.INSTANCE;
    }
}
