// Stand-in (unsure which library class): a finished outcome whose `value` is handed to a
// ResultSink when the job completes (handler.BranchLambda case 1).
package result;

public class Outcome {
    public Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
