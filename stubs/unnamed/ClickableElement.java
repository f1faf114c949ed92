/* Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: tap (and optional long press) while enabled. */
package unnamed;

import java.util.Objects;

public final class ClickableElement implements Modifier2 {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(boolean enabled, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickableElement)) {
            return false;
        }
        ClickableElement e = (ClickableElement) o;
        return e.enabled == enabled && e.onClick == onClick && e.onLongClick == onLongClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, System.identityHashCode(onClick), System.identityHashCode(onLongClick));
    }
}
