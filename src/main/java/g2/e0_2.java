package g2;

/** App icon caches (minified holder): DarkMode and AudioFile, and the settings rows' speed icon. */
public final class e0_2 {
    public static q0.f_2 b;
    public static q0.f_2 a_3;
    private static q0.f_2 speedIcon;

    private e0_2() {
    }

    public static q0.f_2 b0() {
        if (speedIcon == null) {
            speedIcon = uikit.Icons.named("Filled.Speed");
        }
        return speedIcon;
    }
}
