// Stand-in for the ComposeUiNode setter type (a kotlin Function2 of node and value); C0.h_2 implements it.
package node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
}
