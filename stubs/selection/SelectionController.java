// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (only stored here).
package selection;

public class SelectionController {
}
