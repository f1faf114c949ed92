// The now-playing screen ("info") and the delete icon its station menu uses.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Composable now-playing screen. It reads the current station, playing flag, accent colour, title
 * override, playback status and saved stations from RadioPlayer. It then draws the avatar, name
 * and status, the play/pause and next buttons, the sleep-timer control, and a tappable list of
 * saved stations. Two remembered states coordinate the station menu: menuStation holds the station
 * whose menu is open, and renaming is set by the menu's rename action and handed to ht2.f. Each
 * InfoAction callback is remembered and rebuilt when the state or station it captures changes.
 * statusText turns the playback status into the line under the title.
 */
public abstract class StationInfoIcons {
    /**
     * Shared content lambdas for the station menu's rename and delete entries, each built on a
     * different SharedLambda kind.
     */
    public static final ContentLambda renameText = new ContentLambda(-1403420458, false, new SharedLambda((byte) 10));
    public static final ContentLambda renameIcon = new ContentLambda(1017360727, false, new SharedLambda((byte) 11));
    public static final ContentLambda deleteText = new ContentLambda(-856826056, false, new SharedLambda((byte) 12));
    public static final ContentLambda deleteIcon = new ContentLambda(1563955385, false, new SharedLambda((byte) 13));

    public static dr0 getDeleteIcon() {
        return xi.N();
    }

    public static final void showInfoScreen(int changed, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1924618236);
        if (c.shouldExecute(changed & 1, changed != 0)) {
            FaviconRequest station = (FaviconRequest) my0.e(RadioPlayer.currentStation, c).getValue();
            boolean playing = (Boolean) my0.e(RadioPlayer.playingState, c).getValue();
            int accent = (Integer) my0.e(RadioPlayer.accentColor, c).getValue();
            String title = (String) my0.e(RadioPlayer.currentTitleOverride, c).getValue();
            ConnectionStatus status = (ConnectionStatus) my0.e(RadioPlayer.playbackStatus, c).getValue();
            List stations = (List) my0.e(RadioPlayer.requireStore().stations, c).getValue();
            EmptyValue empty = Composers.Empty;
            // Remembered slots are matched by call order, so each remembered value in this method
            // must keep its place relative to the others.
            Object menuSlot = c.rememberedValue();
            if (menuSlot == empty) {
                menuSlot = yy0.r(null);
                c.updateRememberedValue(menuSlot);
            }
            MutableState menuStation = (MutableState) menuSlot;
            Object renameSlot = c.rememberedValue();
            if (renameSlot == empty) {
                renameSlot = yy0.r(null);
                c.updateRememberedValue(renameSlot);
            }
            MutableState renaming = (MutableState) renameSlot;
            ti1 modifier = ti1.a;
            RootScreen.node(c, ll.c(q4.j, false), q00.n(ud2.b, AuroraDefaults.auroraColor, gt1.l));
            // Masking with 0xFFFFFFFFL widens the ARGB int without sign extension. An accent of
            // 0xFF112233, negative as an int, becomes 0x00000000FF112233L rather than a value with
            // all upper bits set.
            AuroraDefaults.AuroraBackground(q00.d(accent & 0xFFFFFFFFL), playing, null, c, 0, 4);
            RootScreen.node(c, is.a(hg.g, q4.v, c, 0), te1.Y(ov0.C(ud2.b), 20.0f, 0.0f, 2));
            sz0.b(c, ud2.b(modifier, 24.0f));
            RootScreen.node(c, y52.a(hg.f, q4.t, c, 48), ud2.a);
            AuroraDefaults.ProfileAvatar(station, 96.0f, null, c, 48, 4);
            sz0.b(c, ud2.i(16.0f));
            RootScreen.node(c, is.a(hg.g, q4.v, c, 0), a62.a());
            AuroraDefaults.AuroraText(station != null ? station.name : "Niciun post", 24.0f, tj0.q, 0L, null, null, 2, c, 432, 56);
            // The title line appears only for a non-empty title override. The empty replace group
            // keeps the group layout unchanged otherwise.
            if (title != null && title.length() > 0) {
                c.startReplaceGroup(-1208441234);
                AuroraDefaults.AuroraText(title, 15.0f, tj0.n, 0L, null, null, 2, c, 432, 56);
            } else {
                c.startReplaceGroup(-1208437611);
            }
            c.end(false);
            String statusText = statusText(status);
            // The status line is hidden when there is no station, and for any status that
            // statusText maps to an empty string.
            if (station != null && statusText.length() > 0) {
                c.startReplaceGroup(-1208430993);
                AuroraDefaults.AuroraText(statusText, 13.0f, tj0.n, AuroraDefaults.auroraAlpha, null, null, 1, c, 432, 48);
            } else {
                c.startReplaceGroup(-1208425360);
            }
            c.end(false);
            // Each end(true) closes one node opened above by RootScreen.node, innermost first, so
            // the number of ends must match the number of opens.
            c.end(true);
            c.end(true);
            sz0.b(c, ud2.b(modifier, 20.0f));
            RootScreen.node(c, y52.a(hg.f, q4.t, c, 48), ud2.a);
            RootScreen.node(c, ll.c(q4.n, false), a62.a());
            boolean changedPlaying = c.changed(playing);
            Object onPlayPause = c.rememberedValue();
            if (changedPlaying || onPlayPause == empty) {
                // The action kind follows the playing flag: 0 while playing, 1 otherwise. The
                // callback is therefore rebuilt whenever playback starts or stops.
                onPlayPause = new InfoAction(null, null, playing ? (byte) 0 : (byte) 1);
                c.updateRememberedValue(onPlayPause);
            }
            if (playing) {
                c.startReplaceGroup(-1208400817);
                StationScreensKt.showActionButton("Pauză", true, true, (Function0) onPlayPause, c, 390);
            } else {
                c.startReplaceGroup(-1208397585);
                // Play stays enabled when there is a current station or at least one saved
                // station. The Next button below needs a non-empty saved list.
                StationScreensKt.showActionButton("Redă", station != null || !stations.isEmpty(), true, (Function0) onPlayPause, c, 390);
            }
            c.end(false);
            c.end(true);
            sz0.b(c, ud2.i(10.0f));
            RootScreen.node(c, ll.c(q4.n, false), a62.a());
            Object onNext = c.rememberedValue();
            if (onNext == empty) {
                onNext = new InfoAction(null, null, (byte) 2);
                c.updateRememberedValue(onNext);
            }
            StationScreensKt.showActionButton("Următorul", !stations.isEmpty(), false, (Function0) onNext, c, 390);
            c.end(true);
            c.end(true);
            sz0.b(c, ud2.b(modifier, 10.0f));
            StationInfoCalendarSection.showCalendarDialog(0, c);
            sz0.b(c, ud2.b(modifier, 24.0f));
            AuroraDefaults.AuroraText("Posturile mele", 13.0f, tj0.p, AuroraDefaults.auroraAlpha, null, null, 0, c, 438, 112);
            sz0.b(c, ud2.b(modifier, 8.0f));
            for (Object element : stations) {
                FaviconRequest saved = (FaviconRequest) element;
                // Each row's group is keyed by the station id, so its remembered callbacks follow
                // that station when the list is reordered or shortened.
                c.start(-1453013590, 0, saved.id, null);
                boolean changedSaved = c.changed(saved);
                Object onTap = c.rememberedValue();
                if (changedSaved || onTap == empty) {
                    onTap = new InfoAction(saved, null, (byte) 3);
                    c.updateRememberedValue(onTap);
                }
                // The non-short-circuit | evaluates both changed() calls on every pass, which
                // keeps the composer's slots aligned.
                boolean changedMenu = c.changed(saved) | c.changed(menuStation);
                Object onLongPress = c.rememberedValue();
                if (changedMenu || onLongPress == empty) {
                    onLongPress = new InfoAction(menuStation, saved, (byte) 4);
                    c.updateRememberedValue(onLongPress);
                }
                // The row for the station now playing is tinted with auroraColorAlt, and the
                // others use sr.c.
                boolean current = station != null && ov0.g(station.id, saved.id);
                wi1 rowModifier = te1.X(AuroraDefaults.gestureModifier(ud2.a, true, (Function0) onLongPress, (Function0) onTap, 0), 0.0f, 6.0f);
                RootScreen.node(c, y52.a(hg.f, q4.t, c, 48), rowModifier);
                AuroraDefaults.ProfileAvatar(saved, 40.0f, null, c, 48, 4);
                sz0.b(c, ud2.i(12.0f));
                AuroraDefaults.AuroraText(saved.name, 16.0f, tj0.o, current ? AuroraDefaults.auroraColorAlt : sr.c, null, null, 1, c, 432, 48);
                c.end(true);
                c.end(false);
            }
            c.end(true);
            // The menu dialog is shown while menuStation holds a station. Its content is an
            // InfoMenu built from that station and the rename and delete callbacks.
            FaviconRequest menuFor = (FaviconRequest) menuStation.getValue();
            if (menuFor != null) {
                c.startReplaceGroup(-1208321754);
                boolean changedMenuState = c.changed(menuStation);
                Object onDismiss = c.rememberedValue();
                if (changedMenuState || onDismiss == empty) {
                    onDismiss = new InfoAction(menuStation, null, (byte) 7);
                    c.updateRememberedValue(onDismiss);
                }
                boolean changedRename = c.changed(menuStation) | c.changed(renaming);
                Object onRename = c.rememberedValue();
                if (changedRename || onRename == empty) {
                    onRename = new InfoAction(menuStation, renaming, (byte) 5);
                    c.updateRememberedValue(onRename);
                }
                Object onDelete = c.rememberedValue();
                if (changedMenuState || onDelete == empty) {
                    onDelete = new InfoAction(menuStation, null, (byte) 6);
                    c.updateRememberedValue(onDelete);
                }
                Object content = c.rememberedValue();
                if (c.changed(menuFor) | c.changedInstance(onRename) | c.changedInstance(onDelete) || content == empty) {
                    content = new InfoMenu(menuFor, onRename, onDelete, (byte) 0);
                    c.updateRememberedValue(content);
                }
                DialogKt.Dialog((Function0) onDismiss, (BinaryFunction) content, c, 0);
            } else {
                c.startReplaceGroup(-1208310233);
            }
            c.end(false);
            // The rename-done callback uses the same InfoAction kind 7 as the menu dismissal, but
            // applies it to the renaming state instead of menuStation.
            boolean changedRenaming = c.changed(renaming);
            Object onRenameDone = c.rememberedValue();
            if (changedRenaming || onRenameDone == empty) {
                onRenameDone = new InfoAction(renaming, null, (byte) 7);
                c.updateRememberedValue(onRenameDone);
            }
            ht2.f((eh2) renaming.getValue(), (Function0) onRenameDone, c, 0);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ud(changed, (byte) 28);
        }
    }

    /**
     * Maps a playback status to display text. An error shows its own message, buffering, playing
     * and stopped get fixed phrases, and anything else gives an empty string.
     */
    static String statusText(ConnectionStatus status) {
        if (status instanceof ErrorStatus) {
            return ((ErrorStatus) status).message;
        }
        if (ov0.g(status, BufferingStatus.INSTANCE)) {
            return "Se conectează…";
        }
        if (ov0.g(status, PlayingStatus.INSTANCE)) {
            return "În direct";
        }
        if (ov0.g(status, StoppedStatus.INSTANCE)) {
            return "Oprit";
        }
        return "";
    }
}
