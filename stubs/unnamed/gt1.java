// Stand-in for RectangleShape (l) and the Icons.AutoMirrored.Rounded.ArrowBack backing field (n).
package unnamed;

public final class gt1 {
    public static final RectShape l = ShapeModifiers.RectangleShape;
    public static dr0 n;
}
