// Stand-in for the platform text input session registry (only constructed here).
package ime;

public final class ImeRegistry {
    public ImeRegistry() {
    }
}
