/*
 * The activity's Compose content (MainActivity: kind 2, holding the "screen" extra): runs the
 * root composable with the screen to open first, or skips when nothing changed.
 */
package unnamed;

public final class ScreenArgs implements BinaryFunction {
    public final String screen;
    public final byte kind;

    public ScreenArgs(String screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        yl0 composer = (yl0) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            RootScreen.show(this.screen, composer, 0);
        } else {
            composer.Q();
        }
        return UnitValue.INSTANCE;
    }
}
