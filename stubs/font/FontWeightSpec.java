// Stand-in for androidx.compose.ui.text.font.FontWeight (comparable by weight; W600 = SemiBold).
package font;

public final class FontWeightSpec implements Comparable<FontWeightSpec> {
    public static final FontWeightSpec W600 = new FontWeightSpec(600);

    public final int weight;

    /**
     * There is no 1–1000 range check, unlike Compose's FontWeight.
     */
    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeightSpec other) {
        return Integer.compare(weight, other.weight);
    }
}
