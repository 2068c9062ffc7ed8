/*
 * Replays one of three composable calls, chosen by the kind fixed at construction, each fed the
 * single stored payload cast to the type that call expects. Kind 0 treats the payload as a
 * Modifier for StringResources.render, kind 1 as a String section title, and any other kind as
 * ErrorContent for ErrorRenderer. All three set the lowest bit on the stored flags, normalise them
 * and return Unit.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import material.ErrorContent;

import runtime.ComposeUtils;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import resources.StringResources;
import dialogs.AlertDialogRenderer;
import errors.ErrorRenderer;

public final class MultiTargetComposable implements Function2 {
    public final int kind;
    public final Object payload;
    public final int changedBits;

    public MultiTargetComposable(int changedBits, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        Integer changedBits = (Integer) changedObj;
        // The payload must match the kind, or the cast throws ClassCastException. Only kinds 1 and
        // above dereference the incoming Integer.
        switch (kind) {
            case 0: {
                int flags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                StringResources.render((Modifier) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedBits.getClass();
                int flags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                components.SettingsRows.sectionTitle((String) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                changedBits.getClass();
                int flags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ErrorRenderer.renderError((ErrorContent) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
