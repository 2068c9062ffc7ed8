// Stand-in for androidx.lifecycle.ViewModelProvider's Factory: makes a view model of a class.
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        N_2 create(Class<?> modelClass, Object extras);
    }
}
