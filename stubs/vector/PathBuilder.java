// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects the path commands of an
// icon. Readable member names, plus the minified ones R8 gave them (R.O0_2 uses those).
package vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();
    /** The same node list under its minified name. */
    public final List<PathNode> h = nodes;

    public PathBuilder(int unused) {
    }

    /**
     * Appends a plain PathNode tagged only by its command letter, where Compose's PathBuilder
     * appends the typed PathNode subclass (MoveTo, LineTo, CurveTo and so on).
     */
    private PathBuilder add(String command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder relativeMoveTo(float dx, float dy) { return add("m", dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return add("Q", x1, y1, x2, y2); }
    public PathBuilder reflectiveQuadTo(float x1, float y1, float x2, float y2) { return add("T", x1, y1, x2, y2); }
    public PathBuilder close() { return add("Z"); }

    // minified names
    public PathBuilder n(float x, float y) { return moveTo(x, y); }
    public PathBuilder l(float x, float y) { return lineTo(x, y); }
    public PathBuilder j(float x) { return horizontalLineTo(x); }
    public PathBuilder r(float y) { return verticalLineTo(y); }
    public PathBuilder h(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder o(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public PathBuilder m(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder k(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder s(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder p(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public PathBuilder g() { return close(); }
}
