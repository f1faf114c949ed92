// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name).
package unnamed;

public class ya0 extends LocalKey {
    public ya0(Object defaultValue) {
        super(defaultValue);
    }
}
