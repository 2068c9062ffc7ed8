// Stand-in for two compiler-made static helpers under the name shared.Helpers: the outlined
// hashCode step for a long field (R8), and Compose's "set composite key hash" node update.
package shared;

public final class Helpers {
    private Helpers() {
    }

    public static int hashLong(long v, int acc, int m) {
        return hashing.HashMixer.mix(v, acc, m);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        keyhash.ComposeKeyUtils.setCompositeKeyHash(hash, composer, value, setter);
    }
}
