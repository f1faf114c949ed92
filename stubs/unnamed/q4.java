// Stand-in for Compose's Alignment.Companion constants and the ComposeUiNode setters (minified name).
package unnamed;

public final class q4 {
    public static final ud E = (ud) LayoutConstants.SetModifier;
    public static final ud F = (ud) LayoutConstants.SetCompositionLocals;
    public static final ud G = (ud) LayoutConstants.SetMeasurePolicy;
    public static final ud H = (ud) LayoutConstants.SetCompositeKeyHash;
    public static final Alignment j = Alignment.TopStart;
    public static final Alignment m = Alignment.CenterStart;
    public static final Alignment n = Alignment.Center;
    public static final fk t = fk.CenterVertically;
    public static final ek v = ek.Start;
    public static final ek w = ek.CenterHorizontally;
}
