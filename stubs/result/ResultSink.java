// Stand-in (unsure which library class): a consumer that receives an Outcome's value.
package result;

public interface ResultSink {
    void accept(Object value);
}
