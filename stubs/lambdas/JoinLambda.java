// Stand-in for the R8-merged lambda (kind 5) that EditProcessor gives joinTo when an edit command fails:
// it writes each command on its own line and marks the failing one with " > ".
package lambdas;

public final class JoinLambda implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final Object failing;

    public JoinLambda(int kind, Object failing, Object owner) {
        this.failing = failing;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failing ? " > " : "   ") + command;
    }
}
