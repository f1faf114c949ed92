// Stand-in for material3 ColorScheme helpers.
package unnamed;

public final class bs {
    public static final ya0 a = new ya0(zr.light());

    public static long b(int role, ComposerImpl composer) {
        return ((zr) composer.consume(a)).color(role);
    }
}
