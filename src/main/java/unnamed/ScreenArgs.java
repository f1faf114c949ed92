// The activity's Compose content (kind 2).
package unnamed;

/**
 * Top-level content that shows RootScreen for the captured screen.
 */
public final class ScreenArgs implements BinaryFunction {
    public final String screen;

    public ScreenArgs(String screen, byte kind) {
        this.screen = screen;
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        // The composer may skip only when bit 0 is clear and the low two bits are 2.
        // RootScreen.show gets changed 0, so it checks screen itself.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RootScreen.show(this.screen, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
