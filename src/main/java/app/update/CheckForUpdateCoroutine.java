/*
 * Runs one update check as a Kotlin suspend lambda. It fetches the latest GitHub release, decodes
 * it with the checker's Json and compares its tag to the installed version name. It then returns
 * UpToDate, UpdateAvailable with the first .apk asset's URL, or UpdateCheckError. create gives
 * each invocation a fresh copy bound to its continuation, and invoke runs that copy straight
 * through invokeSuspend, which never suspends because the HTTP call blocks the calling thread.
 */
package app.update;

import com.scoop.app.R;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.util.Iterator;

public final class CheckForUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppUpdateChecker checker;

    public CheckForUpdateCoroutine(AppUpdateChecker checker, Continuation continuation) {
        super(2, continuation);
        this.checker = checker;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return (Continuation) new CheckForUpdateCoroutine(this.checker, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CheckForUpdateCoroutine) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failure passed in as the resume value; this sits outside the try, so such a
        // failure is not turned into UpdateCheckError.
        ResultKt.throwOnFailure(object);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url("https://api.github.com/repos/example-owner/example-app/releases/latest");
        requestBuilder.header("Accept", "application/vnd.github+json");
        Request request = requestBuilder.build();
        AppUpdateChecker checker = this.checker;
        String errorMsg = checker.context.getString(R.string.update_check_failed);
        try {
            // Any Exception from the call, from decoding or from the package lookup, including
            // NameNotFoundException, ends in the generic update_check_failed error; Errors still
            // propagate.
            Response resp = checker.httpClient.newCall(request).execute();
            Throwable throwable = null;
            try {
                if (!resp.isSuccessful()) {
                    return new UpdateCheckError(errorMsg);
                }
                ResponseBody response = resp.body();
                if (response == null) {
                    return new UpdateCheckError(errorMsg);
                }
                String body = response.string();
                GithubRelease release = (GithubRelease) checker.json.decodeFromString(GithubRelease.Companion.serializer(), body);
                Context context = checker.context;
                String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                // With no version name, '0' is used, so any tag with a positive numeric part
                // counts as newer.
                String currentVersion = versionName == null ? "0" : versionName;
                if (!AppUpdateChecker.isNewerVersion(checker, release.tagName, currentVersion)) {
                    return UpToDate.INSTANCE;
                }
                GithubAsset apkAsset = null;
                // Only the first asset whose name ends in .apk, compared case-sensitively, is
                // offered.
                Iterator iterator = release.assets.iterator();
                while (iterator.hasNext()) {
                    GithubAsset asset = (GithubAsset) iterator.next();
                    if (StringsKt.endsWith(asset.name, ".apk", false)) {
                        apkAsset = asset;
                        break;
                    }
                }
                if (apkAsset == null) {
                    String noApkMsg = context.getString(R.string.update_no_apk);
                    return new UpdateCheckError(noApkMsg);
                }
                return new UpdateAvailable(release.tagName, apkAsset.downloadUrl);
            } catch (Throwable th) {
                // Recording the throwable lets closeFinally attach a failure from closing the
                // response as suppressed instead of masking it; the early returns inside the try
                // still close the response.
                throwable = th;
                throw th;
            } finally {
                CloseableKt.closeFinally(resp, throwable);
            }
        } catch (Exception e) {
            return new UpdateCheckError(errorMsg);
        }
    }
}
