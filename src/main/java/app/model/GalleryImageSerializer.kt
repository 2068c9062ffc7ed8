/*
 * Writes and reads one ImageItem as a seven-element structure with kotlinx.serialization, by hand
 * rather than through a generated serializer. serialize writes the elements by index in descriptor
 * order and leaves out thumbnailUrl when it is null. deserialize loops over whatever indices the
 * decoder reports, keeps a default for each absent element, and builds the item only after the
 * loop ends. The indices in both methods must match the element order declared in descriptor.
 * ImageItem.serializer() returns this object.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of one gallery image ([ImageItem]); only url is required. */
object GalleryImageSerializer : KSerializer<ImageItem> {
    /**
     * One map serializer is shared by the descriptor and both directions, so the headers element
     * has the same shape when written and when read.
     */
    private val headersSerializer = MapSerializer(String.serializer(), String.serializer())

    /**
     * The declaration order fixes indices 0 to 6, which serialize and deserialize use as literals.
     * Reordering these lines would swap fields silently.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.model.ImageItem") {
        element("url", String.serializer().descriptor)
        element("title", String.serializer().descriptor, isOptional = true)
        element("thumbnailUrl", String.serializer().descriptor, isOptional = true)
        element("width", Int.serializer().descriptor, isOptional = true)
        element("height", Int.serializer().descriptor, isOptional = true)
        element("id", String.serializer().descriptor, isOptional = true)
        element("headers", headersSerializer.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ImageItem) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.url)
        encodeStringElement(descriptor, 1, value.title)
        // thumbnailUrl is the only element that may be skipped on output, so data written with a
        // null thumbnail decodes back to null.
        value.thumbnailUrl?.let { encodeStringElement(descriptor, 2, it) }
        encodeIntElement(descriptor, 3, value.width)
        encodeIntElement(descriptor, 4, value.height)
        // value.id is never null here, because ImageItem falls back to the url when no id is
        // given.
        encodeStringElement(descriptor, 5, value.id)
        encodeSerializableElement(descriptor, 6, headersSerializer, value.headers)
    }

    override fun deserialize(decoder: Decoder): ImageItem = decoder.decodeStructure(descriptor) {
        // url starts as null so that a missing url element can be detected after the loop.
        var url: String? = null
        var title = ""
        var thumbnailUrl: String? = null
        var width = 0
        var height = 0
        var id: String? = null
        var headers = emptyMap<String, String>()
        while (true) {
            // The loop ends only on DECODE_DONE, and an index outside 0 to 6 throws.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> url = decodeStringElement(descriptor, 0)
                1 -> title = decodeStringElement(descriptor, 1)
                2 -> thumbnailUrl = decodeStringElement(descriptor, 2)
                3 -> width = decodeIntElement(descriptor, 3)
                4 -> height = decodeIntElement(descriptor, 4)
                5 -> id = decodeStringElement(descriptor, 5)
                6 -> headers = decodeSerializableElement(descriptor, 6, headersSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        // A missing url throws IllegalStateException. A null id makes ImageItem use the url, so
        // the input {"url":"a"} gives title "", width 0, height 0, id "a" and empty headers.
        ImageItem(url ?: error("Missing url"), title, thumbnailUrl, width, height, id, headers)
    }
}
