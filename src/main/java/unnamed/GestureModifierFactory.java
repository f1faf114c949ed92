// The composed factory behind AuroraDefaults.gestureModifier.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GestureModifierFactory implements ComposableLambda {
    public final boolean enabled;
    public final Function0 longPress;
    public final Function0 click;

    public GestureModifierFactory(boolean enabled, Function0 longPress, Function0 click) {
        this.enabled = enabled;
        this.longPress = longPress;
        this.click = click;
    }

    /**
     * Chains a ClickableElement onto the incoming modifier; the constructor takes longPress before
     * click, but ClickableElement receives click first.
     */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return ((Modifier2) modifier).then(new ClickableElement(enabled, click, longPress));
    }
}
