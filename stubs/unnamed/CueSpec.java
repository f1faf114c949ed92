// Stand-in for media3 text.Cue.Builder as CueBuilder fills it (field names of the renamer).
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CueSpec {
    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment textAlignment;
    public float line;
    public int verticalType;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public float size;
    public int snapToLines;
}
