// Stand-in for the value of androidx.compose.material3's LocalContentColor (a boxed Color), read as
// color / disabledColor (38% alpha).
package material;

import graphics.Colors;

public class ContentColorValue extends ContentColorHolder {
    public final long color;
    public final long disabledColor;

    public ContentColorValue(long color) {
        super(color);
        this.color = color;
        this.disabledColor = Colors.withAlpha(color, 0.38f);
    }
}
