/*
 * Turns a shared or typed link into the download screen's state. With preferApi, the image
 * extractor's API path decides alone. Otherwise browser extraction is tried first. When that
 * yields nothing or fails, the link is parsed to choose between a playlist and a single video, and
 * a failed video lookup falls back to the image extractor. Each path ends by setting one state or
 * by handing images to handleImageCollection.
 */
package app.download

import android.net.Uri
import android.util.Log
import app.extractor.ExtractorException
import app.model.MediaType
import app.settings.AppSettings
import kotlinx.coroutines.CancellationException

suspend fun DownloadViewModel.resolveUrl(preferApi: Boolean, url: String) {
    if (!preferApi) {
        // Browser extraction first; a missing result or an error falls through to the API pipeline below.
        try {
            val collection = imageExtractor.extractInBrowser(url)
            if (collection != null) {
                DownloadViewModel.handleImageCollection(this, collection)
                return
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown because the next catch would otherwise swallow it and carry
            // on resolving after the coroutine was cancelled.
            throw error
        } catch (error: Exception) {
            // Continue with the API pipeline.
        }
    } else {
        try {
            val result = imageExtractor.extract(url)
            DownloadViewModel.handleImageCollection(this, result)
            return
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A null message falls back to fallbackErrorMessage(), and the flag is true only when
            // the failure is an ExtractorException.
            setState(ErrorState(error.message ?: fallbackErrorMessage(), error is ExtractorException))
            return
        }
    }

    val parsedUri = runCatching { Uri.parse(url) }.getOrNull()
    val hasPlaylistId = !parsedUri?.getQueryParameter("list").isNullOrBlank()
    val hasVideoId = !parsedUri?.getQueryParameter("v").isNullOrBlank()
    // A query of list=A with no v counts as a playlist. A query of list=A&v=B takes the
    // single-video path, as does a link that fails to parse.
    if (hasPlaylistId && !hasVideoId) {
        repository.getPlaylist(url)
            .onSuccess { playlist ->
                if (playlist.videos.isEmpty()) {
                    setState(ErrorState("Playlist has no videos"))
                    return@onSuccess
                }
                mediaType.value = MediaType.VIDEO
                setEmbedMetadata(false)
                embedThumbnail.value = false
                // Every playlist entry starts selected, by url as the rows and the queue read it;
                // entries with a null url are dropped from the selection.
                selectedItems.value = playlist.videos.mapNotNull { it.url }.toSet()
                setState(PlaylistLoadedState(playlist))
            }
            .onFailure { error ->
                Log.e("HomeViewModel", "getPlaylist failed for $url", error)
                setState(ErrorState(error.message ?: "Unknown error"))
            }
        return
    }

    repository.getVideoInfo(url)
        .onSuccess { info ->
            mediaType.value = MediaType.VIDEO
            quality.value = QualityChoice.HIGHEST
            setEmbedMetadata(false)
            embedThumbnail.value = false
            customNameEnabled.value = false
            customName.value = ""
            setState(LoadedState(info))
            // The setting defaults to true when unset, so the download starts here only after the
            // user has turned it off.
            if (!AppSettings.getInstance().getBoolean("configure_before_download", true)) {
                startDownload()
            }
        }
        .onFailure { downloadError ->
            if (downloadError is CancellationException) throw downloadError
            try {
                // Video resolution failed; try the image extractor instead.
                val result = imageExtractor.extract(url)
                DownloadViewModel.handleImageCollection(this, result)
            } catch (retryError: Exception) {
                if (retryError is CancellationException) throw retryError
                // An ExtractorException from the retry shows its own message. Any other retry
                // error shows the first, video error's message instead.
                val state = if (retryError is ExtractorException) {
                    ErrorState(retryError.message ?: fallbackErrorMessage(), true)
                } else {
                    ErrorState(downloadError.message ?: "No downloadable media or images found")
                }
                setState(state)
            }
        }
}
