// Stand-in for youtubedl-android's com.yausername.youtubedl_android.YoutubeDL (served only with
// Android binaries: bundled Python, yt-dlp and ffmpeg). This one hands every call on to the host's
// yt-dlp program (Debian package yt-dlp, /usr/bin/yt-dlp). Only the members the app calls.
package com.yausername.youtubedl_android

import android.content.Context
import java.util.Collections

object YoutubeDL {
    enum class UpdateStatus { DONE, ALREADY_UP_TO_DATE }

    private const val EXECUTABLE = "yt-dlp"

    private val processes = Collections.synchronizedMap(HashMap<String, Process>())
    private val progressLine = Regex("""^\[download]\s+(\d+(?:\.\d+)?)%.*?(?:ETA\s+(?:(\d+):)?(\d+):(\d+))?\s*$""")

    @JvmStatic
    fun getInstance(): YoutubeDL = this

    /** The library unpacks Python and yt-dlp here; the host program needs nothing. */
    @JvmStatic
    fun init(context: Context) {
    }

    /**
     * Runs yt-dlp with the request's arguments. Each progress line of its output goes to [callback]
     * as (percent, eta seconds, line); the whole standard output comes back in the response. A
     * non-zero exit throws YoutubeDLException with yt-dlp's error output.
     */
    @JvmStatic
    @JvmOverloads
    fun execute(
        request: YoutubeDLRequest,
        processId: String? = null,
        callback: ((Float, Long, String) -> Unit)? = null
    ): YoutubeDLResponse {
        val command = listOf(EXECUTABLE) + request.buildCommand()
        val start = System.currentTimeMillis()
        val process = try {
            ProcessBuilder(command).start()
        } catch (e: Exception) {
            throw YoutubeDLException("Could not start yt-dlp", e)
        }
        // A processId already in use replaces the earlier entry here; youtubedl-android throws
        // YoutubeDLException instead.
        if (processId != null) processes[processId] = process
        val err = StringBuilder()
        val errReader = Thread { err.append(process.errorStream.bufferedReader().readText()) }.apply { start() }
        val out = StringBuilder()
        try {
            process.inputStream.bufferedReader().forEachLine { line ->
                out.append(line).append('\n')
                val match = progressLine.find(line)
                if (match != null && callback != null) {
                    val (_, percent, h, m, s) = match.groupValues
                    val eta = if (s.isEmpty()) -1L else (h.toLongOrNull() ?: 0L) * 3600 + m.toLong() * 60 + s.toLong()
                    callback(percent.toFloat(), eta, line)
                }
            }
            val exitCode = process.waitFor()
            errReader.join()
            if (processId != null && processes.remove(processId) == null) {
                throw YoutubeDL.CanceledException()
            }
            if (exitCode != 0) throw YoutubeDLException(err.toString().trim().ifEmpty { "yt-dlp exited with $exitCode" })
            return YoutubeDLResponse(command, exitCode, System.currentTimeMillis() - start, out.toString(), err.toString())
        } finally {
            if (processId != null) processes.remove(processId)
            process.destroy()
        }
    }

    /** Stops the yt-dlp process started under [id]; false when none runs. */
    @JvmStatic
    fun destroyProcessById(id: String): Boolean {
        val process = processes.remove(id) ?: return false
        process.destroy()
        return true
    }

    /** The host's yt-dlp is updated by its package manager; this reports the installed version. */
    @JvmStatic
    fun updateYoutubeDL(context: Context?): UpdateStatus? {
        version(context) ?: throw YoutubeDLException("yt-dlp is not installed")
        return UpdateStatus.ALREADY_UP_TO_DATE
    }

    /** `yt-dlp --version`. */
    @JvmStatic
    fun version(context: Context?): String? = runCatching {
        val process = ProcessBuilder(EXECUTABLE, "--version").redirectErrorStream(true).start()
        process.inputStream.bufferedReader().readText().trim().takeIf { process.waitFor() == 0 }
    }.getOrNull()

    class CanceledException : YoutubeDLException("Process was destroyed")
}
