// Now-playing dialog contents by kind.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function0;

/**
 * Dialog body chosen by kind. Kind 0 shows a station's name above two tappable rows handled by
 * second and third. Any other kind shows a sleep-timer list and, when an end time exists, that
 * time with a cancel row.
 */
public final class InfoMenu implements BinaryFunction {
    /**
     * Offered durations in minutes; one row is built per entry, in this order.
     */
    public static final int[] minutes = {15, 30, 45, 60, 90};

    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public InfoMenu(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        // shouldExecute receives bit 0 and whether the low two bits differ from 2. For changed 3
        // that is 1 and true; for changed 2 it is 0 and false, and a skip jumps to the group end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ti1 modifier = ti1.a;
        u52 shape = v52.a(20.0f);
        // Opens the outer container, which the final composer.end(true) closes. Each branch must
        // leave its own groups balanced before that call.
        RootScreen.node(composer, is.a(hg.g, q4.v, composer, 0), te1.W(AuroraDefaults.auroraModifier(te1.W(modifier, 24.0f), shape, null, 2), 16.0f));
        if (this.kind == 0) {
            // In kind 0, first must be the station, whose name becomes the title.
            AuroraDefaults.AuroraText(((FaviconRequest) this.first).name, 18.0f, tj0.p, 0L, null, null, 1, composer, 432, 56);
            sz0.b(composer, ud2.b(modifier, 8.0f));
            // Each row opened here is closed by the composer.end(true) after its text. A tap runs
            // second.
            RootScreen.node(composer, y52.a(hg.f, q4.t, composer, 48), te1.X(u6.m(ud2.a, null, null, false, (Function0) this.second, 28), 0.0f, 12.0f));
            StationInfoIcons.renameIcon.fetch(composer, 0);
            sz0.b(composer, ud2.i(12.0f));
            StationInfoIcons.renameText.fetch(composer, 0);
            composer.end(true);
            // The second row runs third when tapped.
            RootScreen.node(composer, y52.a(hg.f, q4.t, composer, 48), te1.X(u6.m(ud2.a, null, null, false, (Function0) this.third, 28), 0.0f, 12.0f));
            StationInfoIcons.deleteIcon.fetch(composer, 0);
            sz0.b(composer, ud2.i(12.0f));
            StationInfoIcons.deleteText.fetch(composer, 0);
            composer.end(true);
        } else {
            // In the timer branch, first is the open flag and second the end time in milliseconds,
            // or null when no timer is set.
            MutableState open = (MutableState) this.first;
            Long endsAt = (Long) this.second;
            AuroraDefaults.AuroraText("Timer de somn", 18.0f, tj0.p, 0L, null, null, 0, composer, 438, 120);
            sz0.b(composer, ud2.b(modifier, 8.0f));
            // Each row reads its remembered slot in order, so the number and order of entries must
            // stay fixed between compositions. A new kind 8 InfoAction is stored only on the first
            // pass or when open changed.
            for (int minute : minutes) {
                boolean changedOpen = composer.changed(open);
                Object onPick = composer.rememberedValue();
                if (changedOpen || onPick == Composers.Empty) {
                    onPick = new InfoAction(open, minute, (byte) 8);
                    composer.updateRememberedValue(onPick);
                }
                RootScreen.node(composer, y52.a(hg.f, q4.t, composer, 48), te1.X(u6.m(ud2.a, null, null, false, (Function0) onPick, 28), 0.0f, 12.0f));
                AuroraDefaults.AuroraText(minute + " min", 16.0f, tj0.n, 0L, null, null, 0, composer, 432, 120);
                composer.end(true);
            }
            // The two branches use different replace-group keys, so gaining or losing an end time
            // swaps the group's contents. Both branches are closed by the end(false) below.
            if (endsAt != null) {
                composer.startReplaceGroup(-742118409);
                sz0.b(composer, ud2.b(modifier, 8.0f));
                AuroraDefaults.AuroraText("Se oprește la " + clock(endsAt), 14.0f, tj0.n, AuroraDefaults.auroraAlpha, null, null, 0, composer, 432, 112);
                boolean changedOpen = composer.changed(open);
                Object onCancel = composer.rememberedValue();
                if (changedOpen || onCancel == Composers.Empty) {
                    // Kind 10 clears the timer and then sets open to false.
                    onCancel = new InfoAction(open, null, (byte) 10);
                    composer.updateRememberedValue(onCancel);
                }
                RootScreen.node(composer, y52.a(hg.f, q4.t, composer, 48), te1.X(u6.m(ud2.a, null, null, false, (Function0) onCancel, 28), 0.0f, 12.0f));
                StationInfoCalendarSection.cancelText.fetch(composer, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-742097702);
            }
            composer.end(false);
        }
        composer.end(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Formats millis as 24-hour HH:mm in the default time zone, building a new formatter on each
     * call. In a UTC zone, 0 gives "00:00".
     */
    public static String clock(long millis) {
        return new SimpleDateFormat("HH:mm").format(new Date(millis));
    }
}
