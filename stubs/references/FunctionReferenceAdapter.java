// Stands in for a compiler-made bound function reference (SettingsViewModel::clearCustomSaveFolder):
package references;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands in for a compiler-made bound function reference (SettingsViewModel::clearCustomSaveFolder): calls the named method of the
 * owner class on the bound receiver. The last constructor argument is R8's class id.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final Class ownerClass;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        try {
            // Looks the method up by name through reflection, taking the first public
            // zero-parameter match; a compiled reference calls it directly.
            for (Method method : ownerClass.getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 0) {
                    method.invoke(getBoundReceiver());
                    return Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException(getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
