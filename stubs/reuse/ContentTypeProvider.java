// Stand-in for the lazy layout item content factory: contentTypeOf(slotId).
package reuse;

public interface ContentTypeProvider {
    Object contentTypeOf(Object slotId);
}
