// Merged lambda class; kind 11.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Scales a graphics layer by 1.04 on both axes.
 */
public final class IndexedCallback implements Function1 {
    public final byte kind;

    public IndexedCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // The same factor is used on X and Y, so a 100-pixel-wide layer draws 104 pixels wide
        // without distortion.
        layer.setScaleX(1.04F);
        layer.setScaleY(1.04F);
        return UnitValue.INSTANCE;
    }
}
