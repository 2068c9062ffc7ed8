/*
 * Registers ObjectArraySerializer for Object[] in a Jackson ObjectMapper, with Object as the
 * element type and static typing on or off, and checks the JSON it writes. Each element is written
 * by its own runtime class, including nulls and nested arrays. A property's contentUsing
 * serializer applies to each element. A single element is unwrapped when
 * WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED is enabled.
 */
package app.serialize;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import java.io.IOException;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.type.TypeFactory;
import org.junit.Test;

public class ObjectArraySerializerTest {

    /**
     * Each call builds a new mapper, so the static typing flag is fixed for that mapper.
     */
    private static ObjectMapper mapper(boolean staticTyping) {
        SimpleModule module = new SimpleModule();
        module.addSerializer(Object[].class, new ObjectArraySerializer(
                TypeFactory.defaultInstance().constructType(Object.class), staticTyping, null, null));
        return new ObjectMapper().registerModule(module);
    }

    @Test
    public void writesEachElementWithItsRuntimeSerializer() throws Exception {
        // Here 1 is written as a number, "a" as a string, null as null, true as a boolean and the
        // int[] as the nested array [2,3].
        String text = mapper(false).writeValueAsString(new Object[] { 1, "a", null, true, new int[] { 2, 3 } });
        assertEquals("[1,\"a\",null,true,[2,3]]", text);
    }

    @Test
    public void staticTypingOfObjectElementsStillWritesEachByItsOwnClass() throws Exception {
        // With static typing on and Object as the declared element type, Integer and String are
        // still each written by their own class.
        assertEquals("[1,\"a\"]", mapper(true).writeValueAsString(new Object[] { 1, "a" }));
    }

    public static class Upper extends StdSerializer<Object> {
        public Upper() {
            super(Object.class);
        }

        @Override
        public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException {
            // Writes the value's toString upper-cased, so "a" becomes "A".
            gen.writeString(value.toString().toUpperCase());
        }
    }

    public static class Tags {
        /**
         * contentUsing applies Upper to each element rather than to the array as a whole.
         */
        @JsonSerialize(contentUsing = Upper.class)
        public Object[] tags = { "a", "b" };
    }

    @Test
    public void aPropertysContentSerializerWritesEachElement() throws Exception {
        assertEquals("{\"tags\":[\"A\",\"B\"]}", mapper(false).writeValueAsString(new Tags()));
    }

    @Test
    public void unwrapsASingleElementWhenTheFeatureIsOn() throws Exception {
        ObjectMapper mapper = mapper(false).enable(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED);
        // A one-element array is written as its element alone, while an empty array stays [].
        assertEquals("\"only\"", mapper.writeValueAsString(new Object[] { "only" }));
        assertEquals("[]", mapper.writeValueAsString(new Object[0]));
    }
}
