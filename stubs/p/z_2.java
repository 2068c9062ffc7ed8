// Stand-in for androidx.collection.MutableScatterMap, with its open-addressing layout, since the code
// probes the table inline: a = metadata (one control byte per slot: 0x80 empty, 0xFE deleted, 0xFF
// the sentinel after the last slot, else the 7-bit hash of a full slot; the first 7 bytes are
// mirrored after the sentinel so any 8-byte group can be read), b = keys, c = values, d = capacity
// (a power of two minus one). a() = clear, e = get, i = set.
package p;

import java.util.Arrays;
import java.util.Objects;

/**
 * Only get, set, clear and size are present; with no remove, no slot is ever written as deleted,
 * so the DELETED check in set never matches here, unlike androidx's MutableScatterMap, which marks
 * removed slots deleted and reuses them.
 */
public final class z_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long MSB = 0x8080808080808080L;
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final int CLONED = 7;

    public long[] a = F_2.a;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    public int d;
    private int size;
    private int growthLimit;

    public z_2() {
        initializeStorage(7);
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private void initializeStorage(int capacity) {
        d = capacity;
        if (capacity == 0) {
            a = F_2.a;
        } else {
            long[] m = new long[(((capacity + 1 + CLONED) + 7) & ~7) >> 3];
            Arrays.fill(m, ALL_EMPTY);
            a = m;
            writeRaw(capacity, SENTINEL);
        }
        b = new Object[capacity];
        c = new Object[capacity];
        growthLimit = loadedCapacity(capacity) - size;
    }

    private void writeRaw(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        writeRaw(((index - CLONED) & d) + (CLONED & d), value);
    }

    private long readByte(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private long group(int offset) {
        int word = offset >> 3;
        int shift = (offset & 7) << 3;
        return a[word] >>> shift | a[word + 1] << (64 - shift) & (-(long) shift >> 63);
    }

    private int findKeyIndex(Object key) {
        int hash = hash(key);
        long h2 = hash & 0x7F;
        int probeOffset = (hash >>> 7) & d;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long x = g ^ (h2 * 0x0101010101010101L);
            long m = (x - 0x0101010101010101L) & ~x & MSB;
            while (m != 0) {
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & d;
                if (Objects.equals(b[index], key)) {
                    return index;
                }
                m &= m - 1;
            }
            if ((g & ~g << 6 & MSB) != 0) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & d;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int probeOffset = hash1 & d;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long m = g & (~g << 7) & MSB;
            if (m != 0) {
                return (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & d;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & d;
        }
    }

    private void resizeStorage(int newCapacity) {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                Object key = oldKeys[i];
                int hash = hash(key);
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                b[index] = key;
                c[index] = oldValues[i];
            }
        }
        growthLimit = loadedCapacity(d) - size;
    }

    /** get(key) */
    public Object e(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? c[index] : null;
    }

    /** set(key, value) */
    public void i(Object key, Object value) {
        int index = findKeyIndex(key);
        if (index < 0) {
            int hash = hash(key);
            index = findFirstAvailableSlot(hash >>> 7);
            if (growthLimit == 0 && readByte(index) != DELETED) {
                resizeStorage(d == 0 ? 7 : d * 2 + 1);
                index = findFirstAvailableSlot(hash >>> 7);
            }
            if (readByte(index) == EMPTY) {
                growthLimit--;
            }
            size++;
            writeMetadata(index, hash & 0x7F);
            b[index] = key;
        }
        c[index] = value;
    }

    /** clear() */
    public void a() {
        size = 0;
        if (a != F_2.a) {
            Arrays.fill(a, ALL_EMPTY);
            writeRaw(d, SENTINEL);
        }
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        growthLimit = loadedCapacity(d);
    }

    public int size() {
        return size;
    }
}
