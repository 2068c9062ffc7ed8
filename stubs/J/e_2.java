// Stand-in for the selection handle's semantics block (Function1 of the semantics receiver): it records
// which handle this is and where it is.
package J;

public final class e_2 implements r3.c_2 {
    public final l_2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public e_2(l_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    /**
     * Nothing is recorded here, unlike Compose, whose block stores this handle's info as a
     * semantics property.
     */
    @Override
    public Object k(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
