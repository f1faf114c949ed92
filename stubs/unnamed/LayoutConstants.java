// Stand-in for Compose's Alignment.Center and the ComposeUiNode.Companion node setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash), which are SharedLambda kinds 17 to 20.
package unnamed;

public final class LayoutConstants {
    public static final Alignment Center = Alignment.Center;
    public static final NodeUpdater SetModifier = new ud(0, (byte) 17);
    public static final NodeUpdater SetCompositionLocals = new ud(0, (byte) 18);
    public static final NodeUpdater SetMeasurePolicy = new ud(0, (byte) 19);
    public static final NodeUpdater SetCompositeKeyHash = new ud(0, (byte) 20);
}
