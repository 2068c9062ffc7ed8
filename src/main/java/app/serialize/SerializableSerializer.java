/*
 * Hands writing over to the value itself: each value is cast to JsonSerializable and its own
 * serialize or serializeWithType method produces the output, with or without type information.
 */
package app.serialize;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializable;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import java.io.IOException;

/**
 * Fallback serializer that gets called for types that
 * implement {@link JsonSerializable} interface.
 */
final public class SerializableSerializer extends StdSerializer
{
    /**
     * Shared instance whose handled type is the JsonSerializable interface itself.
     */
    final static public SerializableSerializer INSTANCE = new SerializableSerializer(JsonSerializable.class);

    public SerializableSerializer(Class handledType) { super(handledType); }

    @Override
    public final boolean isEmpty(SerializerProvider provider, Object value) {
        JsonSerializable ser = (JsonSerializable) value;
        boolean empty = false;
        // Only JsonSerializable.Base implementations can report emptiness; any other value counts
        // as non-empty.
        if (ser instanceof JsonSerializable.Base) {
            empty = ((JsonSerializable.Base)ser).isEmpty(provider);
        }
        return empty;
    }

    @Override
    public final void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException
    {
        ((JsonSerializable) value).serialize(gen, provider);
    }

    @Override
    public final  void serializeWithType(Object value, JsonGenerator jgen, SerializerProvider provider,
                                         TypeSerializer typeSer) throws IOException
    {
        ((JsonSerializable) value).serializeWithType(jgen, provider, typeSer);
    }
}
