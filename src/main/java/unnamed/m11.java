/*
 * Content of the "În mașină" section. Without the Bluetooth permission, a row that asks for it
 * through the launcher; with it, a hint when no device is paired, else one switch row per paired
 * device, on when its address is among the chosen car devices; a toggle writes the new set of
 * addresses to the store.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class m11 implements du {
    public final v71 launcher;
    public final List devices;
    public final cm1 granted;
    public final cm1 chosen;

    public m11(v71 launcher, List devices, cm1 granted, cm1 chosen) {
        this.launcher = launcher;
        this.devices = devices;
        this.granted = granted;
        this.chosen = chosen;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        yl0 composer = (yl0) obj2;
        int changed = (Integer) obj3;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return UnitValue.INSTANCE;
        }
        if (!(Boolean) this.granted.getValue()) {
            composer.V(-601164113);
            boolean launcherChanged = composer.h(this.launcher);
            Object onAsk = composer.K();
            if (launcherChanged || onAsk == zu.a) {
                onAsk = new SettingsActions(this.launcher, null, null, (byte) 2);
                composer.f0(onAsk);
            }
            dc2.actionRow("Permite accesul la Bluetooth", true, (pk0) onAsk, composer);
            composer.p(false);
        } else if (this.devices.isEmpty()) {
            composer.V(-600974581);
            pi2.d("Niciun dispozitiv Bluetooth asociat.", 15.0F, tj0.n, pi2.c, te1.W(ti1.a, 16.0F), null, 0, composer, 0, 96);
            composer.p(false);
        } else {
            composer.V(-600842350);
            Set addresses = (Set) this.chosen.getValue();
            for (int i = 0; i < this.devices.size(); i++) {
                xs1 device = (xs1) this.devices.get(i);
                composer.R(-1385123212, 0, device.address, null);
                if (i > 0) {
                    composer.V(1960511273);
                    RadioScreens.showDivider(0, composer);
                } else {
                    composer.V(1960574301);
                }
                composer.p(false);
                boolean deviceChanged = composer.f(device.address) | composer.h(this.chosen);
                Object onToggle = composer.K();
                if (deviceChanged || onToggle == zu.a) {
                    onToggle = new SettingsActions(device.address, this.chosen, null, (byte) 1);
                    composer.f0(onToggle);
                }
                RadioScreens.showSettingRow(device.name, addresses.contains(device.address), null, (rk0) onToggle, composer, 0, 4);
                composer.p(false);
            }
            composer.p(false);
        }
        return UnitValue.INSTANCE;
    }
}
