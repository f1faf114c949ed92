// Content of "Despre".
package unnamed;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Composable content with a row that starts an update check, followed by a message chosen from the
 * result state. busy and result are remembered states shared with UpdateCheckTask. check launches
 * that task in the given scope, and the task clears busy and fills result when done. The
 * remembered onCheck action captures this instance and is rebuilt when the instance changes.
 */
public final class dc2 implements ComposableLambda {
    public final cz scope;
    public final MutableState busy;
    public final MutableState result;

    public dc2(cz scope, MutableState busy, MutableState result) {
        this.scope = scope;
        this.busy = busy;
        this.result = result;
    }

    final void check() {
        // Setting busy before launching makes a second call return early until the running check
        // finishes.
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckTask(busy, result, null));
    }

    static void actionRow(String text, boolean enabled, Function0 onClick, ComposerImpl composer) {
        NodeViews.begin(composer, y52.a(hg.f, q4.t, composer, 48), te1.X(u6.m(ud2.a, null, null, enabled, onClick, 24), 16.0F, 14.0F));
        pi2.d(text, 16.0F, tj0.o, 0L, new kz0(1.0F, true), null, 0, composer, 0, 104);
        composer.end(true);
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Context context = (Context) composer.consume(v6.b);
        boolean checking = (Boolean) busy.getValue();
        Object outcome = result.getValue();
        boolean selfChanged = composer.changedInstance(this);
        Object onCheck = composer.rememberedValue();
        if (selfChanged || onCheck == Composers.Empty) {
            onCheck = new SettingsActions(this, null, null, (byte) 3);
            composer.updateRememberedValue(onCheck);
        }
        // While a check runs, the label changes and the row is disabled, which matches the early
        // return in check.
        actionRow(checking ? "Se caută actualizări…" : "Caută actualizări", !checking, (Function0) onCheck, composer);
        wi1 textPadding = te1.a0(ti1.a, 16.0F, 0.0F, 16.0F, 14.0F, 0);
        // result holds UpdateInfo when a newer release was found and q42 when the check failed.
        // Any other non-null value, UnitValue included, shows the up-to-date message, and null
        // (before any check has finished) shows nothing.
        if (outcome instanceof UpdateInfo) {
            composer.startReplaceGroup(-1796503061);
            UpdateInfo info = (UpdateInfo) outcome;
            RadioScreens.showDivider(0, composer);
            pi2.d("Versiunea " + info.versionName + " este disponibilă.", 15.0F, tj0.o, 0L, te1.a0(ti1.a, 16.0F, 14.0F, 16.0F, 4.0F, 0),
                    null, 0, composer, 0, 104);
            pi2.d(info.notes, 13.0F, tj0.n, pi2.c, textPadding, null, 8, composer, 0, 32);
            // The non-short-circuit | runs both changed() calls every time, so the composer slots
            // stay aligned. The download action is rebuilt for a new release or a new context.
            boolean infoChanged = composer.changed(info) | composer.changedInstance(context);
            Object onOpen = composer.rememberedValue();
            if (infoChanged || onOpen == Composers.Empty) {
                onOpen = new SettingsActions(context, info, null, (byte) 4);
                composer.updateRememberedValue(onOpen);
            }
            RadioScreens.showDivider(0, composer);
            actionRow("Descarcă versiunea nouă", true, (Function0) onOpen, composer);
            composer.end(false);
        } else if (outcome instanceof q42) {
            composer.startReplaceGroup(-1796391208);
            RadioScreens.showDivider(0, composer);
            pi2.d("Verificarea nu a reușit. Încearcă mai târziu.", 14.0F, tj0.n, pi2.c, te1.a0(ti1.a, 16.0F, 14.0F, 16.0F, 14.0F, 0),
                    null, 0, composer, 0, 96);
            composer.end(false);
        } else if (outcome != null) {
            composer.startReplaceGroup(-1796312717);
            RadioScreens.showDivider(0, composer);
            pi2.d("Ai cea mai nouă versiune.", 14.0F, tj0.n, pi2.c, te1.a0(ti1.a, 16.0F, 14.0F, 16.0F, 14.0F, 0),
                    null, 0, composer, 0, 96);
            composer.end(false);
        } else {
            // An empty replace group keeps the group structure the same when there is nothing to
            // show.
            composer.startReplaceGroup(-1796260390);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
