/*
 * Renders title through O.Z0.i when invoked with a composer and flags. actionType selects a
 * branch, but both branches hold the same code, so every actionType value gives the same result.
 */
package app.settings.ui;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToolbarContent implements Function2 {
    public final int actionType;
    public final O.S2_2 title;

    public ToolbarContent(O.S2_2 ref, int i) {
        this.actionType = i;
        this.title = ref;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (actionType) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) o;
                // When the low two bits equal 2 and composer.x() returns true, only composer.L()
                // runs; flags 3 or 0 always render the title.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    O.Z0.i(title, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    O.Z0.i(title, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
