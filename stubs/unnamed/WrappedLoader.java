// Stand-in for two merged media3 loader wrappers.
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
