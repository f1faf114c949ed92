/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name); Top = Arrangement.Top (hg.g). */
package unnamed;

public final class je {
    public static final je Top = new je();

    private je() {
    }
}
