package app.settings.ui

import app.update.AppUpdateChecker
import app.update.CheckForUpdateCoroutine
import app.update.DownloadApkCoroutine
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the release feed on the IO dispatcher: UpdateAvailable, UpdateCheckError or UpToDate. */
@Suppress("UNCHECKED_CAST")
suspend fun AppUpdateChecker.checkForUpdate(): Any? =
    withContext(Dispatchers.IO, CheckForUpdateCoroutine(this, null) as suspend CoroutineScope.() -> Any?)

/** Downloads the release's APK on the IO dispatcher, reporting progress; returns the file. */
@Suppress("UNCHECKED_CAST")
suspend fun downloadApkCoroutine(downloadUrl: String, checker: AppUpdateChecker, onProgress: (Float) -> Unit): File =
    withContext(Dispatchers.IO, DownloadApkCoroutine(downloadUrl, checker, onProgress, null) as suspend CoroutineScope.() -> File)
