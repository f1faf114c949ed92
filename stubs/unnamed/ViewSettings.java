// Stand-in for androidx.compose.ui.platform.ViewConfiguration; the views use Android's own.
package unnamed;

public final class ViewSettings {
}
