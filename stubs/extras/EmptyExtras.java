// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package extras;

public final class EmptyExtras extends B1.b_2 {
    public static final EmptyExtras EMPTY = new EmptyExtras();

    private EmptyExtras() {
    }
}
