package callbacks;

/** Content type of a LazyRow item, by index: the kind of choice at that index. */
public final class LazyItemCallback implements r3.c_2 {
    public final int kind;
    public final kotlin.enums.EnumEntries entries;

    public LazyItemCallback(int kind, kotlin.enums.EnumEntries entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object k(Object index) {
        // An index outside entries throws. Entries of one class share one content type.
        return entries.get(((Number) index).intValue()).getClass().getName();
    }
}
