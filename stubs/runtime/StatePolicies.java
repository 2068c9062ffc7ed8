// Stand-in for structuralEqualityPolicy() (SnapshotStateKt): the same object as R.Q_2.l.
package runtime;

public final class StatePolicies {
    public static final R.Q_2 structural = R.Q_2.l;
}
