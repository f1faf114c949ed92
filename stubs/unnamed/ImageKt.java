// Stand-in for androidx.compose.foundation.ImageKt.Image(bitmap.
package unnamed;

public final class ImageKt {
    public static void Image(BitmapImage image, wi1 modifier, ContentScale contentScale, Composer composer, int changed) {
        composer.startReplaceGroup(-1396260732);
        NodeViews.leaf(composer, new NodeViews.ImageNode(null, image.bitmap(), null, ColorValue.Unspecified, contentScale.scaleType), modifier);
        composer.end(false);
    }
}
