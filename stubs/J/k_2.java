// Stand-in for the selection HandlePositionProvider (PopupPositionProvider): where a handle popup goes.
package J;

public final class k_2 {
    public final Object alignment;
    public final l_2 offsetProvider;

    public k_2(Object alignment, l_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
