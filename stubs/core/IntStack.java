// Stand-in for androidx.compose.runtime.IntStack: a growable stack of ints.
package core;

public final class IntStack {
    private int[] slots;
    private int size;

    public IntStack(int capacity) {
        slots = new int[Math.max(1, capacity)];
    }

    public void push(int value) {
        if (size == slots.length) {
            slots = java.util.Arrays.copyOf(slots, size * 2);
        }
        slots[size++] = value;
    }

    public int pop() {
        return slots[--size];
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
