/*
 * Exempts the whole view from system gestures: each apply call sets one rectangle from (0, 0) to
 * (width, height).
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public class GestureExclusionRects extends BaseModifier {
    @Override
    public final void apply(HostView view, int width, int height) {
        Rect[] rectArray = {new Rect(0, 0, width, height)};
        List list = ListFactory.arrayListOf(rectArray);
        view.setSystemGestureExclusionRects(list);
    }

    public GestureExclusionRects(byte kind) {
        super(kind);
    }
}
