// Stand-in for androidx.compose.runtime SnapshotStateKt (minified name).
package unnamed;

public final class yy0 {
    public static cm1 r(Object value) {
        return (cm1) SnapshotStateKt.mutableStateOf(value);
    }

    public static cm1 w(Object value, ComposerImpl composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }
}
