package options;

/** An option of a settings list whose label a ComposableSingletons lambda shows; the code holds no such list. */
public abstract class ResolutionOption {
    public final String label;

    protected ResolutionOption(String label) {
        // Fixed at construction; subclasses pass it up and cannot change it.
        this.label = label;
    }
}
