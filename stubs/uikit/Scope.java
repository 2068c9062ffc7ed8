// Stand-in support (no library counterpart): the one scope object handed to every scoped slot
// (RowScope, ColumnScope, BoxScope, LazyItemScope, AnimatedContentScope...). The code only casts and
// null-checks scopes, so one object is all of them.
package uikit;

public class Scope implements y.U_2, y.v_2, layout.RowContentScope, layout.ButtonScope, layout.ColumnScope,
        layout.ColumnContentScope, z.c_2, lazy.ItemScope, lazylist.LazyItemScope, lazylist.ListItemScope, r.i_2,
        r.s_2, r.m_2, animation.AnimatedStateScope, animation.VisibilityContentScope, material.SegmentedButtonRowScope,
        lifecycle.LifecycleEffectScope {
    protected Scope() {
    }
}
