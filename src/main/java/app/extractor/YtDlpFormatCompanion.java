package app.extractor;

public final class YtDlpFormatCompanion
{
    public final M3.a_2 serializer() {
        return YtDlpFormatSerializer.INSTANCE;
    }
}
