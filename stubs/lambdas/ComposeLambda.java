// Stand-in for ComposableLambdaImpl under another name (see Z.a_2).
package lambdas;

public class ComposeLambda extends Z.a_2 {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
