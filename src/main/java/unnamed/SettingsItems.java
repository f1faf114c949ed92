// Settings list items.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Composable body for one settings list entry, chosen by kind. Kind 0 shows the saved-stations
 * section, and kinds 1 to 3 show the playback, car connection and about sections. Any other kind
 * shows the station list through the captured callback. Kind 0 builds its section content as
 * another instance of this class with kind 4, so that nested call takes the station-list branch.
 */
public final class SettingsItems implements ComposableLambda {
    public final Object captured;
    public final byte kind;

    public SettingsItems(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        // The body is skipped when the change flags say nothing needs redoing. The second argument
        // is false only when bit 0x10 is set and bit 0x01 is clear.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 0: {
                Object content = composer.rememberedValue();
                // Remembered once for this slot, so the content lambda keeps its identity across
                // recompositions.
                if (content == Composers.Empty) {
                    content = new SettingsItems(new SettingsActions(captured, null, null, (byte) 10), (byte) 4);
                    composer.updateRememberedValue(content);
                }
                RadioScreens.showSection("Posturile mele", null, ht2.L(1734567311, content, composer), composer, 390, 2);
                break;
            }
            case 1:
                RadioScreens.showPlaybackSection(0, composer);
                break;
            case 2:
                RadioScreens.showCarConnectionSection(0, composer);
                break;
            case 3:
                RadioScreens.showAboutSection(0, composer);
                break;
            default:
                RadioScreens.showStationList((Function1) captured, composer, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
