// Stand-in for coil.request.Tags (passed on only).
package request;

import java.util.Collections;
import java.util.Map;

public final class RequestTags {
    public static final RequestTags EMPTY = new RequestTags(Collections.emptyMap());

    public final Map<Class<?>, Object> tags;

    public RequestTags(Map<Class<?>, Object> tags) {
        this.tags = tags;
    }
}
