package effects;

/**
 * The offset of a vertical slide (kind 7 in, 9 out): from a packed IntSize, the packed IntOffset
 * (0, offset(height)), as slideInVertically / slideOutVertically build it.
 */
public final class TransitionLambda implements r3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public TransitionLambda(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object k(Object size) {
        // An IntSize keeps the height in the low 32 bits.
        int height = (int) (((Number) size).longValue() & 0xffffffffL);
        int y = ((Number) offset.invoke(height)).intValue();
        // The mask keeps a negative y out of the high half, which holds x = 0. For example, y =
        // -200 packs as 0x00000000FFFFFF38.
        return (long) y & 0xffffffffL;
    }
}
