// Stand-in for ComposableLambdaImpl under another name (see Z.a_2).
package lambdas;

public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return Z.f_2.remember(composer, block, () -> new ComposableLambda(key, block, true));
    }
}
