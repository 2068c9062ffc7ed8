// Stand-in for coil.size.Dimension (minified): f = Dimension.Undefined; c2.a_2 is Dimension.Pixels.
package c2;

public class b_2 {
    public static final b_2 f = new b_2();

    protected b_2() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
