// Stand-in for androidx.compose.ui.ZIndexElement.
package unnamed;

public record x13(float zIndex) implements Modifier2 {
}
