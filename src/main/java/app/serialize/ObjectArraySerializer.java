/*
 * Writes Java object arrays as JSON arrays, choosing per element one of three paths: a fixed
 * element serializer, a serializer looked up by runtime class and written with type information,
 * or one looked up by runtime class and written without it. createContextual resolves a copy bound
 * to a property, with its element serializer, type serializer and single-element unwrapping
 * setting, or returns this when nothing changes. serialize decides whether to write array
 * brackets, then serializeContents walks the elements, writing nulls through the provider and
 * caching serializers by runtime class in _dynamicSerializers, the only field reassigned after
 * construction.
 */
package app.serialize;

import com.fasterxml.jackson.databind.ser.ContainerSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.ser.impl.PropertySerializerMap;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import java.io.IOException;

public final class ObjectArraySerializer extends ArraySerializerBase
{
    /**
     * Declared element type; used to resolve a serializer up front under static typing and to
     * build specialized types for generic elements.
     */
    public final JavaType _elementType;

    /**
     * When non-null, every non-null element is written with serializeWithType so that type
     * information is included.
     */
    public final TypeSerializer _elementTypeSerializer;

    /**
     * Serializer used for every non-null element when set; when null, a serializer is looked up by
     * each element's runtime class.
     */
    public final JsonSerializer _elementSerializer;

    /**
     * Marker flag used to determine whether specified static type
     * can be used as is, or if actual runtime types are to be used
     * instead: this is only necessary if static type is not final.
     *<br />
     * Note: if element type is final, no need to check dynamic types either.
     */
    public final boolean _staticTyping;

    /**
     * Cache of serializers for the runtime classes of the elements;
     * replaced by a new instance whenever an entry is added.
     */
    public PropertySerializerMap _dynamicSerializers;

    /*
    /**********************************************************
    /* Construction, initialization
    /**********************************************************
     */

    public ObjectArraySerializer(JavaType et, boolean staticTyping, TypeSerializer elementTypeSerializer,
                                 JsonSerializer elementSerializer)
    {
        // The element serializer may be null here, which leaves resolution to createContextual or
        // to per-element lookup.
        super(Object[].class);
        _elementType = et;
        _staticTyping = staticTyping;
        _elementTypeSerializer = elementTypeSerializer;
        _dynamicSerializers = PropertySerializerMap.emptyForProperties();
        _elementSerializer = elementSerializer;
    }

    /**
     * Copies the element type and typing flag from src but takes a new type serializer, element
     * serializer and unwrap setting; the cache starts empty rather than being shared with src.
     */
    public ObjectArraySerializer(ObjectArraySerializer src,
                                 BeanProperty property, TypeSerializer vts, JsonSerializer elementSerializer,
                                 Boolean unwrapSingle)
    {
        super(src, property, unwrapSingle);
        _elementType = src._elementType;
        _staticTyping = src._staticTyping;
        _elementTypeSerializer = vts;
        _dynamicSerializers = PropertySerializerMap.emptyForProperties();
        _elementSerializer = elementSerializer;
    }

    @Override
    public final JsonSerializer createContextual(SerializerProvider provider, BeanProperty property) throws JsonMappingException
    {
        // Rebinds the type serializer to the property so that type ids can follow its annotations;
        // a null type serializer stays null.
        final TypeSerializer elementTypeSerializer = this._elementTypeSerializer == null ? null : this._elementTypeSerializer.forProperty(property);
        JsonSerializer ser = null;
        // First: the property may name a serializer for its elements through annotations
        if (property != null) {
            AnnotatedMember member = property.getMember();
            final AnnotationIntrospector intr = provider.getConfig().getAnnotationIntrospector();
            if (member != null) {
                Object serDef = intr.findContentSerializer(member);
                if (serDef != null) {
                    JsonSerializer ser2 = provider.serializerInstance(member, serDef);
                    ser = ser2;
                }
            }
        }

        JsonSerializer elementSerializer = ser;

        // One more thing: concrete override by annotations?
        final JsonFormat.Value overrides =  findFormatOverrides(provider, property, _handledType);
        // Null means the property gives no setting, so serialize falls back to the global
        // SerializationFeature.
        Boolean unwrapSingle = overrides != null ? overrides.getFeature(JsonFormat.Feature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED) : null;

        // A serializer named by annotation takes precedence over the one given at construction;
        // whichever is chosen is then contextualized for the property, and null stays null.
        elementSerializer = findContextualConvertingSerializer(provider, property, elementSerializer != null ? elementSerializer : _elementSerializer);
        if (elementSerializer == null) { // no direct match above
            // With static typing and an element type other than Object the serializer can be resolved now
            final JavaType vt = _elementType;
            if ((vt != null)) {
                // Under dynamic typing, or with Object as element type, the serializer stays null
                // and is chosen per element in serializeContents.
                if ((_staticTyping && !vt.isJavaLangObject())) {
                    elementSerializer = provider.findContentValueSerializer(vt, property);
                }
            }
        }
        // A copy is made only when something differs; for example the same property, element
        // serializer, type serializer and unwrap setting give back this.
        if ((_property != property)
            || (elementSerializer != this._elementSerializer)
            ||(_elementTypeSerializer != elementTypeSerializer)
            || (_unwrapSingle != unwrapSingle)
                ) {
            return new ObjectArraySerializer(this, property,
                elementTypeSerializer, elementSerializer,
                unwrapSingle);
        }
        return this;
    }

    @Override
    public final boolean isEmpty(SerializerProvider provider, Object value)
    {
        // Only the length counts, so an array of nulls such as new Object[]{null} is not empty.
        return ((Object[]) value).length == 0;
    }

    @Override
    public final void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException
    {
        Object[] value2 = (Object[]) value;
        final int len = value2.length;
        // Unwrapping is considered only for length one; an empty array still gets brackets.
        if (len == 1) {
            // a single element may be written without the enclosing array
            if (((_unwrapSingle == null)
                    && provider.getConfig().isEnabled(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED))
                || (_unwrapSingle == Boolean.TRUE)) {
                serializeContents(value2, gen, provider);
                return;
            }
        }
        gen.writeStartArray(value2, len);
        serializeContents(value2, gen, provider);
        gen.writeEndArray();
    }

    public final void serializeContents(Object[] value, JsonGenerator jgen, SerializerProvider provider) throws IOException
    {
        final JavaType elementType = _elementType;
        final int len = value.length;
        // Nothing to write for an empty array; any brackets have already been handled by the
        // caller.
        if (len == 0) {
            return;
        }
        final JsonSerializer ser = _elementSerializer;
        final TypeSerializer typeSer = _elementTypeSerializer;
        int i = 0;
        // Fast path: one serializer for all elements, with no cache lookups.
        if (ser != null) {
            Object elem = null;
            for (; i < len; ++i) {
                // The failing element and its index reach wrapAndThrow; for example, a failure on
                // the third element reports index 2.
                try {
                    if (null == (elem = value[i])) {
                        provider.defaultSerializeNull(jgen);
                    } else {
                        if (typeSer == null) {
                            ser.serialize(elem, jgen, provider);
                        } else {
                            ser.serializeWithType(elem, jgen, provider, typeSer);
                        }
                    }
                } catch (Exception e) {
                    wrapAndThrow(provider, e, elem, i);
                }
            }
            return;
        }
        final BeanProperty property = _property;
        // Polymorphic path: the serializer is looked up by runtime class and output always
        // includes type information.
        if (typeSer != null) {
            Object elem = null;
            try {
                final PropertySerializerMap serializers = _dynamicSerializers;
                for (; i < len; ++i) {
                    if (null == (elem = value[i])) {
                        provider.defaultSerializeNull(jgen);
                    } else {
                        Class cc = elem.getClass();
                        JsonSerializer serial = serializers.serializerFor(cc);
                        if (serial == null) {
                            serial = provider.findValueSerializer(cc, property);
                            // newWith gives back a map holding the new entry; the field is
                            // replaced only when a different map comes back.
                            PropertySerializerMap newSerializers = serializers.newWith(cc, serial);
                            if (serializers != newSerializers) {
                                _dynamicSerializers = newSerializers;
                            }
                        }
                        serial.serializeWithType(elem, jgen, provider, typeSer);
                    }
                }
            } catch (Exception e) {
                wrapAndThrow(provider, e, elem, i);
            }
            return;
        }
        // Dynamic path without type information.
        Object elem = null;
        try {
            final PropertySerializerMap serializers =  _dynamicSerializers;
            for (; i < len; ++i) {
                if (null == (elem = value[i])) {
                    provider.defaultSerializeNull(jgen);
                } else {
                    Class cc = elem.getClass();
                    JsonSerializer serial = serializers.serializerFor(cc);
                    if (serial == null) {
                        // For a generic declared type, the runtime class is specialized against it
                        // so that type parameters are kept, e.g. declared List<String> with
                        // runtime ArrayList gives ArrayList<String>.
                        if (elementType.hasGenericTypes()) {
                            PropertySerializerMap.SerializerAndMapResult result = serializers.findAndAddSecondarySerializer(provider.constructSpecializedType(elementType, cc), provider, property);
                            PropertySerializerMap newSerializers = result.map;
                            if (serializers != newSerializers) {
                                _dynamicSerializers = newSerializers;
                            }
                            serial = result.serializer;
                        } else {
                            serial = provider.findValueSerializer(cc, property);
                            PropertySerializerMap newSerializers = serializers.newWith(cc, serial);
                            if (serializers != newSerializers) {
                                _dynamicSerializers = newSerializers;
                            }
                        }
                    }
                    serial.serialize(elem, jgen, provider);
                }
            }
        } catch (Exception e) {
            wrapAndThrow(provider, e, elem, i);
        }
    }

    @Override
    public final ContainerSerializer withValueTypeSerializer(TypeSerializer vts) {
        // Builds from the constructor settings only, so the property binding and the unwrap
        // setting are not carried over.
        return new ObjectArraySerializer(_elementType, _staticTyping, vts, _elementSerializer);
    }

    @Override
    public final JsonSerializer withResolved(BeanProperty property, Boolean unwrapSingle)
    {
        // Keeps both element serializers but rebinds the property and unwrap setting; the dynamic
        // cache starts empty.
        return new ObjectArraySerializer(this, property,
                _elementTypeSerializer, _elementSerializer, unwrapSingle);
    }

    @Override
    public final void serializeValueContents(Object value, JsonGenerator g, SerializerProvider ctxt) throws IOException
    {
        // Writes only the elements, with no brackets and no single-element unwrapping check.
        serializeContents((Object[]) value, g, ctxt);
    }
}
