// Stands in for kotlin.jvm.functions.Function0 under the readable name that a class implements with
// invoke(): the same type as r3.a_2 (whose a() hands on to invoke() here), so it passes both casts.
package r3;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
