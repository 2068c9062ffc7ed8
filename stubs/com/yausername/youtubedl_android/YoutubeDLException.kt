// Stand-in for youtubedl-android's YoutubeDLException: a failed yt-dlp run, with its message.
package com.yausername.youtubedl_android

open class YoutubeDLException(message: String, cause: Throwable? = null) : Exception(message, cause)
