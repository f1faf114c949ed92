/*
 * graphicsLayer block of a station row: the dragged row follows the finger (dragOffset), the
 * others take their animated slide.
 */
package unnamed;

public final class fc2 implements rk0 {
    public final boolean dragging;
    public final ht1 dragOffset;
    public final tg2 animatedShift;

    public fc2(boolean dragging, ht1 dragOffset, tg2 animatedShift) {
        this.dragging = dragging;
        this.dragOffset = dragOffset;
        this.animatedShift = animatedShift;
    }

    @Override
    public final Object invoke(Object obj) {
        ((GraphicsLayerScope) obj).setTranslationY(this.dragging ? this.dragOffset.h() : (Float) this.animatedShift.getValue());
        return UnitValue.INSTANCE;
    }
}
