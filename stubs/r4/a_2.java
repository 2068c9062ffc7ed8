// Stands in for koin-android's MissingAndroidContextException under the minified name.
package r4;

/** Stands in for koin-android's MissingAndroidContextException under the minified name. */
public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
