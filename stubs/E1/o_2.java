// Stand-in for a merged lambda (minified), id 4 = rememberLauncherForActivityResult's DisposableEffect
// body: registers the contract under the key (results go to the current onResult callback) and
// returns what unregisters it.
package E1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o_2 implements r3.c_2 {
    private final d.a_2 holder;
    private final c.j registry;
    private final String key;
    private final c4.l_2 contract;
    private final MutableState currentOnResult;

    public o_2(d.a_2 holder, c.j registry, String key, c4.l_2 contract, MutableState currentOnResult, int id) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        c.j.Registration registration = registry.register(key, contract,
                result -> ((Function1) currentOnResult.getValue()).invoke(result));
        holder.launcher = registration;
        return (Function0) () -> {
            registration.unregister();
            return kotlin.Unit.INSTANCE;
        };
    }
}
