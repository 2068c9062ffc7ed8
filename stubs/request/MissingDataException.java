// Stand-in for coil.request.NullRequestDataException.
package request;

public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
