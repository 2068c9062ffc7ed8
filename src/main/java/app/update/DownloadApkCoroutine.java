/*
 * Downloads one APK as a Kotlin suspend lambda and returns the File it wrote. invokeSuspend makes
 * a blocking GET to downloadUrl, streams the body into update.apk in the app cache directory in
 * reads of up to 8192 bytes, and calls onProgress with the fraction done after each read. The file
 * stream, the input and the response are closed innermost first through Kotlin's closeFinally. Any
 * failure, checked or not, reaches the caller unchanged through rethrow.
 */
package app.update;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DownloadApkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String downloadUrl;
    public final AppUpdateChecker checker;
    public final Function1 onProgress;

    public DownloadApkCoroutine(String downloadUrl, AppUpdateChecker checker, Function1 onProgress, Continuation continuation) {
        super(2, continuation);
        this.downloadUrl = downloadUrl;
        this.checker = checker;
        this.onProgress = onProgress;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return (Continuation) new DownloadApkCoroutine(this.downloadUrl, this.checker, this.onProgress, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((DownloadApkCoroutine) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            // A failure passed in as the resume value is rethrown first, before any request is
            // made.
            ResultKt.throwOnFailure(object);
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(this.downloadUrl);
            Request request = requestBuilder.build();
            Response response = this.checker.httpClient.newCall(request).execute();
            Throwable responseFailure = null;
            try {
                if (!response.isSuccessful()) {
                    // Non-2xx statuses become an IOException carrying the code, for example
                    // 'Download failed (404)'.
                    throw new IOException("Download failed (" + response.code() + ")");
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IOException("Empty download body");
                }
                // contentLength is -1 when the server gives no length, and progress is then not
                // reported at all.
                long totalBytes = body.contentLength();
                // The same cache path is reused each time; FileOutputStream truncates a previous
                // file before writing.
                File file = new File(this.checker.context.getCacheDir(), "update.apk");
                InputStream input = body.source().inputStream();
                Throwable inputFailure = null;
                try {
                    FileOutputStream out = new FileOutputStream(file);
                    Throwable outputFailure = null;
                    try {
                        byte[] buf = new byte[8192];
                        long bytesRead = 0L;
                        while (true) {
                            int read = input.read(buf);
                            if (read == -1) {
                                break;
                            }
                            out.write(buf, 0, read);
                            bytesRead += read;
                            if (totalBytes > 0L) {
                                // Reports the float fraction of bytes so far: for a 20000-byte
                                // body, reads of 8192, 8192 and 3616 bytes report 0.4096, 0.8192
                                // and 1.0.
                                this.onProgress.invoke((float) bytesRead / totalBytes);
                            }
                        }
                    } catch (Throwable t) {
                        // Recorded so that closeFinally keeps this failure primary and adds any
                        // close failure to it as suppressed; the same pattern guards the input and
                        // the response.
                        outputFailure = t;
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(out, outputFailure);
                    }
                } catch (Throwable t) {
                    inputFailure = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(input, inputFailure);
                }
                return file;
            } catch (Throwable t) {
                responseFailure = t;
                throw t;
            } finally {
                CloseableKt.closeFinally(response, responseFailure);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is; callers write
        // throw rethrow(e) only so the compiler sees that the statement ends there.
        throw (T) thrown;
    }
}
