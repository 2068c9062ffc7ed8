// Stand-in for a material-icons getter: painter() = the download button's icon (Filled.Download).
package icons;

public final class IconPainters {
    private IconPainters() {
    }

    public static q0.f_2 painter() {
        return uikit.Icons.named("Filled.Download");
    }
}
