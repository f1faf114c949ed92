// Now-playing callbacks by kind.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback whose action is chosen by kind. first and second carry that kind's
 * payload and are cast only when invoked, so a mismatched payload fails at click time.
 */
public final class InfoAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public InfoAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RadioPlayer.stopPlayback();
                break;
            case 1:
                RadioPlayer.resumePlayback();
                break;
            case 2:
                RadioPlayer.skipToNext();
                break;
            case 3:
                // Kind 3 plays the station held in first.
                RadioPlayer.playStation((FaviconRequest) this.first);
                break;
            case 4:
                ((MutableState) this.first).setValue(this.second);
                break;
            case 5: {
                MutableState menu = (MutableState) this.first;
                ((MutableState) this.second).setValue(menu.getValue());
                menu.setValue(null);
                break;
            }
            case 6: {
                MutableState menu = (MutableState) this.first;
                // Kind 6 removes the station in the menu state by its id, then closes the menu. A
                // null value fails before the clear.
                RadioPlayer.requireStore().remove(((FaviconRequest) menu.getValue()).id);
                menu.setValue(null);
                break;
            }
            case 7:
                ((MutableState) this.first).setValue(null);
                break;
            case 8:
                // Kind 8 sets the timer to second, which InfoMenu fills from its minutes table,
                // then sets the flag in first to false.
                RadioPlayer.setSleepTimer((Integer) this.second);
                ((MutableState) this.first).setValue(Boolean.FALSE);
                break;
            case 9:
                ((MutableState) this.first).setValue(Boolean.TRUE);
                break;
            case 10:
                // Kind 10 passes null to clear the timer, then sets the flag to false.
                RadioPlayer.setSleepTimer(null);
                ((MutableState) this.first).setValue(Boolean.FALSE);
                break;
            default:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
