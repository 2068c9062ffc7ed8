// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space dp).
package y;

public final class i_2 extends d_2 {
    public final float space;

    public i_2(float space) {
        // Records the gap but arranges nothing.
        super("SpacedBy(" + space + "dp)");
        this.space = space;
    }
}
