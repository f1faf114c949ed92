/*
 * Shared dp constants, built once at class load through DpValues.of.
 */
package unnamed;

public abstract class DimensionTokens {
    public static final DpValue Dp48 = DpValues.of(48.0f);
    public static final DpValue Dp28 = DpValues.of(28.0f);
    public static final DpValue Dp32 = DpValues.of(32.0f);
    public static final DpValue Dp4 = DpValues.of(4.0f);
    public static final DpValue Dp16 = DpValues.of(16.0f);
    public static final DpValue Dp20 = DpValues.of(20.0f);
    public static final DpValue Dp12 = DpValues.of(12.0f);
    public static final DpValue Dp8 = DpValues.of(8.0f);
    public static final DpBox Dp0;

    static {
        new DpBox(48.0f);
        new DpBox(28.0f);
        new DpBox(32.0f);
        new DpBox(4.0f);
        new DpBox(16.0f);
        new DpBox(20.0f);
        new DpBox(12.0f);
        // Dp0 is the only DpBox held in a field. It is assigned in this static block, so it is set
        // before any other code can read it.
        Dp0 = new DpBox(0.0f);
        new DpBox(8.0f);
    }
}
