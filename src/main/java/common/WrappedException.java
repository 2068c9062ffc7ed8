package common;

/** Thrown when a startup component can't be found or created; wraps the cause. */
public final class WrappedException extends RuntimeException {
  public WrappedException(Throwable cause) {
    // The message becomes cause.toString(), or null for a null cause.
    super(cause);
  }
}
