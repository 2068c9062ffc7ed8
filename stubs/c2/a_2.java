// Stand-in for coil.size.Dimension.Pixels(px).
package c2;

public final class a_2 extends b_2 {
    public final int px;

    public a_2(int px) {
        // Coil requires px above zero; this stub has no such check.
        this.px = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
