/*
 * Replays one of two composable calls from saved arguments when invoked with a Composer and a
 * changed-flags Integer. The kind fixed at construction picks the call: 0 draws a caption and any
 * other value renders a sheet. Each gets the stored text, the modifier and the normalised flags,
 * and both paths return Unit.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import dialogs.AlertDialogRenderer;

import app.ui.compose.ComposeSheetUtils;

public final class MessageComposable implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final int changedFlags;

    public MessageComposable(String text, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0: {
                // The lowest bit is set on the stored flags before they are normalised and handed
                // on. The caller's changed value is only cast and dereferenced, so a null or
                // non-Integer value throws.
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                app.ui.compose.ComposeSheetUtils.caption(text, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeSheetUtils.renderSheet(text, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
