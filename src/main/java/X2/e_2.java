package X2;

/** Paddings of a download row in dp: b below a row, d at the sides of the swipe background. */
public final class e_2 {
    public static final float b = 8f;
    public static final float d = 24f;

    private e_2() {
    }
}
