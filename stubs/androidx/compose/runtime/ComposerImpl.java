// Stand-in for androidx.compose.runtime.ComposerImpl: the concrete composer object that every composable
// receives. standin.Screen makes it.
package androidx.compose.runtime;

import standin.Screen;

public final class ComposerImpl extends Composer {
    public ComposerImpl(Screen screen) {
        super(screen);
    }
}
