// Stand-in for ComposableLambdaImpl under another name (see Z.a_2).
package lambdas;

public class TrackedLambda extends Z.a_2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
