// Stand-in for ComposableLambdaKt (rememberComposableLambda) under another name.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda create(int key, Object block, Object composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }
}
