package app.notifications;

/**
 * One dot of the sample card's backdrop: horizontal and vertical position and radius, each a
 * fraction of the card's size, and a packed colour.
 */
public final class Swatch {
    public final float x;
    public final float y;
    public final float radius;
    public final long color;

    /**
     * Values are stored as given; nothing here checks that the fractions lie in 0..1.
     */
    public Swatch(float x, float y, float radius, long color) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.color = color;
    }
}
