// Stand-in for androidx.compose.runtime.Composer under a second name (the files cast the one composer
// object to it); all members come from runtime.Composer.
package runtime;

import standin.Screen;

public class UiComposer extends Composer {
    protected UiComposer(Screen screen) {
        super(screen);
    }
}
