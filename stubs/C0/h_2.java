// Stand-in for the ComposeUiNode setter lambdas (Function2<node, value, Unit>) that Updater.set applies
// to the current node. Only SetModifier does something: the node takes the modifier's tap, enabled
// flag, label and value (see standin.ModifierChain); measure policy, locals and key hash are layout
// matters the stand-in leaves aside. Also the node.* setter type names.
package C0;

import standin.ModifierChain;
import standin.UiNode;

public final class h_2 implements node.ComposeUiNodeSetter, node.ComposeNodeBlock, node.NodeInitializer,
        node.NodeUpdate {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == MODIFIER && node instanceof UiNode) {
            UiNode n = (UiNode) node;
            ModifierChain m = ModifierChain.of(value);
            n.onTap = m.onTap;
            n.enabled = m.enabled;
            n.text = m.label;
            n.value = m.value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
