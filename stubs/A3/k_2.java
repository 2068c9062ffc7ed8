// Stands in for kotlin.text.MatcherMatchResult under the minified name:
package A3;

import java.util.regex.Matcher;

/** Stands in for kotlin.text.MatcherMatchResult under the minified name: f is the matcher. */
public final class k_2 {
    public final Object f;
    public final CharSequence input;

    public k_2(Matcher matcher, CharSequence input) {
        this.f = matcher;
        this.input = input;
    }
}
