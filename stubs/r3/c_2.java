// Stands in for kotlin.jvm.functions.Function1 under its minified name:
package r3;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.jvm.functions.Function1 under its minified name: k is invoke. k is the
 * method to write (the given classes do; a lambda does), invoke hands on to it.
 */
public interface c_2 extends Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
