// Stand-in for ComposeUiNode.Companion under another name: Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier (the same objects as C0.j's).
package node;

public final class ComposeUiNode {
    public static final C0.i_2 Constructor = C0.j.b;
    public static final C0.h_2 SetMeasurePolicy = C0.j.f;
    public static final C0.h_2 SetLocalMap = C0.j.e;
    public static final C0.h_2 SetCompositeKeyHash = C0.j.g;
    public static final C0.h_2 SetModifier = C0.j.d;
}
