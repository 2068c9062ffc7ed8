// Stand-in for androidx.lifecycle.ViewModel (readable name); see N_2.
package androidx.lifecycle;

public abstract class ViewModel extends N_2 {
    protected ViewModel() {
    }
}
