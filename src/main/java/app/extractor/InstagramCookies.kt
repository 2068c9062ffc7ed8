package app.extractor

/** The Instagram web session: which cookies of the sign-in WebView the extractor sends on. */
object InstagramCookies {
    /**
     * Only these names are kept. For example, "sessionid=a; foo=b; mid=" parses to {sessionid=a};
     * the empty mid is dropped.
     */
    @JvmField
    val cookieNames: Set<String> = setOf("sessionid", "ds_user_id", "csrftoken", "mid", "ig_did", "rur")

    /** The session cookies of a `Cookie` header value, by name; empty when none is set. */
    @JvmStatic
    fun parseCookies(header: String?): Map<String, String> =
        header.orEmpty().split(';')
            .map { it.trim().split('=', limit = 2) }
            .filter { it.size == 2 && it[0] in cookieNames && it[1].isNotEmpty() }
            .associate { it[0] to it[1] }
}
