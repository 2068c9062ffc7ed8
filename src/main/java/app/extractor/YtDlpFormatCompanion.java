/*
 * Hands out the single shared YtDlpFormatSerializer instance on each serializer call.
 */
package app.extractor;

public final class YtDlpFormatCompanion
{
    public final kotlinx.serialization.KSerializer serializer() {
        return YtDlpFormatSerializer.INSTANCE;
    }
}
