// Stand-in for androidx.compose.material3.SnackbarHostState (minified). material.UrlResolver and
// messages.UrlResolver (its readable names) extend it. showSnackbar puts the message on the host
// until the next one replaces it.
package O;

import uikit.Cell;

public class S2_2 {
    private final Cell<String> message = new Cell<>(null);

    public S2_2() {
    }

    public String currentMessage() {
        return message.get();
    }

    public void show(String text) {
        message.set(text);
    }
}
