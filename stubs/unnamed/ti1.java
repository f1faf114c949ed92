// Stand-in for androidx.compose.ui.Modifier.Companion.
package unnamed;

public interface ti1 extends Modifier2 {
    ti1 a = Modifier.INSTANCE;
}
