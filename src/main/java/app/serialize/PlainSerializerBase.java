package app.serialize;

/**
 * Base class for serializers that pass no settings to
 * {@link ContextualSerializerBase}.
 */
public abstract class PlainSerializerBase extends ContextualSerializerBase {
    /**
     * Property, settings and overrides are all passed as null.
     */
    protected PlainSerializerBase() { super(null, null, null); }
}
