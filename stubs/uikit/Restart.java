// Stand-in support (no library counterpart): restart lambdas of composables that live in the app's
// own files call those composables again by name (stand-ins cannot name the app's classes, which may
// not be in the build), with the changed flags Compose's updateChangedFlags(changed | 1) gives.
package uikit;

import java.lang.reflect.Method;

public final class Restart {
    private Restart() {
    }

    public static Object call(String className, String method, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No composable " + className + "." + method);
    }

    public static int changed(int flags) {
        return R.d_2.X(flags | 1);
    }
}
