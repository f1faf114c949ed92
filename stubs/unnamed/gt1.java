/* Stand-in for minified holders: l = RectangleShape; n = the cached Icons.AutoMirrored.Rounded.ArrowBack. */
package unnamed;

public final class gt1 {
    public static final RectShape l = ShapeModifiers.RectangleShape;
    public static dr0 n;

    private gt1() {
    }
}
