// Stand-in for androidx.compose.ui.text.LinkAnnotation (a link in an AnnotatedString).
package L0;

public class l_2 {
    public final String url;

    public l_2(String url) {
        this.url = url;
    }
}
