// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package y;

public final class u_2 extends uikit.Policy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        super("column");
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
