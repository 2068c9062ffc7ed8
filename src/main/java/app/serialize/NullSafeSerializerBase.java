package app.serialize;

/**
 * Base class for serializers created without a handled type.
 */
public abstract class NullSafeSerializerBase extends SerializerBase {
    /**
     * The handled type is null.
     */
    protected NullSafeSerializerBase() { super(null); }
}
