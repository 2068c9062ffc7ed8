// Stand-in for ComposeUiNode.Companion under another name: Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier (the same objects as C0.j's).
package node;

public final class ComposeNodeSetters {
    public static final C0.i_2 factory = C0.j.b;
    public static final C0.h_2 setMeasurePolicy = C0.j.f;
    public static final C0.h_2 setLocalMap = C0.j.e;
    public static final C0.h_2 setCompositeKeyHash = C0.j.g;
    public static final C0.h_2 setModifier = C0.j.d;
}
