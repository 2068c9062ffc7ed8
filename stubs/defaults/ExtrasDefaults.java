// Stand-in for the owner's default CreationExtras (HasDefaultViewModelProviderFactory's, else Empty;
// no owner here offers any).
package defaults;

public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static extras.EmptyExtras forOwner(Object owner) {
        // The owner is ignored, so the result is always Empty; ViewModelProvider uses the owner's
        // default extras.
        return extras.EmptyExtras.EMPTY;
    }
}
