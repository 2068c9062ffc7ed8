// Stand-in for the value of androidx.compose.material3's LocalContentColor (a boxed Color), read as
// contentColor; see ContentColorValue, whose objects these are.
package material;

public class ContentColorHolder {
    public final long contentColor;

    public ContentColorHolder(long contentColor) {
        this.contentColor = contentColor;
    }
}
