// Now-playing callbacks by kind.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InfoAction implements Function0 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public InfoAction(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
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
                RadioPlayer.playStation((FaviconRequest) this.a);
                break;
            case 4:
                ((MutableState) this.a).setValue(this.b);
                break;
            case 5: {
                MutableState menu = (MutableState) this.a;
                ((MutableState) this.b).setValue(menu.getValue());
                menu.setValue(null);
                break;
            }
            case 6: {
                MutableState menu = (MutableState) this.a;
                RadioPlayer.requireStore().remove(((FaviconRequest) menu.getValue()).id);
                menu.setValue(null);
                break;
            }
            case 7:
                ((MutableState) this.a).setValue(null);
                break;
            case 8:
                RadioPlayer.setSleepTimer((Integer) this.b);
                ((MutableState) this.a).setValue(Boolean.FALSE);
                break;
            case 9:
                ((MutableState) this.a).setValue(Boolean.TRUE);
                break;
            case 10:
                RadioPlayer.setSleepTimer(null);
                ((MutableState) this.a).setValue(Boolean.FALSE);
                break;
            default:
                ((MutableState) this.a).setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
