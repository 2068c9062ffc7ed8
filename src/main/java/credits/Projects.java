package credits;

/**
 * The projects the app is built on and ships or calls, one credits card each: the name, then what it
 * does for the app and its license.
 */
final class Projects {
    private Projects() {
    }

    /**
     * Every row needs two strings, because Credits reads indexes 0 and 1. A shorter row throws
     * when its card is composed. Row order is the order on screen.
     */
    static final String[][] ALL = {
        {"yt-dlp", "reads the media of a link and downloads it · Unlicense"},
        {"youtubedl-android", "runs yt-dlp on Android · GPL-3.0"},
        {"FFmpeg", "merges, converts and embeds the streams · LGPL-2.1 / GPL-2.0"},
        {"Python", "the runtime yt-dlp runs on · PSF License"},
        {"OkHttp", "downloads images, pages and updates · Apache-2.0"},
        {"jsoup", "finds the images of a page · MIT"},
        {"Jackson", "reads yt-dlp's media details · Apache-2.0"},
        {"Kotlin", "the language and its standard library · Apache-2.0"},
        {"kotlinx.coroutines", "runs the downloads in the background · Apache-2.0"},
        {"kotlinx.serialization", "reads the release feed and the media details · Apache-2.0"},
        {"Koin", "hands the app its parts · Apache-2.0"},
        {"MMKV", "keeps the settings · BSD-3-Clause"},
        {"Jetpack Compose and Material 3", "draw the screens · Apache-2.0"},
        {"AndroidX", "activity, core, lifecycle, navigation and Room · Apache-2.0"},
        {"Coil", "loads the thumbnails · Apache-2.0"},
    };
}
