/*
 * Holds the arguments for one composable call and replays that call when j receives a Composer.
 * The first constructor serves kinds 0 and 1, which both call AppScreensKt.ItemList with identical
 * arguments. The second constructor fixes kind 2, which calls ComposeUtils.optionsDialog. Field
 * names do not match the callbacks they carry: onAction holds onClick or onDismiss, onSettled
 * holds onAction or onSelect, and content holds onSwiped or optionLabel.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import app.ui.AppScreensKt;
import app.download.model.DownloadRequest;
import app.ui.compose.ComposeUtils;

import b0.v_2;

import kotlin.Unit;

import java.util.List;

public final class ContentLambda implements r3.e_2 {
    public final int changedFlags;
    public final kotlin.Function content;
    public final Object second;
    /**
     * Must be 0 or 1 when set through the first constructor. Any other value reaches the default
     * branch, where casting the DownloadRequest to List throws.
     */
    public final int kind;
    public final Object third;
    public final r3.a_2 onAction;
    public final r3.c_2 onSettled;
    public final Object first;

    /**
     * The download row's arguments: first holds the item scope, second the DownloadRequest, and
     * third the progress map; the casts below rely on that exact placement.
     */
    public ContentLambda(z.c_2 itemScope, DownloadRequest download, v_2 progressMap, r3.a_2 onClick, r3.c_2 onAction, r3.a_2 onSwiped, int changedFlags, int kind) {
        this.kind = kind;
        this.first = itemScope;
        this.second = download;
        this.third = progressMap;
        this.onAction = onClick;
        this.onSettled = onAction;
        this.content = onSwiped;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor always sets kind to 2. Here first is the title string, second the option
     * list and third the selected option.
     */
    public ContentLambda(int changedFlags, Object selected, String title, List options, r3.a_2 onDismiss, r3.c_2 onSelect, r3.f_2 optionLabel) {
        this.kind = 2;
        this.first = title;
        this.second = options;
        this.third = selected;
        this.content = optionLabel;
        this.onSettled = onSelect;
        this.onAction = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            // changedArg is only cast, never used: anything other than an Integer throws
            // ClassCastException, and null throws NullPointerException.
            case 0:
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on before R.d_2.X sees the flags. For example, changedFlags 6
                // becomes 7, while a value with bit 0 already set passes through unchanged.
                int updateChangedFlags = R.d_2.X(this.changedFlags | 1);
                AppScreensKt.ItemList((z.c_2) this.first, (DownloadRequest) this.second, (v_2) this.third, this.onAction, this.onSettled, (r3.a_2) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = R.d_2.X(this.changedFlags | 1);
                AppScreensKt.ItemList((z.c_2) this.first, (DownloadRequest) this.second, (v_2) this.third, this.onAction, this.onSettled, (r3.a_2) this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = R.d_2.X(this.changedFlags | 1);
                ComposeUtils.optionsDialog((String) this.first, (List) this.second, this.third, (r3.f_2) this.content, this.onSettled, this.onAction, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
