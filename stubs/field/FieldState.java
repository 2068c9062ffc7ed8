// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (only stored here).
package field;

public class FieldState {
}
