// Stand-in for the compiler's (R8) outlined hashCode step for a long field: (acc + hash(v)) * m.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(long v, int acc, int m) {
        return (acc + Long.hashCode(v)) * m;
    }
}
