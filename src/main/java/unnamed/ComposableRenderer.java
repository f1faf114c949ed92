/*
 * A restart lambda that renders content against the stored state when the composer calls it again.
 * fetch ignores the incoming int, sets the lowest bit of the stored flags through
 * updateChangedFlags, and passes the result to ContentRenderer.render.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableRenderer extends LambdaBase implements BinaryFunction {
    public final Function0 content;
    public final int flags;
    public final ComposeState state;

    public ComposableRenderer(ComposeState composeState, Function0 function0, int i) {
        this.state = composeState;
        this.content = function0;
        this.flags = i;
        super(2);
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        ContentRenderer.render(this.state, this.content, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
