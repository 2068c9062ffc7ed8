// Stand-in for androidx.compose.runtime.MutableState under another name; R.e0_2 implements it.
package state;

public interface MutableState extends R.X_2 {
}
