// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.UrlResolver.
package material;

public class UrlResolver extends messages.UrlResolver {
    public UrlResolver() {
    }
}
