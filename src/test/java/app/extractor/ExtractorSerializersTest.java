/*
 * Decodes JSON with two kotlinx.serialization serializers and checks three things: fields map to
 * their properties, keys that are absent take defaults, and malformed input raises
 * SerializationException.
 */
package app.extractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ExtractorSerializersTest {

    @Test
    public void decodesAYtDlpFormat() {
        // width 1920 and height 1080.5 both come out as Double. The explicit null filesize and the
        // absent acodec both decode to null.
        YtDlpFormat format = (YtDlpFormat) Json.Default.decodeFromString(YtDlpFormatSerializer.INSTANCE,
                "{\"format_id\":\"137\",\"vcodec\":\"avc1\",\"width\":1920,\"height\":1080.5,\"filesize\":null}");
        assertEquals("137", format.formatId);
        assertEquals("avc1", format.vcodec);
        assertEquals(Double.valueOf(1920), format.width);
        assertEquals(Double.valueOf(1080.5), format.height);
        assertNull(format.filesize);
        assertNull(format.acodec);
    }

    @Test(expected = SerializationException.class)
    public void rejectsAMalformedYtDlpFormat() {
        // The text ends right after a comma, so decoding fails partway.
        Json.Default.decodeFromString(YtDlpFormatSerializer.INSTANCE, "{\"format_id\":\"137\",");
    }

    @Test
    public void decodesAGalleryResultAndFillsDefaults() {
        GalleryResult result = (GalleryResult) Json.Default.decodeFromString(GalleryResultSerializer.INSTANCE,
                "{\"images\":[],\"error\":\"private account\",\"limited\":true}");
        assertTrue(result.images.isEmpty());
        assertEquals("private account", result.error);
        assertTrue(result.limited);

        // With an empty object every field takes its default: empty images, null error and false
        // limited.
        GalleryResult empty = (GalleryResult) Json.Default.decodeFromString(GalleryResultSerializer.INSTANCE, "{}");
        assertTrue(empty.images.isEmpty());
        assertNull(empty.error);
        assertFalse(empty.limited);
    }

    @Test(expected = SerializationException.class)
    public void rejectsAMalformedGalleryResult() {
        // "tru" is not a JSON literal, so the boolean cannot be read.
        Json.Default.decodeFromString(GalleryResultSerializer.INSTANCE, "{\"limited\":tru}");
    }
}
