package app.extractor

import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** What the extractor keeps between runs: the web session's cookies and the WebView's storage. */
object ExtractorSession {
    /** Writes the cookies (the signed-in session) out to storage (CookieFlushLambda). */
    @JvmStatic
    suspend fun flushCookies() {
        // CookieManager is a WebView API, so the flush runs on the main thread.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, CookieFlushLambda(2, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Clears the WebView's web storage and its cookies (the signed-in session), then writes the empty jar out. */
    @JvmStatic
    suspend fun clearWebData() {
        withContext(Dispatchers.Main) {
            WebStorage.getInstance().deleteAllData()
            // Suspends until removeAllCookies reports back, so the flush below writes out the
            // emptied jar rather than the old cookies.
            suspendCancellableCoroutine<Unit> { continuation ->
                @Suppress("UNCHECKED_CAST")
                CookieManager.getInstance().removeAllCookies(BooleanValueCallback(continuation) as ValueCallback<Boolean>)
            }
        }
        flushCookies()
    }
}
