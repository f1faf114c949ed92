// Stand-in for androidx.compose.ui.Modifier.Node.
package unnamed;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public boolean invalidatePending;

    public void onLayoutDirectionChange() {
    }
}
