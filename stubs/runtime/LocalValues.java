// Stand-in for androidx.compose.runtime.CompositionLocalMap (a type only); implemented by R.h0_2.
package runtime;

public interface LocalValues {
}
