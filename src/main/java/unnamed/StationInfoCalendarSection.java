/*
 * The sleep timer of the now-playing screen: a button (with the end time while a timer runs) that
 * opens the sleep-timer dialog. The group ends early while the dialog is closed.
 */
package unnamed;

public abstract class StationInfoCalendarSection {

    /** The dialog's cancel row text, "Anulează timerul". */
    public static final ContentLambda cancelText = new ContentLambda(-1086205530, false, new SharedLambda((byte) 14));

    public static final void showCalendarDialog(int changed, Composer composer) {
        yl0 c = (yl0) composer;
        c.W(1735617120);
        if (c.N(changed & 1, changed != 0)) {
            Long endsAt = (Long) my0.e(RadioPlayer.sleepTimerEndsAt, c).getValue();
            Object remembered = c.K();
            c32 empty = zu.a;
            if (remembered == empty) {
                remembered = yy0.r(Boolean.FALSE);
                c.f0(remembered);
            }
            cm1 open = (cm1) remembered;
            boolean changedOpen = c.f(open);
            Object onOpen = c.K();
            if (changedOpen || onOpen == empty) {
                onOpen = new InfoAction(open, null, (byte) 9);
                c.f0(onOpen);
            }
            StationScreensKt.showActionButton(endsAt != null ? "Timer de somn · " + InfoMenu.clock(endsAt) : "Timer de somn", true, false, (pk0) onOpen, c, 0);
            if (!(Boolean) open.getValue()) {
                i22 scope = c.r();
                if (scope != null) {
                    scope.d = new ud(changed, (byte) 0);
                }
                return;
            }
            Object onDismiss = c.K();
            if (changedOpen || onDismiss == empty) {
                onDismiss = new InfoAction(open, null, (byte) 11);
                c.f0(onDismiss);
            }
            Object content = c.K();
            if (changedOpen | c.f(endsAt) || content == empty) {
                content = new InfoMenu(open, endsAt, null, (byte) 1);
                c.f0(content);
            }
            DialogKt.Dialog((pk0) onDismiss, (BinaryFunction) content, c, 0);
        } else {
            c.Q();
        }
        i22 scope = c.r();
        if (scope != null) {
            scope.d = new ud(changed, (byte) 1);
        }
    }
}
