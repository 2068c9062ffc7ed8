package app.download2;

import R.e0_2;

import app.model.ImageItem;

import d3.z_2;

import e3.C_2;

import java.io.IOException;
import java.util.Set;

/**
 * Shared callback: kind 0 toggles an image's selection, other kinds cancel a call; the HTTP
 * callbacks complete the payload continuation.
 */
public final class SelectionCallback implements r3.c_2, U3.e_2 {
    public final Object payload;
    public final int kind;
    public final Object viewModel;

    public SelectionCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.viewModel = obj;
        this.payload = obj2;
    }

    @Override
    public void b(Y3.i_2 call, U3.w response) {
        ((D3.i_2) this.payload).n(response);
    }

    @Override
    public void d(Y3.i_2 call, IOException iOException) {
        // Failures on a cancelled call are dropped so the continuation is not resumed a second
        // time.
        if (call.s) {
            return;
        }
        ((D3.i_2) this.payload).n(d3.a_2.b(iOException));
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                ImageItem imageItem = (ImageItem) this.payload;
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.viewModel;
                String url = imageItem.url;
                s3.k_2.g(url, "imageUrl");
                e0_2 selectedState = downloadViewModel.selectedImageUrls;
                // Replaces the set with a new one instead of mutating it, so the state change is
                // observed.
                selectedState.setValue(((Set) selectedState.getValue()).contains(url) ? C_2.Z((Set) selectedState.getValue(), url) : C_2.a0((Set) selectedState.getValue(), url));
                return z_2.a;
            default:
                // Errors from cancelling are swallowed; cancelling is best effort.
                try {
                    ((Y3.i_2) this.viewModel).d();
                } catch (Throwable unused) {
                }
                return z_2.a;
        }
    }
}
