/*
 * Stand-in for two merged media3 loader wrappers: (loader, sizes, kind 28) is the API-29
 * SizeAvoidingBitmapLoader, (loader, kind 2) is CacheBitmapLoader, the outermost layer.
 */
package unnamed;

public final class WrappedLoader implements BitmapLoader {
    public final BitmapLoader loader;
    public final SizeConfig sizesToAvoid;
    public final byte kind;

    public WrappedLoader(BitmapLoader loader, SizeConfig sizesToAvoid, byte kind) {
        this.loader = loader;
        this.sizesToAvoid = sizesToAvoid;
        this.kind = kind;
    }

    public WrappedLoader(BitmapLoader loader, byte kind) {
        this(loader, null, kind);
    }
}
