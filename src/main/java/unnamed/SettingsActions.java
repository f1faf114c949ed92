// Settings callbacks.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Serves as both a one-argument and a zero-argument callback, with kind choosing the branch inside
 * whichever invoke runs. A kind with no case reaches that method's default: invoke(Object) writes
 * obj into the state in first, and invoke() resets first.
 */
public final class SettingsActions implements Function0, Function1 {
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
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Kind 0 stores obj, which must be a Boolean, as the playback setting.
                RadioPlayer.requireStore().setPlaybackSetting((Boolean) obj);
                break;
            case 1: {
                // Kind 1 edits a LinkedHashSet copy so the state's current set is left untouched
                // and order is kept. true adds first and false removes it; adding an existing
                // entry leaves the set unchanged.
                Set<String> chosen = new LinkedHashSet<>((Set<String>) ((MutableState) second).getValue());
                if ((Boolean) obj) {
                    chosen.add((String) first);
                } else {
                    chosen.remove(first);
                }
                RadioPlayer.requireStore().setCarAddresses(chosen);
                break;
            }
            case 9:
                ((kc2) first).drag((Float) obj);
                break;
            default:
                ((MutableState) first).setValue(obj);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((v71) first).launch("android.permission.BLUETOOTH_CONNECT");
                break;
            case 3:
                ((dc2) first).check();
                break;
            case 4: {
                // Kind 4 opens second's apk URI with ACTION_VIEW. FLAG_ACTIVITY_NEW_TASK is needed
                // because first may be a Context that is not an activity.
                Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(((UpdateInfo) second).apk));
                ((Context) first).startActivity(view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case 5:
                // Kind 5 renames by station.a using name's current text, and only then runs third
                // to dismiss.
                RadioPlayer.requireStore().rename(((eh2) first).a, (String) ((MutableState) second).getValue());
                ((Function0) third).invoke();
                break;
            case 6:
                ((kc2) first).start();
                break;
            case 7:
                ((kc2) first).end();
                break;
            default:
                ((kc2) first).reset();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
