// Stand-in for the androidx.compose.material.icons.rounded.Search getter.
package unnamed;

public final class m01 {
    private static dr0 search;

    public static dr0 j() {
        dr0 icon = search;
        if (icon != null) {
            return icon;
        }
        cr0 builder = new cr0("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        kf2 fill = new kf2(sr.b);
        rt1 path = new rt1((byte) 0);
        path.n(15.5f, 14.0f);
        path.k(-0.79f);
        path.m(-0.28f, -0.27f);
        path.h(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
        path.h(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
        path.h(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
        path.h(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
        path.h(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
        path.m(0.27f, 0.28f);
        path.q(0.79f);
        path.m(4.25f, 4.25f);
        path.h(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
        path.h(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
        path.l(15.5f, 14.0f);
        path.f();
        path.n(9.5f, 14.0f);
        path.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.o(7.01f, 5.0f, 9.5f, 5.0f);
        path.p(4.5f, 2.01f, 4.5f, 4.5f);
        path.o(11.99f, 14.0f, 9.5f, 14.0f);
        path.f();
        cr0.a(builder, path.a, fill);
        icon = builder.b();
        search = icon;
        return icon;
    }
}
