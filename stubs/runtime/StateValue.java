// Stand-in for androidx.compose.runtime.State under another name; R.e0_2 implements it.
package runtime;

public interface StateValue extends R.P0_2 {
}
