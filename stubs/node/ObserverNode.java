// Stand-in for a marker interface of a modifier node (CompositionLocalConsumerModifierNode or
// PlatformTextInputModifierNode).
package node;

public interface ObserverNode {
}
