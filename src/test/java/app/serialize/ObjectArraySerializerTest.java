package app.serialize;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.type.TypeFactory;
import org.junit.Test;

public class ObjectArraySerializerTest {

    private static ObjectMapper mapper() {
        SimpleModule module = new SimpleModule();
        module.addSerializer(Object[].class, new ObjectArraySerializer(
                TypeFactory.defaultInstance().constructType(Object.class), false, null, null));
        return new ObjectMapper().registerModule(module);
    }

    @Test
    public void writesEachElementWithItsRuntimeSerializer() throws Exception {
        String text = mapper().writeValueAsString(new Object[] { 1, "a", null, true, new int[] { 2, 3 } });
        assertEquals("[1,\"a\",null,true,[2,3]]", text);
    }

    @Test
    public void unwrapsASingleElementWhenTheFeatureIsOn() throws Exception {
        ObjectMapper mapper = mapper().enable(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED);
        assertEquals("\"only\"", mapper.writeValueAsString(new Object[] { "only" }));
        assertEquals("[]", mapper.writeValueAsString(new Object[0]));
    }
}
