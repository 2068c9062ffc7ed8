package app.download

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block launched by DownloadViewModel.submitUrl: resolves [url] (see ResolveUrl.kt). */
class ResolveUrlCoroutine(
    private val preferApi: Boolean,
    private val viewModel: DownloadViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resolveUrl(preferApi, url)
}

/** Error text when a failure carries no message. */
@Suppress("UnusedReceiverParameter")
fun DownloadViewModel.fallbackErrorMessage(): String = "Could not read this link"
