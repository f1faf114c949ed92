// Stand-in for the two-argument composable render(state, content) whose restart lambda is ComposableRenderer (library not identified).
package unnamed;

public final class ContentRenderer {
    public static void render(ComposeState state, NullaryFunction content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1);
        content.invoke();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRenderer(state, content, changed);
        }
    }
}
