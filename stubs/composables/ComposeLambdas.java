// Stand-in for ComposableLambdaKt (rememberComposableLambda) under another name.
package composables;

public final class ComposeLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return Z.f_2.remember(composer, block, () -> new ComposableLambda(key, block, true));
    }
}
