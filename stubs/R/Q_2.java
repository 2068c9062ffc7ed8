// Stand-in for an R8-merged runtime class whose instances are both the Composer.Companion.Empty marker
// and the structuralEqualityPolicy() object (Q_2.l). The empty marker also carries the runtime.*
// marker types, so one object is the empty slot under every name.
package R;

public final class Q_2 implements runtime.EmptyMarker, runtime.EmptySlot, runtime.EmptyValue {
    /** structuralEqualityPolicy(). */
    public static final Q_2 l = new Q_2("structural");

    private final String name;

    public Q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
