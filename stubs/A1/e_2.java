// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (minified): what a
// LifecycleResumeEffect body returns (EmptyCallback, PlaceholderStub); no member is called.
package A1;

public interface e_2 {
}
