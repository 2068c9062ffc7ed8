// Stands in for kotlin.jvm.functions.Function4 under its minified name:
package r3;

import kotlin.jvm.functions.Function4;

/**
 * Stands in for kotlin.jvm.functions.Function4 under its minified name: h is invoke. h is the
 * method to write (the given classes do; a lambda does), invoke hands on to it.
 */
public interface g_2 extends Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
