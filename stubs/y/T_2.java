// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package y;

public final class T_2 extends uikit.Policy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public T_2(Object horizontalArrangement, Object verticalAlignment) {
        super("row");
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
