/*
 * Holds the context, HTTP client and JSON decoder that the update check and download coroutines
 * use, and decides whether a release tag is newer than the installed version name. The Json
 * instance ignores unknown keys, so the extra fields of a release response don't fail decoding.
 */
package app.update;

import android.content.Context;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.OkHttpClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds what is needed to check GitHub releases for app updates
 * and compares version names.
 */
public final class AppUpdateChecker {
    public final Context context;
    public final OkHttpClient httpClient;
    public final Json json;

    public AppUpdateChecker(Context context, OkHttpClient httpClient) {
        this.context = context;
        this.httpClient = httpClient;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
    }

    /** Compares the numeric parts of both version names (a leading "v" aside); true when latest is higher. */
    public static final boolean isNewerVersion(AppUpdateChecker checker, String latest, String current) {
        boolean newer = false;
        String latestTrimmed = StringsKt.removePrefix(latest, "v");
        // Drops any suffix from the first '-', splits on dots and keeps only segments that parse
        // as integers, so 'v1.10.0-beta' gives [1, 10, 0].
        List<String> latestSegments = StringsKt.split(StringsKt.substringBefore(latestTrimmed, '-', latestTrimmed), new char[]{'.'}, false, 0);
        ArrayList<Integer> latestParts = new ArrayList<>();
        for (String segment : latestSegments) {
            Integer number = StringsKt.toIntOrNull(segment);
            if (number != null) {
                // A non-numeric segment is dropped rather than counted as 0, so '1.x.3' compares
                // as [1, 3].
                latestParts.add(number);
            }
        }
        String currentTrimmed = StringsKt.removePrefix(current, "v");
        List<String> currentSegments = StringsKt.split(StringsKt.substringBefore(currentTrimmed, '-', currentTrimmed), new char[]{'.'}, false, 0);
        ArrayList<Integer> currentParts = new ArrayList<>();
        for (String segment : currentSegments) {
            Integer number = StringsKt.toIntOrNull(segment);
            if (number != null) {
                currentParts.add(number);
            }
        }
        // Shorter lists are padded with 0 and the first differing part decides: '1.10.0' vs '1.9'
        // stops at index 1 with 10 > 9 and returns true, while '1.0' vs '1' finishes the loop and
        // returns false.
        int n = Math.max(latestParts.size(), currentParts.size());
        int i = 0;
        while (i < n) {
            int l = i >= 0 && i < latestParts.size() ? latestParts.get(i) : 0;
            int c = i >= 0 && i < currentParts.size() ? currentParts.get(i) : 0;
            if (l == c) {
                i++;
                continue;
            }
            if (l > c) {
                newer = true;
            }
            break;
        }
        return newer;
    }
}
