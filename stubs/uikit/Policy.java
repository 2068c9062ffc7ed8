// Stand-in support (no library counterpart): the measure policy object of the inlined Box/Row/Column
// layouts. Layout is not rebuilt, so a policy only says which layout it is ("box", "row",
// "column"); it is every MeasurePolicy name the code uses.
package uikit;

public class Policy implements A0.J_2, layout.MeasurePolicy, measure.MeasurePolicy, layout.LayoutPolicy,
        layout.ColumnPolicy {
    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
