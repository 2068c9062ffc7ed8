package app.extractor;

public final class GalleryResultCompanion
{
    public final M3.a_2 serializer() {
        return GalleryResultSerializer.INSTANCE;
    }
}
