/*
 * Stand-in for androidx.compose.runtime.CompositionLocal: a key into the composition locals, with
 * the value read when no ancestor provides one.
 */
package unnamed;

public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
