// Stand-in for R8-merged bound function references to view-model methods (minified), arity 1: calling
// it with an argument calls receiver.<name>(argument).
package D0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class r_2 extends FunctionReferenceImpl implements r3.c_2 {
    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object k(Object argument) {
        return call(getBoundReceiver(), getName(), argument);
    }

    /** Calls the receiver's public method of that name taking the given arguments. */
    static Object call(Object receiver, String name, Object... args) {
        // Any public method with this name and argument count may match; a real reference calls
        // one fixed method.
        for (Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }
}
