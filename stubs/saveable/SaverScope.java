// Stand-in for androidx.compose.runtime.saveable.SaverScope (a type only).
package saveable;

public interface SaverScope {
}
