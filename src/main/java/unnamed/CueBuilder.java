/*
 * Collects cue settings in mutable public fields and turns them into a CueSpec in build. build
 * fills an unset line and line anchor from the text alignment, fills an unset position from
 * snapToLines, and caps size by the room left on the line axis. Unset floats hold the sentinel
 * -3.4028235E38F and unset ints hold Integer.MIN_VALUE.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public long startTime;
    public long endTime;
    public CharSequence text;
    public int textAlignment;
    public float line;
    public int lineType;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public float size;
    public boolean snapToLines;

    public CueBuilder() {
        super();
        // Defaults: zero times, alignment code 2, snapToLines true, size 1.0, and line, position
        // and both anchors left unset.
        this.startTime = 0L;
        this.endTime = 0L;
        this.textAlignment = 2;
        this.position = -3.4028235E38F;
        this.snapToLines = true;
        this.lineType = 0;
        this.line = -3.4028235E38F;
        this.lineAnchor = Integer.MIN_VALUE;
        this.size = 1.0F;
        this.positionAnchor = Integer.MIN_VALUE;
    }

    public final CueSpec build() {
        float line = this.line;
        float position = -3.4028235E38F;
        // Unset line: derive it from the text alignment
        if (line == -3.4028235E38F) {
            int textAlignment = this.textAlignment;
            // Alignment 4 puts the line at 0.0 and 5 puts it at 1.0; any other code, 1 to 3
            // included, gives 0.5.
            if (textAlignment != 4) {
                if (textAlignment != 5) {
                    line = 0.5F;
                } else {
                    line = 1.0F;
                }
            } else {
                line = 0.0F;
            }
        }
        int lineAnchor = this.lineAnchor;
        // Unset anchor: derive it from the text alignment
        if (lineAnchor == Integer.MIN_VALUE) {
            // Codes 1 and 4 anchor at 0, codes 3 and 5 anchor at 2, and every other code anchors
            // at 1.
            switch (this.textAlignment) {
                case 1:
                    lineAnchor = 0;
                    break;
                case 3:
                    lineAnchor = 2;
                    break;
                case 4:
                    lineAnchor = 0;
                    break;
                case 5:
                    lineAnchor = 2;
                    break;
                default:
                    lineAnchor = 1;
                    break;
            }
        }
        CueSpec cue = new CueSpec();
        Layout.Alignment alignment;
        // Codes outside 1 to 5 log a warning and leave textAlignment null, and the cue is still
        // built.
        switch (this.textAlignment) {
            case 1:
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 2:
                alignment = Layout.Alignment.ALIGN_CENTER;
                break;
            case 3:
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            case 4:
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 5:
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            default:
                LogUtil.warn(this.textAlignment, "Unknown textAlignment: ", "WebvttCueParser");
                alignment = null;
                break;
        }
        cue.textAlignment = alignment;
        float requestedPosition = this.position;
        int snapToLines = this.snapToLines ? 1 : 0;
        // An explicit position is kept unless snapToLines is false and it lies outside 0 to 1;
        // then it becomes 1.0, so 1.5 turns into 1.0. An unset position becomes 1.0 when
        // snapToLines is false and stays the sentinel when it is true.
        if (requestedPosition == -3.4028235E38F || snapToLines != 0
                || !(requestedPosition < 0.0F) && !(requestedPosition > 1.0F)) {
            if (requestedPosition != -3.4028235E38F) {
                position = requestedPosition;
            } else if (snapToLines == 0) {
                position = 1.0F;
            }
        } else {
            position = 1.0F;
        }
        cue.position = position;
        cue.snapToLines = snapToLines;
        cue.verticalType = this.lineType;
        cue.line = line;
        cue.lineAnchor = lineAnchor;
        float lineSize = this.size;
        float lineDirectionSigned;
        if (lineAnchor == 0) {
            lineDirectionSigned = 1.0F - line;
        } else if (lineAnchor == 1) {
            if (line <= 0.5F) {
                lineDirectionSigned = line * 2.0F;
            } else {
                lineDirectionSigned = (1.0F - line) * 2.0F;
            }
        } else if (lineAnchor == 2) {
            lineDirectionSigned = line;
        } else {
            // Any other anchor can only come from an explicit setting; it is logged and build
            // returns null instead of a cue.
            Logger.log(String.valueOf(lineAnchor));
            return null;
        }
        cue.size = Math.min(lineSize, lineDirectionSigned);
        cue.positionAnchor = this.positionAnchor;
        CharSequence text = this.text;
        // Text is copied only when set, and the bitmap field is cleared in that case.
        if (text != null) {
            cue.text = text;
            cue.bitmap = null;
        }
        return cue;
    }
}
