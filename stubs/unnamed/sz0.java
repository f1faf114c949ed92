// Stand-in for androidx.compose.runtime.Updater (minified name).
package unnamed;

public final class sz0 {
    public static void C(ud setter, yl0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void x(yl0 composer) {
        Updater.applyPending(composer);
    }

    public static void b(yl0 composer, wi1 modifier) {
        SpacerKt.Spacer(modifier, composer);
    }
}
