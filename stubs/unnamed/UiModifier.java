// Stand-in for androidx.compose.ui.Modifier as ComposeUiNode.SetModifier receives it.
package unnamed;

public interface UiModifier {
}
