// Stand-in for the ComposeUiNode constructor lambda (Function0 creating a LayoutNode): here it makes a
// standin.UiNode container. Also the node.* factory type names.
package C0;

import standin.UiNode;

public final class i_2 implements node.ComposeUiNodeFactory, node.ComposeNodeFactory, node.NodeFactory {
    @Override
    public Object invoke() {
        return new UiNode("layout");
    }
}
