// Stands in for kotlin.jvm.functions.Function2 under its minified name:
package r3;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.jvm.functions.Function2 under its minified name: j is invoke. j is the
 * method to write (the given classes do; a lambda does), invoke hands on to it.
 */
public interface e_2 extends Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
