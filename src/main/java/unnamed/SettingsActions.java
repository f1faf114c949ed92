/*
 * The settings screen's click and change callbacks, told apart by kind. As Function1: 0 writes the
 * playback switch to the store, 1 adds or removes a car device's address (first) in the chosen set
 * (second, the collected state), 9 moves the dragged row by a vertical delta, 10 puts the value in
 * a held state (first). As Function0: 2 asks for the Bluetooth permission through the launcher
 * (first), 3 starts the update check of the about content (first), 4 opens an update's apk link
 * (first the context, second the UpdateInfo), 5 renames the station (first) to the typed name
 * (second) and closes the dialog (third), 6, 7 and 8 start, end and cancel a drag (first, kc2).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SettingsActions implements pk0, rk0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SettingsActions(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                w12.c().setPlaybackSetting((Boolean) obj);
                break;
            case 1: {
                Set<String> chosen = new LinkedHashSet<>((Set<String>) ((cm1) this.second).getValue());
                if ((Boolean) obj) {
                    chosen.add((String) this.first);
                } else {
                    chosen.remove(this.first);
                }
                w12.c().setCarAddresses(chosen);
                break;
            }
            case 9:
                ((kc2) this.first).drag((Float) obj);
                break;
            default:
                ((cm1) this.first).setValue(obj);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((v71) this.first).launch("android.permission.BLUETOOTH_CONNECT");
                break;
            case 3:
                ((dc2) this.first).check();
                break;
            case 4: {
                Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(((UpdateInfo) this.second).apk));
                ((Context) this.first).startActivity(view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case 5:
                w12.c().rename(((eh2) this.first).a, (String) ((cm1) this.second).getValue());
                ((pk0) this.third).invoke();
                break;
            case 6:
                ((kc2) this.first).start();
                break;
            case 7:
                ((kc2) this.first).end();
                break;
            default:
                ((kc2) this.first).reset();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
