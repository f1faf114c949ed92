// Stand-in for androidx.compose.ui.platform CompositionLocalsKt (minified name).
package unnamed;

public final class uv {
    public static final LocalKey h = Locals.localDensity;
    public static final ya0 i = new ya0(null);
    public static final ya0 l = new ya0(null);
}
