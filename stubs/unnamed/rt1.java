// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder.
package unnamed;

import java.util.List;

public final class rt1 extends PathBuilder {
    public final List<PathNode> a = nodes;

    public rt1(byte unused) {
        super(unused);
    }

    public void n(float x, float y) {
        moveTo(x, y);
    }

    public void l(float x, float y) {
        lineTo(x, y);
    }

    public void m(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void j(float x) {
        horizontalLineTo(x);
    }

    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    public void q(float dy) {
        verticalLineToRelative(dy);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void o(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void f() {
        close();
    }
}
