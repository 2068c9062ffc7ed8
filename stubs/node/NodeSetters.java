// Stand-in for ComposeUiNode.Companion under another name: Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier (the same objects as C0.j's).
package node;

public final class NodeSetters {
    public static final C0.i_2 constructor = C0.j.b;
    public static final C0.h_2 setMeasurePolicy = C0.j.f;
    public static final C0.h_2 setLocals = C0.j.e;
    public static final C0.h_2 setKeyHash = C0.j.g;
    public static final C0.h_2 setModifier = C0.j.d;
}
