// Stand-in for ComposableLambdaKt (rememberComposableLambda) under another name.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaFactory {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.composableLambda(key, block, composer);
    }
}
