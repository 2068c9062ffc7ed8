// Stand-in for the compiler's (R8) outlined hashCode step for an int field: (acc + v) * m.
package hash;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hashInt(int v, int acc, int m) {
        return (acc + v) * m;
    }
}
