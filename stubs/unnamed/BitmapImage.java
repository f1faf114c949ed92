// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public record BitmapImage(Bitmap bitmap) {
}
