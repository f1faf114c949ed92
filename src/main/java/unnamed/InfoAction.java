// Now-playing callbacks by kind.
package unnamed;

public final class InfoAction implements pk0 {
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
                ((cm1) this.a).setValue(this.b);
                break;
            case 5: {
                cm1 menu = (cm1) this.a;
                ((cm1) this.b).setValue(menu.getValue());
                menu.setValue(null);
                break;
            }
            case 6: {
                cm1 menu = (cm1) this.a;
                RadioPlayer.requireStore().remove(((FaviconRequest) menu.getValue()).id);
                menu.setValue(null);
                break;
            }
            case 7:
                ((cm1) this.a).setValue(null);
                break;
            case 8:
                RadioPlayer.setSleepTimer((Integer) this.b);
                ((cm1) this.a).setValue(Boolean.FALSE);
                break;
            case 9:
                ((cm1) this.a).setValue(Boolean.TRUE);
                break;
            case 10:
                RadioPlayer.setSleepTimer(null);
                ((cm1) this.a).setValue(Boolean.FALSE);
                break;
            default:
                ((cm1) this.a).setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
