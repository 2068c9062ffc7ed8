// Stand-in for androidx.compose.runtime.MutableState (readable name of R.X_2); R.e0_2 implements it.
package runtime;

public interface MutableState extends R.X_2 {
}
