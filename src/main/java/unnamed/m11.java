// Content of "În mașină".
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m11 implements ComposableLambda {
    public final v71 launcher;
    public final List devices;
    public final MutableState granted;
    public final MutableState chosen;

    public m11(v71 launcher, List devices, MutableState granted, MutableState chosen) {
        this.launcher = launcher;
        this.devices = devices;
        this.granted = granted;
        this.chosen = chosen;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Three exclusive branches follow: without permission only an ask row appears, with
        // permission but no devices a message appears, and otherwise one toggle row appears per
        // device.
        if (!(Boolean) granted.getValue()) {
            // Each branch opens a replace group with its own key, so switching between branches
            // replaces the earlier content instead of updating it in place.
            composer.startReplaceGroup(-601164113);
            // The ask callback is rebuilt whenever the launcher instance changes, so it never
            // holds an older launcher.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object onAsk = composer.rememberedValue();
            if (launcherChanged || onAsk == Composers.Empty) {
                onAsk = new SettingsActions(launcher, null, null, (byte) 2);
                composer.updateRememberedValue(onAsk);
            }
            dc2.actionRow("Permite accesul la Bluetooth", true, (Function0) onAsk, composer);
            composer.end(false);
        } else if (devices.isEmpty()) {
            composer.startReplaceGroup(-600974581);
            pi2.d("Niciun dispozitiv Bluetooth asociat.", 15.0F, tj0.n, pi2.c, te1.W(ti1.a, 16.0F), null, 0, composer, 0, 96);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-600842350);
            // The chosen set is read once before the loop, so every row's checked state comes from
            // the same value.
            Set addresses = (Set) chosen.getValue();
            for (int i = 0; i < devices.size(); i++) {
                xs1 device = (xs1) devices.get(i);
                // Each device gets a group whose data key is its address, so remembered values
                // stay tied to that address rather than to the device's position in the list.
                composer.start(-1385123212, 0, device.address, null);
                // A divider goes before every row except the first; the empty group in the else
                // branch keeps the group count the same on both paths.
                if (i > 0) {
                    composer.startReplaceGroup(1960511273);
                    RadioScreens.showDivider(0, composer);
                } else {
                    composer.startReplaceGroup(1960574301);
                }
                composer.end(false);
                // A bitwise or is used instead of a short-circuit or so that both changed calls
                // always run, since each records its argument in the slot table; the toggle is
                // rebuilt when the address or the chosen state object changes.
                boolean deviceChanged = composer.changed(device.address) | composer.changedInstance(chosen);
                Object onToggle = composer.rememberedValue();
                if (deviceChanged || onToggle == Composers.Empty) {
                    onToggle = new SettingsActions(device.address, chosen, null, (byte) 1);
                    composer.updateRememberedValue(onToggle);
                }
                // A row is checked when the chosen set contains the device's address, so the set
                // holds addresses, not names.
                RadioScreens.showSettingRow(device.name, addresses.contains(device.address), null, (Function1) onToggle, composer, 0, 4);
                composer.end(false);
            }
            // Closes the group opened for the device list; the groups for each device were already
            // closed inside the loop.
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
