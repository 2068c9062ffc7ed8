// Stand-in support (no library counterpart): how stand-in composables (Text, Button, Switch, TextField,
// Scaffold...) put a node on the screen.
package standin;

import androidx.compose.runtime.Composer;
import java.util.function.Consumer;

public final class Ui {
    private Ui() {
    }

    /**
     * Emits one element node into the tree of the composition that {@code composer} (any composer
     * name: Composer, Composer, ...) is composing, and composes {@code content} as its children.
     *
     * <p>The node keeps its identity (and {@code content} keeps its remembered values) across
     * recompositions as long as the same elements are emitted in the same order inside the same group;
     * call it the same way on every composition. Remembered values of the calling composable outside
     * {@code content} are the caller's own business (use the composer's slots as usual).
     *
     * <p>The printed screen shows a line for the node when it has text or value or takes input; a
     * number [n] marks nodes that take a tap (onTap != null and enabled) or text (onType != null).
     * The modifier's semantics are merged in: if {@code onTap} is null, a clickable/toggleable on the
     * modifier gives the tap (and its enabled flag); if {@code text} or {@code value} is null, the
     * modifier's label/value (semantics, testTag-like) fill them.
     *
     * @param composer the composer passed to the calling composable
     * @param kind     short word for the element ("text", "button", "switch", "field", "icon",
     *                 "dialog", "column"...); kept in UiNode.kind, printed for input nodes only
     * @param text     the text the user sees (label, title), or null
     * @param value    the state the user sees (switch "on"/"off", field contents, progress), or null
     * @param onTap    what a tap does, or null
     * @param onType   what typing a text does (the whole new text), or null
     * @param enabled  false greys the node out: it takes no tap
     * @param modifier the element's Modifier (any modifier name) or null
     * @param content  composes the children (invoke the element's slot lambdas here), or null
     * @return the node (already in the tree), e.g. to adjust its fields
     */
    public static UiNode element(Object composer, String kind, String text, String value, Runnable onTap,
            Consumer<String> onType, boolean enabled, Object modifier, Runnable content) {
        Composer c = (Composer) composer;
        UiNode node = c.startElement(kind);
        ModifierChain m = ModifierChain.materialize(c, modifier);
        if (onTap == null && m.onTap != null) {
            onTap = m.onTap;
            enabled = enabled && m.enabled;
        }
        node.text = text != null ? text : m.label;
        node.value = value != null ? value : m.value;
        node.onTap = onTap;
        node.onType = onType;
        node.enabled = enabled;
        if (content != null) {
            content.run();
        }
        c.endElement();
        return node;
    }

    /** Runs a piece of stand-in code in a group of its own, so that its remembered values stay apart. */
    public static void group(Object composer, int key, Runnable content) {
        Composer c = (Composer) composer;
        c.startStandinGroup(key);
        content.run();
        c.endStandinGroup();
    }

    /**
     * Like group(composer, key, content), for one of many items: the group is found again by key and
     * dataKey (a movable group, e.g. a list item's key), whatever its position among its siblings.
     */
    public static void group(Object composer, int key, Object dataKey, Runnable content) {
        Composer c = (Composer) composer;
        c.P(key, dataKey);
        content.run();
        c.p(false);
    }

    /** The screen whose composition {@code composer} belongs to (back handlers, effects scope). */
    public static Screen screen(Object composer) {
        return ((Composer) composer).screen;
    }
}
