package dialogs;

/** Cache of a settings hub row's icon, built on first use by the row. */
public final class SecuritySection {
    public static vector.VectorIcon securityIcon;

    private SecuritySection() {
    }
}
