// The sleep timer of the now-playing screen.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composable sleep-timer control made of three parts: a button that opens a dialog, a line with
 * the time playback stops when RadioPlayer.sleepTimerEndsAt holds a value, and the dialog itself
 * while the remembered open flag is true. That open flag is shared by the button action
 * (InfoAction kind 9), the dismiss action (kind 11) and the dialog content, which also receives
 * the end time.
 */
public abstract class StationInfoCalendarSection {
    public static final ContentLambda cancelText = new ContentLambda(-1086205530, false, new SharedLambda((byte) 14));

    public static final void showCalendarDialog(int changed, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1735617120);
        if (c.shouldExecute(changed & 1, changed != 0)) {
            Long endsAt = (Long) my0.e(RadioPlayer.sleepTimerEndsAt, c).getValue();
            Object remembered = c.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (remembered == empty) {
                remembered = yy0.r(Boolean.FALSE);
                c.updateRememberedValue(remembered);
            }
            MutableState open = (MutableState) remembered;
            boolean changedOpen = c.changed(open);
            Object onOpen = c.rememberedValue();
            if (changedOpen || onOpen == empty) {
                onOpen = new InfoAction(open, null, (byte) 9);
                c.updateRememberedValue(onOpen);
            }
            StationScreensKt.showActionButton("Timer de somn", true, false, (Function0) onOpen, c, 390);
            // Both branches open a replace group, the empty one included, so the group structure
            // stays the same whether or not a timer is set.
            if (endsAt != null) {
                c.startReplaceGroup(-1590417262);
                AuroraDefaults.AuroraText("Se oprește la " + InfoMenu.clock(endsAt), 13.0f, tj0.n, AuroraDefaults.auroraAlpha, te1.a0(ti1.a, 4.0f, 6.0f, 0.0f, 0.0f, 12), null, 0, c, 432, 96);
            } else {
                c.startReplaceGroup(-1590411905);
            }
            c.end(false);
            // With the dialog closed, the restart group is ended and its restart block installed
            // here before returning. Otherwise the group would be left unbalanced.
            if (!(Boolean) open.getValue()) {
                ScopeUpdateScope scope = c.endRestartGroup();
                if (scope != null) {
                    scope.block = new ud(changed, (byte) 0);
                }
                return;
            }
            Object onDismiss = c.rememberedValue();
            if (changedOpen || onDismiss == empty) {
                onDismiss = new InfoAction(open, null, (byte) 11);
                c.updateRememberedValue(onDismiss);
            }
            Object content = c.rememberedValue();
            // The non-short-circuit | makes changed(endsAt) run on every pass, so the composer's
            // comparison slots stay in step even when changedOpen is already true.
            if (changedOpen | c.changed(endsAt) || content == empty) {
                content = new InfoMenu(open, endsAt, null, (byte) 1);
                c.updateRememberedValue(content);
            }
            DialogKt.Dialog((Function0) onDismiss, (BinaryFunction) content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ud(changed, (byte) 1);
        }
    }
}
