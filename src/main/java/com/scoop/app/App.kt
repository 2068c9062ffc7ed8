/*
 * Sets up the process at start: it initialises MMKV, then restarts Koin with one module built
 * around the application context. The module provides the database, DAO, stores, HTTP client,
 * downloaders, extractors, repositories and update checker as singles. It provides the screen view
 * models as factories that are filled from those singles.
 */
package com.scoop.app

import android.app.Application
import android.content.Context
import app.config.ConfigStore
import app.download.DownloadManager
import app.download.ImageDownloader
import app.download.TaskEventSink
import app.downloads.ui.DownloadDetailsViewModel
import app.extractor.ImageExtractor
import app.extractor.MediaExtractor
import app.extractor.TaskDao
import app.files.FileRepository
import app.preferences.SettingsStore
import app.settings.ui.SettingsViewModel
import app.storage.StorageRepository
import app.update.AppUpdateChecker
import com.scoop.app.core.database.AppDatabase_Impl
import com.tencent.mmkv.MMKV
import home.HomeViewModel
import okhttp3.OkHttpClient
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** Starts the settings store and the app's one dependency module. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // MMKV is initialised before Koin starts, so anything the module builds later finds it
        // ready.
        MMKV.initialize(this)
        // A new Application (a test's) replaces the module of the one before it.
        stopKoin()
        startKoin { modules(appModule(this@App)) }
    }
}

/**
 * Each get() is resolved by type from this module. A single is built once, on first request, and
 * then shared; a factory builds a new view model on every request.
 */
fun appModule(context: Context) = module {
    single<Context> { context }
    single { OkHttpClient() }
    single { AppDatabase_Impl(get()) }
    single { TaskDao(get()) }
    single { SettingsStore() }
    single { ConfigStore() }
    single { TaskEventSink(get()) }
    single { ImageDownloader(get(), get()) }
    single { DownloadManager(get(), get(), get(), get(), get()) }
    // MediaExtractor receives the manager's initializer property, not the manager itself, so
    // resolving it first builds DownloadManager and the five dependencies that the manager takes.
    single { MediaExtractor(get<DownloadManager>().initializer) }
    single { ImageExtractor(get()) }
    single { StorageRepository(get(), get()) }
    single { FileRepository() }
    single { AppUpdateChecker(get(), get()) }
    factory { HomeViewModel(get(), get(), get()) }
    factory { app.download.ui.DownloadsViewModel(get()) }
    factory { DownloadDetailsViewModel(get(), get()) }
    // SettingsViewModel takes seven dependencies, and each is resolved by its parameter type from
    // the singles above.
    factory { SettingsViewModel(get(), get(), get(), get(), get(), get(), get()) }
}
