package app.json;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/**
 * Helpers of the JSON name map built in MultiActionTask: the names a descriptor's elements are
 * decoded from.
 */
public final class JsonNameIndex {
    private JsonNameIndex() {
    }

    /** Resolves the naming strategy the configuration sets for this descriptor. */
    public static void validate(SerialDescriptor descriptor, Json json) {
        // The returned strategy is not used here; only the call itself is wanted.
        JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    /** Adds name for the element at index; one name may not stand for two elements. */
    public static void put(Map map, SerialDescriptor descriptor, String name, int index) {
        // Keys are names, values are element indices. A repeated name throws before the map
        // changes, so the first index stays.
        Integer previous = (Integer) map.get(name);
        if (previous != null) {
            throw new SerializationException("The name '" + name + "' of " + descriptor.getElementName(index)
                    + " is already a name of " + descriptor.getElementName(previous) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
