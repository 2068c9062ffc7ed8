package palette;

/** Cache of a settings hub row's icon, built on first use by the row. */
public final class PaletteSection {
    public static vector.VectorIcon paletteIcon;

    private PaletteSection() {
    }
}
