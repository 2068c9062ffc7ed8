// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights.
package fonts;

public enum Weight {
    NORMAL(400), MEDIUM(500), SEMI_BOLD(600), BOLD(700);

    public final int weight;

    Weight(int weight) {
        this.weight = weight;
    }
}
