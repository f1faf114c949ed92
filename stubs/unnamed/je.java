// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package unnamed;

public final class je {
    public static final je Top = new je();

    private je() {
    }
}
