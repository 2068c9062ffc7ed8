// Stand-in for androidx.compose.ui.text.SpanStyle ($default constructor); only the weight is kept.
package L0;

public final class C_2 {
    public final long color;
    public final Object fontWeight;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // The defaults mask is ignored here; the real $default constructor replaces defaulted
        // arguments with their defaults.
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
