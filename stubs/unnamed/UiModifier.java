/* Stand-in for androidx.compose.ui.Modifier as ComposeUiNode.SetModifier receives it (SharedLambda kind 17). */
package unnamed;

public interface UiModifier {
}
