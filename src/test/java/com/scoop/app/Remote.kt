package com.scoop.app

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

/**
 * The start's setting `-Dremote=http://127.0.0.1:PORT`: the app's requests to other hosts (the
 * release feed of the update check) go to that server, same path.
 */
fun pointRemoteAt(remote: String) {
    // toHttpUrl throws on a value that is not an http or https URL.
    val server = remote.toHttpUrl()
    loadKoinModules(module {
        single {
            OkHttpClient.Builder().addInterceptor { chain ->
                val url = chain.request().url
                // Requests already going to the server's host pass through unchanged. Others keep
                // their path and query and only take the server's scheme, host and port.
                chain.proceed(if (url.host == server.host) chain.request() else chain.request().newBuilder()
                    .url(url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()).build())
            }.build()
        }
    })
}
