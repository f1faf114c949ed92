// Stand-in for material icons.
package unnamed;

/**
 * Only the rounded delete icon is built, once on first call and then cached; the other icon fields
 * are bare statics that nothing here assigns.
 */
public final class xi {
    public static dr0 y;
    public static dr0 u;
    private static dr0 delete;

    public static dr0 N() {
        dr0 icon = delete;
        if (icon != null) {
            return icon;
        }
        cr0 builder = new cr0("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        kf2 fill = new kf2(sr.b);
        rt1 path = new rt1((byte) 0);
        path.n(6.0f, 19.0f);
        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(8.0f);
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(18.0f, 9.0f);
        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.l(8.0f, 7.0f);
        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(10.0f);
        path.f();
        path.n(18.0f, 4.0f);
        path.k(-2.5f);
        path.m(-0.71f, -0.71f);
        path.h(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        path.l(9.91f, 3.0f);
        path.h(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        path.l(8.5f, 4.0f);
        path.l(6.0f, 4.0f);
        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.k(12.0f);
        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.f();
        cr0.a(builder, path.a, fill);
        icon = builder.b();
        delete = icon;
        return icon;
    }

    public static void l(int height, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1187016452);
        NodeViews.begin(composer, y52.a(hg.f, q4.t, composer, 0), ud2.b(ti1.a, (float) height));
        float barWidth = height / 5.0f;
        float[] heights = {0.5f, 1.0f, 0.7f};
        for (int i = 0; i < heights.length; i++) {
            if (i > 0) {
                SpacerKt.Spacer(ud2.i(barWidth / 2.0f), composer);
            }
            SpacerKt.Spacer(q00.n(ud2.b(ud2.i(barWidth), height * heights[i]), sr.c, v52.a(1.0f)), composer);
        }
        composer.end(true);
        composer.end(false);
    }
}
