// Stand-in for androidx.compose.runtime.State under another name; R.e0_2 implements it.
package runtime;

public interface UpdateState extends R.P0_2 {
}
