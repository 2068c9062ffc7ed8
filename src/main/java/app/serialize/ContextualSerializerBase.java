package app.serialize;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

/**
 * Base of the app's Jackson serializers that keep the property they were made for, their settings
 * and format overrides; no handled type.
 */
public abstract class ContextualSerializerBase extends StdSerializer {
    protected final BeanProperty property;
    protected final Object settings;
    protected final Object overrides;

    protected ContextualSerializerBase(BeanProperty property, Object settings, Object overrides) {
        // The cast selects StdSerializer's Class constructor; a bare null would match several
        // overloads and not compile.
        super((Class) null);
        this.property = property;
        this.settings = settings;
        this.overrides = overrides;
    }
}
