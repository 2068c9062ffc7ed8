// Stand-in for ComposableLambdaKt (rememberComposableLambda) under another name.
package lambdas;

public final class ComposableLambdaFactory {
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }
}
