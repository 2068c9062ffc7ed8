// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (readable name; B1.b_2 is the minified one).
package extras;

import java.util.HashMap;
import java.util.Map;

public class Extras {
    public final Map<Object, Object> map = new HashMap<>();

    protected Extras() {
    }
}
