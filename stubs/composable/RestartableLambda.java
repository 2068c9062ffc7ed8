// Stand-in for ComposableLambdaImpl under another name (see Z.a_2).
package composable;

public class RestartableLambda extends Z.a_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
