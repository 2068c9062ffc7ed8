package app.settings.ui

import com.yausername.youtubedl_android.YoutubeDL

/** Initializes the yt-dlp engine and attempts an update, returning the engine result. */
internal suspend fun updateYtdl(viewModel: SettingsViewModel): Result<YoutubeDL.UpdateStatus?> =
    runCatching {
        // The engine must be initialized before getInstance is asked to update it.
        viewModel.ytdlInit.initialize()
        YoutubeDL.getInstance().updateYoutubeDL(viewModel.context)
    }
