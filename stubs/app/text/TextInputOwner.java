// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter: the owner of the one attached
// text-input modifier node (app.text.TextInputModifierNode).
package app.text;

public class TextInputOwner {
    public TextInputModifierNode inputNode;

    public void releaseNode(TextInputModifierNode node) {
        if (inputNode != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + inputNode);
        }
        inputNode = null;
    }
}
