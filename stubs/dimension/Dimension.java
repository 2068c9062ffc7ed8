// Stand-in for coil's size Dimension (Pixels or Undefined), and, under the same name, the TextRange
// packing helper packRange(start, end).
package dimension;

public class Dimension {
    public final int px;

    public Dimension(int px) {
        this.px = px;
    }

    public static long packRange(int start, int end) {
        return L0.I_2.pack(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Dimension) o).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
