// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pz0 {
    public static void a(wi1 modifier, Object state, ss1 contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean unused, Object overscrollEffect, Function1 content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-740714126);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        NodeViews.begin(composer, new NodeViews.ScrollNode(contentPadding), modifier);
        // Composes every item at once; Compose's LazyColumn composes only visible items.
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            if (key != null) {
                composer.start(-1018357034, 0, key, null);
            } else {
                composer.startReplaceGroup(-1018357035 + i);
            }
            scope.contents.get(i).g(scope, composer, 0);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }
}
