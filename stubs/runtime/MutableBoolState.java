// Stand-in for androidx.compose.runtime.MutableState under another name; R.e0_2 implements it.
package runtime;

public interface MutableBoolState extends MutableState {
}
