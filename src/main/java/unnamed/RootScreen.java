// The app's root composable.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Root composable: a column whose top box shows the selected screen above a 56-high row of three
 * tabs that switch it.
 */
public abstract class RootScreen {
    public static final void show(String screen, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1560433204);
        // If bits 1–2 of changed are already set, the caller's flags are trusted. Otherwise
        // composer.changed adds 4 or 2, so changed 0 with the same screen yields 2, which may
        // skip.
        int dirty = (changed & 6) == 0 ? (composer.changed(screen) ? 4 : 2) | changed : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (remembered == empty) {
                // The selection is seeded once. "discover" and "settings" are kept, and any other
                // value, including null, starts on "info". There is no key, so a later different
                // screen does not reset it.
                remembered = yy0.r("discover".equals(screen) || "settings".equals(screen) ? screen : "info");
                composer.updateRememberedValue(remembered);
            }
            MutableState selected = (MutableState) remembered;
            String current = (String) selected.getValue();
            // Opens the outer column, closed by the last composer.end(true) in this branch.
            node(composer, is.a(hg.g, q4.v, composer, 0), q00.n(ud2.b, AuroraDefaults.auroraColor, gt1.l));
            ti1 modifier = ti1.a;
            // Opens the content box, closed by the end(true) after the screen switch.
            node(composer, ll.c(q4.j, false), ud2.a.c(new kz0(1.0f, true)));
            // Each screen has its own replace-group key, so switching tabs replaces the content
            // instead of reusing another screen's slots.
            if ("discover".equals(current)) {
                composer.startReplaceGroup(-1123093210);
                StationScreensKt.showAddStationScreen(0, composer);
                composer.end(false);
            } else if ("settings".equals(current)) {
                composer.startReplaceGroup(-1123089771);
                RadioScreens.showSettingsScreen(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1123086336);
                StationInfoIcons.showInfoScreen(0, composer);
                composer.end(false);
            }
            composer.end(true);
            // Opens the tab row, closed by the end(true) after the three tabs.
            node(composer, y52.a(hg.f, q4.t, composer, 48), ud2.b(ud2.a, 56.0f));
            tab(composer, selected, current, "info", "Acum");
            tab(composer, selected, current, "discover", "Descoperă");
            tab(composer, selected, current, "settings", "Setări");
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the caller's original changed, not dirty.
            scope.block = new RootScreenRestarter(screen, changed);
        }
    }

    /**
     * Emits one clickable tab. Its label uses auroraColorAlt when screen equals current and
     * auroraAlpha otherwise.
     */
    private static void tab(ComposerImpl composer, MutableState selected, String current, String screen, String label) {
        boolean changedSelected = composer.changed(selected);
        Object onClick = composer.rememberedValue();
        // The RootTab is rebuilt only on the first pass or when selected changed. Tabs read their
        // slots in order, so the tab count and order must stay fixed.
        if (changedSelected || onClick == Composers.Empty) {
            onClick = new RootTab(selected, screen);
            composer.updateRememberedValue(onClick);
        }
        node(composer, ll.c(q4.n, false), u6.m(ud2.b(a62.a(), 56.0f), null, null, false, (Function0) onClick, 28));
        AuroraDefaults.AuroraText(label, 14.0f, tj0.p, screen.equals(current) ? AuroraDefaults.auroraColorAlt : AuroraDefaults.auroraAlpha, null, null, 0, composer, 438, 112);
        composer.end(true);
    }

    /**
     * Emits one layout node, creating it while inserting and reusing it otherwise, then writes the
     * measure policy, composition locals, key hash and modifier. The caller must close it with
     * composer.end(true).
     */
    static void node(ComposerImpl composer, Object measurePolicy, wi1 modifier) {
        // Long.hashCode folds the 64-bit key into an int as (int) (v ^ (v >>> 32)).
        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        wi1 materialized = an.G(composer, modifier);
        tu.c.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        sz0.C(q4.G, composer, measurePolicy);
        sz0.C(q4.F, composer, localMap);
        Integer keyHash = compositeKeyHash;
        sz0.C(q4.H, composer, keyHash);
        sz0.x(composer);
        sz0.C(q4.E, composer, materialized);
    }
}
