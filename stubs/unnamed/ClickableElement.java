// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement.
package unnamed;

public record ClickableElement(boolean enabled, Object onClick, Object onLongClick) implements Modifier2 {
}
