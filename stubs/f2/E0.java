// Stand-in for R8 outlines (minified): k = the SetCompositeKeyHash step (remember the hash, apply
// it to the current node), e = prefix + n.
package f2;

import androidx.compose.runtime.Composer;

public final class E0 {
    private E0() {
    }

    public static void k(int hash, Composer composer, int value, Object setter) {
        keyhash.ComposeKeyUtils.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String e(int n, String prefix) {
        return prefix + n;
    }
}
