// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, the result of endRestartGroup(). The caller
// stores its restart block in d, block or updateBlock (a (Composer, Int) function). The screen
// stand-in recomposes from the root, so the block is kept but not needed.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object d;
    public Object block;
    public Object updateBlock;
}
