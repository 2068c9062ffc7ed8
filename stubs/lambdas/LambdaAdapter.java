// Stand-in for an R8-merged lambda; kind 27 is an AnimatedContent transitionSpec. The stand-in's
// AnimatedContent shows its target state without a transition, so the spec has nothing to give.
package lambdas;

public final class LambdaAdapter implements r3.c_2 {
    public LambdaAdapter(int kind) {
    }

    @Override
    public Object k(Object scope) {
        return null;
    }

    @Override
    public Object invoke(Object scope) {
        return k(scope);
    }
}
