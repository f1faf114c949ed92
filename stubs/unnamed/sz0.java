// Stand-in for androidx.compose.runtime.Updater (minified name).
package unnamed;

public final class sz0 {
    public static void C(ud setter, ComposerImpl composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void x(ComposerImpl composer) {
        Updater.applyPending(composer);
    }

    public static void b(ComposerImpl composer, wi1 modifier) {
        SpacerKt.Spacer(modifier, composer);
    }
}
