/*
 * Holds UI state handed in by the caller and resets it in a fixed order: the WebView state is
 * emptied and disabled, webViewKey is incremented, web data is cleared and the session marked
 * inactive before the WebView is enabled again.
 */
package app.settings.ui

import androidx.compose.runtime.MutableState
import android.webkit.WebView
import app.extractor.ExtractorSession

class WebViewCleaner(
    val webView: MutableState,
    val webViewEnabled: MutableState,
    val webViewKey: R.b0_2,
    val sessionActive: MutableState,
    val clearing: MutableState
) {
    // Tears down the current WebView, clears the extractor's web data and always resets the clearing flag.
    suspend fun clean() {
        try {
            (webView.value as WebView?)?.stopLoading()
            (webView.value as WebView?)?.clearCache(true)
            (webView.value as WebView?)?.destroy()
            // The state is cleared after destroy so no caller reuses the destroyed instance.
            webView.value = null
            webViewEnabled.value = false
            webViewKey.i(webViewKey.h() + 1)
            ExtractorSession.clearWebData()
            sessionActive.value = false
            webViewEnabled.value = true
        } finally {
            clearing.value = false
        }
    }
}
