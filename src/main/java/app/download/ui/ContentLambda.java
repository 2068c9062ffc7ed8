package app.download.ui;

import app.ui.AppScreensKt;
import app.download.model.DownloadRequest;
import app.ui.compose.ComposeUtils;

import b0.v_2;

import kotlin.Unit;

import java.util.List;

/**
 * Re-invokes a composable with captured arguments. Kinds 0 and 1 call DownloadContent, and any
 * other kind calls optionsDialog.
 */
public final class ContentLambda implements r3.e_2 {
    public final int changedFlags;
    public final kotlin.Function content;
    public final Object items;
    public final int kind;
    public final Object modifier;
    public final r3.a_2 onAction;
    public final r3.c_2 onSettled;
    public final Object request;

    /**
     * The field names do not match their contents. request holds the item list, items holds the
     * DownloadRequest, and modifier holds the format; the casts below rely on that exact
     * placement.
     */
    public ContentLambda(z.c_2 downloadItemList, DownloadRequest downloadRequest, v_2 ytDlpFormat, r3.a_2 action0, r3.c_2 action1, r3.a_2 action02, int changedFlags, int kind) {
        this.kind = kind;
        this.request = downloadItemList;
        this.items = downloadRequest;
        this.modifier = ytDlpFormat;
        this.onAction = action0;
        this.onSettled = action1;
        this.content = action02;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor always sets kind to 2. Here request is the title string and items is the
     * option list.
     */
    public ContentLambda(int n, Object obj, String string, List list, r3.a_2 action0, r3.c_2 action1, r3.f_2 composeLambda3) {
        this.kind = 2;
        this.request = string;
        this.items = list;
        this.modifier = obj;
        this.content = composeLambda3;
        this.onSettled = action1;
        this.onAction = action0;
        this.changedFlags = n;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // OR-ing in 1 marks the changed flags so the restarted call is forced to
                // recompose, and X() converts them for the callee.
                int updateChangedFlags = R.d_2.X(this.changedFlags | 1);
                AppScreensKt.ItemList((z.c_2) this.request, (DownloadRequest) this.items, (v_2) this.modifier, this.onAction, this.onSettled, (r3.a_2) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = R.d_2.X(this.changedFlags | 1);
                AppScreensKt.ItemList((z.c_2) this.request, (DownloadRequest) this.items, (v_2) this.modifier, this.onAction, this.onSettled, (r3.a_2) this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = R.d_2.X(this.changedFlags | 1);
                ComposeUtils.optionsDialog((String) this.request, (List) this.items, this.modifier, (r3.f_2) this.content, this.onSettled, this.onAction, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
