// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, the result of endRestartGroup(). The caller
// stores its restart block in d (a (Composer, Int) function). The screen stand-in recomposes from the
// root, so the block is kept but not needed.
package R;

public class l0_2 {
    public Object d;
}
