/*
 * Merged lambda class. Kind 11: the graphicsLayer block of ProfileAvatar's full-bleed favicon,
 * which overscans the image slightly (scale 1.04, as RadioPlayer's cover art draws a full-bleed
 * logo 12 px past each edge of 600) so it fills the rounded box edge to edge.
 */
package unnamed;

public final class IndexedCallback implements Function1 {
    public final byte kind;

    public IndexedCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setScaleX(1.04F);
        layer.setScaleY(1.04F);
        return UnitValue.INSTANCE;
    }
}
