// Stand-in for the ComposeUiNode constructor type (a kotlin Function0); C0.i_2 implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
