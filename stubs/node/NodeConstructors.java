// Stand-in for ComposeUiNode.Companion under another name: Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier (the same objects as C0.j's).
package node;

public final class NodeConstructors {
    public static final C0.i_2 CONSTRUCTOR = C0.j.b;
    public static final C0.h_2 SET_MEASURE_POLICY = C0.j.f;
    public static final C0.h_2 SET_RESOLVED_LOCALS = C0.j.e;
    public static final C0.h_2 SET_COMPOSITE_KEY_HASH = C0.j.g;
    public static final C0.h_2 SET_MODIFIER = C0.j.d;
}
