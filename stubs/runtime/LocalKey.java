// Stand-in for androidx.compose.runtime.CompositionLocal under another name (implemented by
// runtime.CompositionLocal, so one local object fits both).
package runtime;

public interface LocalKey {
}
