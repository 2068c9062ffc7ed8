/*
 * Supplies small composable bodies bound to one boolean MutableState, chosen by kind. After the
 * skip check, kind 0 remembers an action over the state and passes it as the click handler of a
 * clickable that shows the shared cancel label. Every other kind passes the state's current value
 * to the same material3 call with identical arguments.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import material.ClickableKt;

import runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadsSwitchContent implements Function2 {
    public final int kind;
    /**
     * Shared with the remembered action in kind 0 and read during composition by the other kinds,
     * so writes to it recompose them.
     */
    public final MutableState checked;

    public DownloadsSwitchContent(MutableState checked, int kind) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips when the caller's flags have bit 2 set and bit 1 clear and the composer allows
        // skipping; no parameter is compared, because only a composer and flags are received.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                composer.startReplaceableGroup(1329830081);
                Object remembered = composer.rememberedValue();
                // There are no keys: the action is created on the first composition of this group
                // and then reused, holding the state this instance had at that time.
                if (remembered == ComposerKt.empty) {
                    remembered = new SetStateAction(this.checked, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                ClickableKt.Clickable(onClick, null, false, null, null, null, null, null, null, LambdaSingletons.cancelLabel, composer, 805306374, 510);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2 and any other value make this same call; the cast requires the state
                // to hold a Boolean.
                androidx.compose.material3.a_2.a((Boolean) this.checked.getValue(), null, null, null, false, null, null, composer, 48, 124);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.material3.a_2.a((Boolean) this.checked.getValue(), null, null, null, false, null, null, composer, 48, 124);
                return Unit.INSTANCE;
            default:
                androidx.compose.material3.a_2.a((Boolean) this.checked.getValue(), null, null, null, false, null, null, composer, 48, 124);
                return Unit.INSTANCE;
        }
    }
}
