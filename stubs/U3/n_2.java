// Stands in for okhttp3.HttpUrl.Builder's parse-then-build under the minified name:
package U3;

import okhttp3.HttpUrl;

/**
 * Stands in for okhttp3.HttpUrl.Builder's parse-then-build under the minified name: c parses the
 * input (against base when given), a gives the URL (null when it does not resolve against base).
 */
public final class n_2 {
    private HttpUrl url;

    public n_2 c(HttpUrl base, String input) {
        this.url = base == null ? HttpUrl.get(input) : base.resolve(input);
        return this;
    }

    public HttpUrl a() {
        return url;
    }
}
