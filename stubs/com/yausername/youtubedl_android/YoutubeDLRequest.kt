// Stand-in for youtubedl-android's YoutubeDLRequest: a link plus yt-dlp options, turned into
// the argument list of the host's yt-dlp program (see YoutubeDL.kt). Only the members the app calls.
package com.yausername.youtubedl_android

class YoutubeDLRequest(private val urls: List<String>) {
    constructor(url: String) : this(listOf(url))

    private val options = ArrayList<String>()

    fun addOption(option: String): YoutubeDLRequest = apply { options.add(option) }

    fun addOption(option: String, argument: String): YoutubeDLRequest = apply { options.add(option); options.add(argument) }

    fun addCommands(commands: List<*>): YoutubeDLRequest = apply { commands.mapTo(options) { it.toString() } }

    /** Progress on one line each (the output is a pipe), then the options, then the links. */
    fun buildCommand(): List<String> = listOf("--newline", "--progress") + options + urls
}
