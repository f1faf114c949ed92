/*
 * Restart lambda of RadioScreens' argument-free composables, told apart by kind: 10 the about
 * section, 11 the car section, 12 the playback section, 13 the divider, 14 the settings screen.
 * Each calls its function again with the stored changed bits, low bit forced on.
 */
package unnamed;

public final class na2 implements BinaryFunction {
    public final int changed;
    public final byte kind;

    public na2(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        yl0 composer = (yl0) obj;
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                RadioScreens.showAboutSection(flags, composer);
                break;
            case 11:
                RadioScreens.showCarConnectionSection(flags, composer);
                break;
            case 12:
                RadioScreens.showPlaybackSection(flags, composer);
                break;
            case 13:
                RadioScreens.showDivider(flags, composer);
                break;
            default:
                RadioScreens.showSettingsScreen(flags, composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
