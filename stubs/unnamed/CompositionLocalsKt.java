// Stand-in for androidx.compose.ui.platform CompositionLocalsKt.
package unnamed;

public final class CompositionLocalsKt {
    public static final LocalKey h = Locals.localDensity;
    public static final ya0 i = new ya0(null);
    public static final ya0 l = new ya0(null);
}
