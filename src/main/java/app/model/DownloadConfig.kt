package app.model

/**
 * What to download, passed to DownloadManager.createTask/enqueue. The code reads some fields under a
 * second name (mediaType, kind, formatSelector, audioFormat, imageDetails, name, source).
 */
class DownloadConfig(
    @JvmField val url: String,
    @JvmField val type: MediaType,
    @JvmField val formatId: String? = null,
    @JvmField val audioExtension: String? = null,
    @JvmField val embedMetadata: Boolean = false,
    @JvmField val embedThumbnail: Boolean = false,
    @JvmField val folderName: String? = null,
    @JvmField val fileName: String? = null,
    @JvmField val image: ImageItem? = null,
    @JvmField val embedSubs: Boolean = false,
    @JvmField val extraArgs: String? = null,
) {
    /** Java's call of the default-argument constructor; every default equals the placeholder passed. */
    constructor(
        url: String, type: MediaType, formatId: String?, audioExtension: String?, embedMetadata: Boolean,
        embedThumbnail: Boolean, folderName: String?, fileName: String?, image: ImageItem?, mask: Int
    ) : this(url, type, formatId, audioExtension, embedMetadata, embedThumbnail, folderName, fileName, image)

    /**
     * Each alias is set once from its constructor parameter, so it always equals the primary
     * property. The secondary constructor ignores mask and leaves embedSubs false and extraArgs
     * null.
     */
    @JvmField val mediaType: MediaType = type
    @JvmField val kind: MediaType = type
    @JvmField val formatSelector: String? = formatId
    @JvmField val audioFormat: String? = audioExtension
    @JvmField val imageDetails: ImageItem? = image
    /**
     * name is the file name; the folder name is exposed as source.
     */
    @JvmField val name: String? = fileName

    /** Where the download came from (playlist or page title), shown as " · from …". */
    @JvmField val source: String? = folderName
}
