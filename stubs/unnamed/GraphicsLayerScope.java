// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope.
package unnamed;

public final class GraphicsLayerScope {
    public float translationY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
