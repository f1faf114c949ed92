// Stand-in for the backing field of Icons.Rounded.CheckCircle.
package unnamed;

public final class nv0 {
    public static dr0 E;
}
