// Stand-in for the State<T> of a derivedStateOf that DownloadsScreenContent casts a slot to and hands on
// untouched (the filtered download groups AppScreensKt.DownloadsScreen derives); standin.DerivedState
// implements it.
package runtime;

public interface ExtraState {
}
