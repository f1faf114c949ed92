// Stand-in for androidx.compose.runtime SnapshotStateKt (minified name).
package unnamed;

public final class yy0 {
    public static MutableState r(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableState w(Object value, ComposerImpl composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }
}
