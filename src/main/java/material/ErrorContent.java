package material;

/**
 * The payload that ErrorRenderer.renderError shows (its text). Which app model it is is unsure: no
 * member is used, so it is a marker type.
 */
public interface ErrorContent {
}
