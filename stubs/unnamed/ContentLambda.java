// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl.
package unnamed;

import java.util.ArrayList;

public final class ContentLambda implements BinaryFunction, ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ContentLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public static ContentLambda remember(int key, Object block, ComposerImpl composer) {
        Object value = composer.rememberedValue();
        if (value == Composers.Empty) {
            value = new ContentLambda(key, true, block);
            composer.updateRememberedValue(value);
        }
        ContentLambda lambda = (ContentLambda) value;
        lambda.update(block);
        return lambda;
    }

    public void update(Object newBlock) {
        if (block != newBlock) {
            block = newBlock;
            if (tracked) {
                for (RecomposeScopeImpl scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private void track(ComposerImpl composer) {
        RecomposeScopeImpl scope = composer.currentScope();
        if (tracked && !scopes.contains(scope)) {
            scopes.add(scope);
        }
    }

    @Override
    public Object fetch(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        track(c);
        // The block gets changed as passed in; Compose's ComposableLambdaImpl first adds bits to
        // it that say whether this lambda instance itself changed.
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(this, null, ((Integer) changed) | 1, false);
        }
        return result;
    }

    @Override
    public Object g(Object receiver, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        track(c);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(receiver, c, changed);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(this, receiver, ((Integer) changed) | 1, true);
        }
        return result;
    }

    private static final class Restart implements BinaryFunction {
        private final ContentLambda lambda;
        private final Object receiver;
        private final int changed;
        private final boolean withReceiver;

        Restart(ContentLambda lambda, Object receiver, int changed, boolean withReceiver) {
            this.lambda = lambda;
            this.receiver = receiver;
            this.changed = changed;
            this.withReceiver = withReceiver;
        }

        @Override
        public Object fetch(Object composer, Object ignored) {
            return withReceiver ? lambda.g(receiver, composer, changed) : lambda.fetch(composer, changed);
        }
    }
}
