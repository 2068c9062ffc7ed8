// Stand-in for a merged holder of graphics factories (minified): d = Color(argb), a = RectangleShape,
// a(bitmap) = Canvas(ImageBitmap), f = ImageBitmap(w, h, config), g = Paint(), h = Path(),
// p = BlendMode equality.
package k0;

import android.graphics.Bitmap;

public final class K {
    public static final h4.x_2 a = graphics.ClipShape.RECTANGLE;

    private K() {
    }

    public static long d(long argb) {
        return graphics.Colors.argb(argb);
    }

    public static c_2 a(g_2 bitmap) {
        return new c_2(new android.graphics.Canvas(bitmap.a));
    }

    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public static g_2 f(int width, int height, int config) {
        Bitmap.Config c = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new g_2(Bitmap.createBitmap(width, height, c));
    }

    public static G2.u_2 g() {
        return new G2.u_2();
    }

    public static i_2 h() {
        return new i_2();
    }

    public static boolean p(int a, int b) {
        return a == b;
    }
}
