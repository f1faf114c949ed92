// Stand-in for the outlined composite-key-hash set (minified name).
package unnamed;

public final class bg0 {
    public static void o(int hash, ComposerImpl composer, ud setter, ComposerImpl applier) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, applier);
    }
}
