/*
 * Adapts Jackson's ArraySerializerBase to Object arrays. The three protected hooks Jackson calls
 * are final and forward to public abstract methods that subclasses implement. Subclasses create
 * the resolved and typed copies and write the elements. This class answers the single-element test
 * itself, and returns null for the content type and the content serializer.
 */
package app.serialize;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.ContainerSerializer;
import java.io.IOException;

/**
 * Jackson's ArraySerializerBase under the member names the app's array serializers use:
 * withResolved, withValueTypeSerializer and serializeValueContents.
 */
public abstract class ArraySerializerBase extends com.fasterxml.jackson.databind.ser.std.ArraySerializerBase<Object> {
    protected ArraySerializerBase(Class handledType) {
        super(handledType);
    }

    /**
     * Copy constructor that carries over the property and the unwrapSingle setting from an
     * existing serializer.
     */
    protected ArraySerializerBase(ArraySerializerBase src, BeanProperty property, Boolean unwrapSingle) {
        super(src, property, unwrapSingle);
    }

    public abstract JsonSerializer withResolved(BeanProperty property, Boolean unwrapSingle);

    @Override
    public abstract ContainerSerializer withValueTypeSerializer(TypeSerializer vts);

    public abstract void serializeValueContents(Object value, JsonGenerator g, SerializerProvider ctxt) throws IOException;

    /**
     * These overrides are final, so each subclass has to implement the public methods, and Jackson
     * always reaches them through this forwarding.
     */
    @Override
    public final JsonSerializer _withResolved(BeanProperty property, Boolean unwrapSingle) {
        return withResolved(property, unwrapSingle);
    }

    @Override
    protected final ContainerSerializer _withValueTypeSerializer(TypeSerializer vts) {
        return withValueTypeSerializer(vts);
    }

    @Override
    protected final void serializeContents(Object value, JsonGenerator g, SerializerProvider ctxt) throws IOException {
        serializeValueContents(value, g, ctxt);
    }

    @Override
    public boolean hasSingleElement(Object value) {
        // value must be an Object[], because a primitive array fails this cast. An array of length
        // 1 gives true, and lengths 0 or 2 give false.
        return ((Object[]) value).length == 1;
    }

    /** The element type is not known at this level. */
    @Override
    public JavaType getContentType() {
        return null;
    }

    /** The element serializer is not known at this level. */
    @Override
    public JsonSerializer getContentSerializer() {
        return null;
    }
}
