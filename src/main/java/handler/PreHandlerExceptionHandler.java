package handler;

import kotlinx.coroutines.CoroutineExceptionHandler;

import android.os.Build;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * This implementation of [CoroutineExceptionHandler] simply delegates to global |Thread.preUncaughtExceptionHandler|
 * on Android API 26-27; on other API levels it does nothing.
 *
 * The code uses reflection to obtain |Thread.getUncaughtExceptionPreHandler| for API 26-27.
 */
public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this until the method has been looked up, afterwards the method or null
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
        // The instance itself marks "not looked up yet". null cannot serve as that marker, because
        // it means the lookup ran and found nothing.
        this._preHandler = this;
    }

    @Override
    public void handleException(final CoroutineContext context, final Throwable exception) {
        // Runs only on API levels 26 and 27; on every other level exceptions are ignored here.
        if (!(Build.VERSION.SDK_INT >= 28) && Build.VERSION.SDK_INT >= 26) {
            Method method;
            Object _preHandler = this._preHandler;
            if (_preHandler != this) {
                method = (Method) _preHandler;
            } else {
                method = null;
                try {
                    Method getUncaughtExceptionPreHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is accepted only if public and static, since it is invoked with a
                    // null receiver.
                    if (Modifier.isPublic(getUncaughtExceptionPreHandler.getModifiers()) && Modifier.isStatic(getUncaughtExceptionPreHandler.getModifiers())) {
                        method = getUncaughtExceptionPreHandler;
                    }
                } catch (Throwable unused) {
                }
                // The result is cached even when it is null, so a failed lookup is not retried.
                // Concurrent first calls may each look it up, which is harmless. The volatile
                // field publishes the result.
                this._preHandler = method;
            }
            Object invoke;
            try {
                invoke = method == null ? null : method.invoke(null, new Object[0]);
            } catch (ReflectiveOperationException e) {
                // Reflective failures propagate unchanged, without being wrapped or declared.
                throw sneakyThrow(e);
            }
            // A result that is not an UncaughtExceptionHandler is ignored.
            final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

    // Rethrows the exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
