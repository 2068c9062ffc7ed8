package app.serialize;

import com.fasterxml.jackson.databind.ser.std.StdSerializer;

/** Base of the app's Jackson serializers that name their handled type (it may be null). */
public abstract class SerializerBase extends StdSerializer {
    protected SerializerBase(Class handledType) {
        // A null handledType is kept; handledType() then returns null.
        super(handledType);
    }
}
