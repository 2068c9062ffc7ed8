package app.extractor

import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** What the extractor keeps between runs: the web session's cookies and the WebView's storage. */
object ExtractorSession {
    /** Drops the stored cookies (the signed-in session) and writes the empty jar out. */
    @JvmStatic
    suspend fun clearStoredData() {
        withContext(Dispatchers.Main) {
            suspendCancellableCoroutine<Unit> { continuation ->
                @Suppress("UNCHECKED_CAST")
                CookieManager.getInstance().removeAllCookies(BooleanValueCallback(continuation) as ValueCallback<Boolean>)
            }
            CookieManager.getInstance().flush()
        }
    }

    /** Clears the WebView's web storage as well as its cookies. */
    @JvmStatic
    suspend fun clearWebData() {
        withContext(Dispatchers.Main) { WebStorage.getInstance().deleteAllData() }
        clearStoredData()
    }
}
