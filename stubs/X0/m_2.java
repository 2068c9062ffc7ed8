// Stand-in for a holder of the TextUnitType values (minified): b = the array (read only).
package X0;

public final class m_2 {
    public static final n_2[] b = n_2.values();

    private m_2() {
    }
}
