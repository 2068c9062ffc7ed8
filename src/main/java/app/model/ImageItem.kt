package app.model

import kotlinx.serialization.KSerializer

/** One image to download; [headers] (Referer, User-Agent) go with its request. */
class ImageItem(
    @JvmField val url: String,
    @JvmField val title: String,
    @JvmField val thumbnailUrl: String?,
    @JvmField val width: Int,
    @JvmField val height: Int,
    id: String?,
    @JvmField val headers: Map<String, String>,
) {
    /** Selection key; the url when no id is given. */
    @JvmField
    val id: String = id ?: url

    /**
     * This always returns the same GalleryImageSerializer object, whose defaults fill in absent
     * optional fields.
     */
    companion object {
        fun serializer(): KSerializer<ImageItem> = GalleryImageSerializer
    }
}
