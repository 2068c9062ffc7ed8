// Stand-in for a merged lambda (minified): i = { UUID.randomUUID().toString() } (the launcher key).
package d;

import java.util.UUID;

public final class b_2 implements r3.a_2 {
    public static final b_2 i = new b_2();

    private b_2() {
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
