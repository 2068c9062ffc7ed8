// Stand-in for the compiler helper that sets a new node's composite key hash (ComposeUiNode
// SetCompositeKeyHash): remembers the hash, then applies the setter to the current node.
package binding;

import androidx.compose.runtime.Composer;

public final class NodeBinder {
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.b0(hash);
        c.apply(value, setter);
    }
}
