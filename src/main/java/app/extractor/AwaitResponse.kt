package app.extractor

import app.download.SelectionCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Runs [request] on [client] without blocking, cancels the call when the coroutine is cancelled,
 * and returns [block] applied to the response (closed afterwards).
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> awaitResponse(client: OkHttpClient, request: Request, block: (Response) -> T): T {
    val call = client.newCall(request)
    val response = suspendCancellableCoroutine<Response> { continuation ->
        continuation.invokeOnCancellation(SelectionCallback(1, call, null) as (Throwable?) -> Unit)
        call.enqueue(SelectionCallback(1, call, continuation))
    }
    // use closes the response even when block throws.
    return response.use(block)
}
