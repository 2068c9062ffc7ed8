/*
 * Bundles several callbacks, chosen by the arguments given. As an OkHttp Callback it resumes the
 * coroutine continuation held in payload. Through k it toggles one image URL in a
 * DownloadViewModel's selection when kind is 0, and for any other kind it cancels the OkHttp Call
 * held in viewModel. The fields are typed Object and cast when used, so each use needs matching
 * arguments.
 */
package app.download;

import kotlin.collections.SetsKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import R.e0_2;

import app.model.ImageItem;

import kotlin.Unit;


import java.io.IOException;
import java.util.Set;

public final class SelectionCallback implements r3.c_2, okhttp3.Callback {
    public final Object payload;
    public final int kind;
    public final Object viewModel;

    public SelectionCallback(int kind, Object viewModel, Object payload) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        ((kotlinx.coroutines.CancellableContinuation) this.payload).resumeWith(response);
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException iOException) {
        // A failure on a cancelled call does not resume the continuation from here.
        if (call.isCanceled()) {
            return;
        }
        ((kotlinx.coroutines.CancellableContinuation) this.payload).resumeWith(ResultKt.createFailure(iOException));
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                ImageItem imageItem = (ImageItem) this.payload;
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.viewModel;
                String url = imageItem.url;
                Intrinsics.checkNotNullParameter(url, "imageUrl");
                e0_2 selectedState = downloadViewModel.selectedImageUrls;
                // A present URL is removed and an absent one is added, so toggling the same image
                // twice restores the original set.
                selectedState.setValue(((Set) selectedState.getValue()).contains(url) ? SetsKt.minus((Set) selectedState.getValue(), url) : SetsKt.plus((Set) selectedState.getValue(), url));
                return Unit.INSTANCE;
            default:
                // Any exception from cancel is swallowed, so this branch always returns Unit.
                try {
                    ((okhttp3.Call) this.viewModel).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
        }
    }
}
