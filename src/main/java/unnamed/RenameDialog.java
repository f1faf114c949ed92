// The rename dialog (ht2.f); kind 0 its content, kind 1 the restart lambda of show.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 draws the dialog body from the captured station, name state and dismiss callback. Kind 1
 * replays show with the saved changed flags. show creates the kind 0 body and registers a kind 1
 * instance as its restart block.
 */
public final class RenameDialog implements BinaryFunction {
    public final eh2 station;
    public final MutableState name;
    public final Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public RenameDialog(eh2 station, MutableState name, Function0 onDismiss, int changed, byte kind) {
        this.station = station;
        this.name = name;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    public static void show(eh2 station, Function0 onDismiss, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1929052733);
        // Adds 4 or 2 for station and 32 or 16 for onDismiss, meaning changed or unchanged. With
        // changed 0, a new station and the same onDismiss give 4 | 16 = 20.
        int dirty = changed | (composer.changed(station) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the unchanged bits of both arguments. For 18, where both
        // arguments are unchanged and bit 0 is clear, the composer may skip; for 20, 20 & 0x13 =
        // 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A null station gets an empty replace group with its own key, so switching to a
            // station replaces the group's contents.
            if (station == null) {
                composer.startReplaceGroup(-1928995145);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1928950617);
                Object nameSlot = composer.rememberedValue();
                // The name state is seeded from station.b on first use or when station changed, so
                // a different station resets the text. Otherwise text typed so far is kept.
                if ((dirty & 0xe) == 4 || nameSlot == Composers.Empty) {
                    nameSlot = yy0.r(station.b);
                    composer.updateRememberedValue(nameSlot);
                }
                MutableState name = (MutableState) nameSlot;
                Object content = composer.rememberedValue();
                // 0x7e covers both arguments' bits. The content is reused only when both are
                // marked unchanged (0x12); otherwise it is rebuilt around the current station,
                // name and onDismiss.
                if ((dirty & 0x7e) != 0x12 || content == Composers.Empty) {
                    content = new RenameDialog(station, name, onDismiss, 0, (byte) 0);
                    composer.updateRememberedValue(content);
                }
                DialogKt.Dialog(onDismiss, (BinaryFunction) content, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart block is needed. The kind 1 block keeps the caller's
        // original changed, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // name is null because kind 1 never reads it.
            scope.block = new RenameDialog(station, null, onDismiss, changed, (byte) 1);
        }
    }

    @Override
    public Object fetch(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if (kind == 1) {
            show(station, onDismiss, composer, ComposeFlags.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        // Opens the dialog container, closed by the last composer.end(true).
        NodeViews.begin(composer, is.a(hg.g, q4.v, composer, 0), te1.W(pi2.e(te1.X(ud2.a, 24.0F, 0.0F), v52.a(20.0F), null, 2), 20.0F));
        new SharedLambda((byte) 6).fetch(composer, 0);
        sz0.b(composer, ud2.b(ti1.a, 14.0F));
        // Remembered with no key. SettingsActions kind 10 reaches the default case of
        // invoke(Object), which writes each typed value into name.
        Object onType = composer.rememberedValue();
        if (onType == Composers.Empty) {
            onType = new SettingsActions(name, null, null, (byte) 10);
            composer.updateRememberedValue(onType);
        }
        my0.a((String) name.getValue(), (Function1) onType, ud2.a, false, AuroraDefaults.createTextStyle(16.0F, tj0.n),
                new SharedLambda((byte) 7), null, null, null, true, 0, 0, null, null, composer, 0, 0);
        sz0.b(composer, ud2.b(ti1.a, 16.0F));
        Object onConfirm = composer.rememberedValue();
        if (onConfirm == Composers.Empty) {
            // SettingsActions kind 5 renames the station to name's text and then calls onDismiss.
            // With no key, it keeps the station captured the first time this body composed.
            onConfirm = new SettingsActions(station, name, onDismiss, (byte) 5);
            composer.updateRememberedValue(onConfirm);
        }
        // Opens the confirm row, closed by the first of the two end calls below.
        NodeViews.begin(composer, y52.a(hg.f, q4.t, composer, 48),
                te1.X(u6.m(pi2.e(ti1.a, v52.a(14.0F), null, 6), null, null, false, (Function0) onConfirm, 28), 18.0F, 10.0F));
        new SharedLambda((byte) 10).fetch(composer, 0);
        composer.end(true);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
