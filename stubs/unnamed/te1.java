// Stand-in for foundation padding overloads, PaddingValues (e()), text-field label singletons (d, e) and Icons.Rounded.Edit (A).
package unnamed;

public final class te1 {
    public static final ContentLambda d = new ContentLambda(-1563021386, false, new SharedLambda((byte) 8));
    public static final ContentLambda e = new ContentLambda(1320540789, false, new SharedLambda((byte) 9));
    private static dr0 edit;

    public static Modifier2 W(wi1 modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier2 X(wi1 modifier, float horizontal, float vertical) {
        return modifier.c(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier2 Y(wi1 modifier, float horizontal, float vertical, int defaults) {
        return X(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier2 a0(wi1 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(new PaddingElement((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end,
                (defaults & 8) != 0 ? 0.0F : bottom));
    }

    public static ss1 e(float start, float end, float bottom, int defaults) {
        // Top is always 0 here; Compose's PaddingValues takes a top argument.
        return new ss1((defaults & 1) != 0 ? 0.0F : start, 0.0F, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    public static dr0 A() {
        dr0 icon = edit;
        if (icon != null) {
            return icon;
        }
        cr0 builder = new cr0("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        kf2 fill = new kf2(sr.b);
        rt1 path = new rt1((byte) 0);
        path.n(3.0f, 17.46f);
        path.q(3.04f);
        path.h(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        path.k(3.04f);
        path.h(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
        path.l(17.81f, 9.94f);
        path.m(-3.75f, -3.75f);
        path.l(3.15f, 17.1f);
        path.h(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
        path.f();
        path.n(20.71f, 7.04f);
        path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.m(-2.34f, -2.34f);
        path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.m(-1.83f, 1.83f);
        path.m(3.75f, 3.75f);
        path.m(1.83f, -1.83f);
        path.f();
        cr0.a(builder, path.a, fill);
        icon = builder.b();
        edit = icon;
        return icon;
    }
}
