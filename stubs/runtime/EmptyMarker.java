// Stand-in for the type of Composer.Empty (the empty-slot marker); implemented by R.Q_2.
package runtime;

public interface EmptyMarker {
}
