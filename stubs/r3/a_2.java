// Stands in for kotlin.jvm.functions.Function0 under its minified name:
package r3;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin.jvm.functions.Function0 under its minified name: a is invoke. a is the
 * method to write (the given classes do; a lambda does), invoke hands on to it.
 */
public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
