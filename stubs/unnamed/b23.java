// Stand-in for the backing field of Icons.Rounded.Close.
package unnamed;

public final class b23 {
    public static dr0 r;
}
