// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals (minified name).
package unnamed;

public final class v6 {
    public static final ya0 b = new ya0(null);
}
