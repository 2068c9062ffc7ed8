package options;

/** An option of a settings list whose label a ComposableSingletons lambda shows; the code holds no such list. */
public abstract class NamingOption {
    public final String label;

    protected NamingOption(String label) {
        // Fixed at construction; subclasses pass it up and cannot change it.
        this.label = label;
    }
}
