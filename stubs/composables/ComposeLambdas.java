// Stand-in for ComposableLambdaKt (rememberComposableLambda) under another name.
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeLambdas {
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return Z.f_2.remember(composer, block, () -> new ComposableLambdaImpl(key, block, true));
    }
}
