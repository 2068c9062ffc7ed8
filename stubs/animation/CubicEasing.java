// Stand-in for androidx.compose.animation.core.CubicBezierEasing(a, b, c, d).
package animation;

public final class CubicEasing {
    public final float a, b, c, d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
