/*
 * Replays a text-field render with its saved text, modifier, size and two flag words when invoked
 * with a Composer. Only changedFlags is normalised, after its lowest bit is set. The second word,
 * flags, is passed through unchanged as the last argument.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import dialogs.TextFieldRenderer;

public final class SizedTextComposable implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final float size;
    public final int changedFlags;
    public final int flags;

    public SizedTextComposable(String text, Modifier modifier, float size, int changedFlags, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed Integer is only null-checked; the stored flags drive the call.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        TextFieldRenderer.renderTextField(text, modifier, size, composer, flags, this.flags);
        return Unit.INSTANCE;
    }
}
