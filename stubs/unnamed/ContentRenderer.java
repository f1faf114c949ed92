// Stand-in for the two-argument composable render(state, content) whose restart lambda is ComposableRenderer (library not identified).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentRenderer {
    public static void render(ComposeState state, Function0 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1);
        content.invoke();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRenderer(state, content, changed);
        }
    }
}
