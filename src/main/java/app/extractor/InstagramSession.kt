package app.extractor

import android.net.Uri

/** The Instagram web sign-in: whether its session cookie is held, and where the sign-in WebView may go. */
object InstagramSession {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun cookies(): Map<String, String> = InstagramCookieLambda(2, null).o(Unit) as Map<String, String>

    @JvmStatic
    fun isLoggedIn(): Boolean = cookies().containsKey("sessionid")

    /** Only https pages of instagram.com (and its subdomains) are loaded in the sign-in WebView. */
    @JvmStatic
    fun isAllowedUrl(url: String): Boolean {
        val uri = Uri.parse(url)
        val host = uri.host ?: return false
        // The leading dot in ".instagram.com" rejects hosts such as notinstagram.com; http and
        // other schemes are refused.
        return uri.scheme == "https" && (host == "instagram.com" || host.endsWith(".instagram.com"))
    }
}
