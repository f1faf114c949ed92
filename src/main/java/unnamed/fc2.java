// graphicsLayer of a station row.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fc2 implements Function1 {
    public final boolean dragging;
    public final ht1 dragOffset;
    public final State animatedShift;

    public fc2(boolean dragging, ht1 dragOffset, State animatedShift) {
        this.dragging = dragging;
        this.dragOffset = dragOffset;
        this.animatedShift = animatedShift;
    }

    /**
     * While dragging is true, the row's vertical translation takes dragOffset.h() directly, with
     * no animation; otherwise it takes the current value of animatedShift, which must hold a Float
     * or the unboxing cast fails.
     */
    @Override
    public Object invoke(Object obj) {
        ((GraphicsLayerScope) obj).setTranslationY(dragging ? dragOffset.h() : (Float) animatedShift.getValue());
        return UnitValue.INSTANCE;
    }
}
