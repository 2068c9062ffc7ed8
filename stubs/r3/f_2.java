// Stands in for kotlin.jvm.functions.Function3 under its minified name:
package r3;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for kotlin.jvm.functions.Function3 under its minified name: i is invoke. i is the
 * method to write (the given classes do; a lambda does), invoke hands on to it.
 */
public interface f_2 extends Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
