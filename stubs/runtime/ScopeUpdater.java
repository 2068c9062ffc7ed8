// Stand-in for RecomposeScopeImpl under its readable name: the restart block is written to block or
// updateBlock (and d, as R.l0_2).
package runtime;

public class ScopeUpdater extends R.l0_2 {
    public Object block;
    public Object updateBlock;
}
