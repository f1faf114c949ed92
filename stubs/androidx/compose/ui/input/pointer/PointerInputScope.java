// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope with detectDragGestures.
package androidx.compose.ui.input.pointer;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PointerInputScope {
    private final float touchSlop;
    private Function0 onDragStart;
    private Function0 onDragEnd;
    private Function0 onDragCancel;
    private Function1 onDrag;
    private float downY;
    private float lastY;
    private boolean dragging;

    public PointerInputScope(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    /**
     * Only stores the callbacks here; Compose's version suspends while awaiting gestures, whereas
     * in this stub onTouchEvent drives them.
     */
    public void detectDragGestures(Function0 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function1 onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (onDrag == null) {
            return false;
        }
        float y = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = y;
                lastY = y;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    if (Math.abs(y - downY) < touchSlop) {
                        return true;
                    }
                    dragging = true;
                    lastY = downY;
                    if (onDragStart != null) {
                        onDragStart.invoke();
                    }
                }
                float dy = y - lastY;
                lastY = y;
                // Reports only the vertical change as one float, where Compose passes the pointer
                // change and a two-axis Offset.
                onDrag.invoke(dy);
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    dragging = false;
                    if (onDragEnd != null) {
                        onDragEnd.invoke();
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (onDragCancel != null) {
                        onDragCancel.invoke();
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
