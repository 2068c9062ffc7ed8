// Stand-in for the lambda singleton { SaveableStateHolderImpl() }: i, a kotlin Function0.
package a0;

public final class h_2 implements r3.a_2 {
    public static final h_2 i = new h_2();

    @Override
    public Object a() {
        return new g_2();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
