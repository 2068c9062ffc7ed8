// Stands in for a compiler-made bound function reference (SettingsViewModel::setAccentPalette; also an r3.c_2):
package refs;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands in for a compiler-made bound function reference (SettingsViewModel::setAccentPalette; also an r3.c_2): calls the named method of the
 * owner class on the bound receiver. The last constructor argument is R8's class id.
 */
public class BoundReferenceLambda extends FunctionReferenceImpl implements r3.c_2 {
    private final Class ownerClass;

    public BoundReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object k(Object value) {
        try {
            // Looks the method up by name through reflection, taking the first public
            // one-parameter match; a compiled reference calls it directly.
            for (Method method : ownerClass.getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    method.invoke(getBoundReceiver(), value);
                    return Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException(getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
