// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (a cast target only).
package a0;

public interface j {
}
