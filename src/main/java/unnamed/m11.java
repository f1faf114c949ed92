// Content of "În mașină".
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
    public Object g(Object obj, Object obj2, Object obj3) {
        yl0 composer = (yl0) obj2;
        int changed = (Integer) obj3;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return UnitValue.INSTANCE;
        }
        if (!(Boolean) granted.getValue()) {
            composer.V(-601164113);
            boolean launcherChanged = composer.h(launcher);
            Object onAsk = composer.K();
            if (launcherChanged || onAsk == zu.a) {
                onAsk = new SettingsActions(launcher, null, null, (byte) 2);
                composer.f0(onAsk);
            }
            dc2.actionRow("Permite accesul la Bluetooth", true, (pk0) onAsk, composer);
            composer.p(false);
        } else if (devices.isEmpty()) {
            composer.V(-600974581);
            pi2.d("Niciun dispozitiv Bluetooth asociat.", 15.0F, tj0.n, pi2.c, te1.W(ti1.a, 16.0F), null, 0, composer, 0, 96);
            composer.p(false);
        } else {
            composer.V(-600842350);
            Set addresses = (Set) chosen.getValue();
            for (int i = 0; i < devices.size(); i++) {
                xs1 device = (xs1) devices.get(i);
                composer.R(-1385123212, 0, device.address, null);
                if (i > 0) {
                    composer.V(1960511273);
                    RadioScreens.showDivider(0, composer);
                } else {
                    composer.V(1960574301);
                }
                composer.p(false);
                boolean deviceChanged = composer.f(device.address) | composer.h(chosen);
                Object onToggle = composer.K();
                if (deviceChanged || onToggle == zu.a) {
                    onToggle = new SettingsActions(device.address, chosen, null, (byte) 1);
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
