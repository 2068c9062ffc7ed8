// Stand-in for the executor type of androidx.core's CallbackWithHandler (a java Executor).
package fonts;

public interface FontExecutor extends java.util.concurrent.Executor {
}
