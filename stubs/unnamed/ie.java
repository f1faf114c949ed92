/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name); Start = Arrangement.Start (hg.f). */
package unnamed;

public final class ie {
    public static final ie Start = new ie();

    private ie() {
    }
}
