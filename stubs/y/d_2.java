// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (layout is not
// rebuilt: an arrangement only says what it is).
package y;

public class d_2 {
    public final String description;

    public d_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
