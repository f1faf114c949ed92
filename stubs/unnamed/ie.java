// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package unnamed;

public final class ie {
    public static final ie Start = new ie();

    private ie() {
    }
}
