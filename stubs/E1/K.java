// Stand-in for androidx.navigation.Navigator: named by the kind of destination it shows.
package E1;

public abstract class K {
    public final String name;

    protected K(String name) {
        this.name = name;
    }
}
