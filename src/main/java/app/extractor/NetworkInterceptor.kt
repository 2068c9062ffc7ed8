package app.extractor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Network interceptor of the image client. Kind 0: asks for the body as stored
 * (`Accept-Encoding: identity`), so Content-Length is the file's size and progress can be shown.
 */
class NetworkInterceptor(private val kind: Int) : Interceptor {
    /**
     * As a network interceptor, it also replaces the gzip header that OkHttp adds itself.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept-Encoding", "identity").build())
}
