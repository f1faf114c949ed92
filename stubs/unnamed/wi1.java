// Stand-in for androidx.compose.ui.Modifier.
package unnamed;

public interface wi1 extends UiModifier {
    Modifier2 c(wi1 other);
}
