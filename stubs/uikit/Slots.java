// Stand-in support (no library counterpart): shared helpers of the UI element stand-ins: running the
// slot lambdas and callbacks the code hands them (any Kotlin function name: r3.*, functions.*,
// ComposableLambdaImpl all are kotlin.jvm.functions types), and the emitting of one element node.
package uikit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.Ui;
import standin.UiNode;

public final class Slots {
    private Slots() {
    }

    /** A (Composer, Int) slot; null slots are skipped. */
    public static void content(Object slot, Object composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /** A (Scope, Composer, Int) slot (RowScope, ColumnScope, item scope...). */
    public static void content(Object slot, Object scope, Object composer) {
        if (slot != null) {
            ((Function3) slot).invoke(scope, composer, 0);
        }
    }

    /** A (Scope, Value, Composer, Int) slot (AnimatedContent, navigation destinations). */
    public static void content(Object slot, Object scope, Object value, Object composer) {
        if (slot != null) {
            ((Function4) slot).invoke(scope, value, composer, 0);
        }
    }

    /** A Function0 callback as a tap action; null stays null. */
    public static Runnable tap(Object callback) {
        return callback == null ? null : () -> ((Function0) callback).invoke();
    }

    /** A Function1 callback called with a fixed argument as a tap action; null stays null. */
    public static Runnable tap(Object callback, Object argument) {
        return callback == null ? null : () -> ((Function1) callback).invoke(argument);
    }

    /** A Function1 callback as what typing does; null stays null. */
    public static Consumer<String> type(Object callback) {
        return callback == null ? null : text -> ((Function1) callback).invoke(text);
    }

    /** Whether parameter {@code index} was left to its default ($default mask bit set). */
    public static boolean defaulted(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Emits an element node whose children are composed by {@code content}. */
    public static UiNode element(Object composer, String kind, String text, String value, Runnable onTap,
            Consumer<String> onType, boolean enabled, Object modifier, Runnable content) {
        return Ui.element(composer, kind, text, value, onTap, onType, enabled, modifier, content);
    }

    /** A container node (no text of its own) around some content. */
    public static UiNode container(Object composer, String kind, Object modifier, Runnable content) {
        return Ui.element(composer, kind, null, null, null, null, true, modifier, content);
    }

    /**
     * An element that takes a tap and shows the label of its content: the texts of the nodes its
     * content emitted, joined by spaces, become its text (buttons, chips, list rows).
     */
    public static UiNode tappable(Object composer, String kind, Runnable onTap, boolean enabled, Object modifier,
            Runnable content) {
        UiNode node = Ui.element(composer, kind, null, null, onTap, null, enabled, modifier, content);
        if (node.text == null) {
            String label = labelOf(node);
            node.text = label.isEmpty() ? null : label;
            mergeInto(node);
        }
        return node;
    }

    /** Merged descendants (like mergeDescendants semantics): their texts now show on the node. */
    private static void mergeInto(UiNode node) {
        for (UiNode c : node.children) {
            if (c.onTap == null && c.onType == null) {
                c.text = null;
                mergeInto(c);
            }
        }
    }

    /** The texts under a node, in order, joined by spaces. */
    public static String labelOf(UiNode node) {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : node.children) {
            String part = c.text != null ? c.text : labelOf(c);
            if (part != null && !part.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(part);
            }
        }
        return sb.toString();
    }
}
