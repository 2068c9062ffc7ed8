// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: props = the property values by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<SemanticsKey, Object> props = new LinkedHashMap<>();
}
