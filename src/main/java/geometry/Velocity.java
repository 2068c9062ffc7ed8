/*
 * Packs a 2D velocity into one long, with x's float bits in the high 32 bits and y's in the low
 * 32, and does arithmetic on that packed form through static helpers. The class itself only wraps
 * one packed value for equality, hashing and printing.
 */
package geometry;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // A set bit 0 keeps the stored x, a set bit 1 keeps the stored y.
    public static long copy(long packedValue, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) : y;
        // The y bits are masked to 32 bits before the OR; without the mask a negative y bit
        // pattern would sign-extend and overwrite x's half.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    public static final float getX(long packedValue) {
        // Shifting right by 32 and casting to int keeps exactly the original high word, whatever
        // sign extension the shift added.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static final long minus(long packedValue, long other) {
        float x = getX(packedValue) - getX(other);
        float y = getY(packedValue) - getY(other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long packedValue, long other) {
        float x = getX(other) + getX(packedValue);
        float y = getY(other) + getY(packedValue);
        // The operands and the OR are written in a different order from minus and times, but the
        // packed layout is the same.
        return Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
    }

    public static final long times(long packedValue, float scalar) {
        float x = getX(packedValue) * scalar;
        float y = getY(packedValue) * scalar;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static String toString(long packedValue) {
        return "(" + getX(packedValue) + ", " + getY(packedValue) + ") px/sec";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so 0.0 and -0.0, or two different NaN encodings, count as different
        // velocities.
        return other instanceof Velocity && packedValue == ((Velocity) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toString(packedValue);
    }
}
