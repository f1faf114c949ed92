// Restart lambda.
package unnamed;

public final class na2 implements BinaryFunction {
    public final int changed;
    public final byte kind;

    public na2(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object fetch(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Bit 0 is set on the captured flags before they are updated, the same bit that ho and m11
        // pass first to shouldExecute.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // Kinds 10 to 13 restart the about, car connection, playback and divider parts; every
        // other kind restarts the whole settings screen, so an unlisted kind never fails.
        switch (kind) {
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
