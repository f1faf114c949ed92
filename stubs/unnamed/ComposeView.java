/*
 * Stand-in for androidx.compose.ui.platform.ComposeView: the Android view that owns a composition.
 * setContent composes the content at once with a yl0 composer under the root locals (context,
 * density, layout direction, view configuration, haptics, focus); detached from its window the
 * view disposes the composition (cancelling its effects), and it composes again when re-attached.
 * After each composition and recomposition (posted on the main Looper by state writes) it
 * mirrors the UiNode tree into Android views: a node's view is made once by NodeViews.create, each container keeps its node
 * children's views in the order of node.children, and NodeViews.update refreshes every node's view.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeView extends AndroidOwnerView {
    public final UiNode root = new UiNode();
    public Object parentCompositionContext;
    private yl0 composer;
    private BinaryFunction content;
    private final Set<View> nodeViews = Collections.newSetFromMap(new WeakHashMap<>());
    private final ArrayList<View> overlays = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
        root.view = this;
        root.owner = this;
    }

    /* The composition this one would hang under; null means the window's own, which is all there is here. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(BinaryFunction content) {
        this.content = content;
        if (composer == null) {
            composer = new yl0(rootLocals(), root, this::syncViews);
        }
        composer.setContent(content);
    }

    /* A view detached from its window leaves the composition; attached again, it composes anew. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private vu1 rootLocals() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float fontScale = getResources().getConfiguration().fontScale;
        return vu1.EMPTY
                .plus(v6.b, getContext())
                .plus(Locals.localDensity, new h50(metrics.density, fontScale))
                .plus(Locals.localLayoutDirection, unnamed.LayoutDir.Ltr)
                .plus(Locals.localViewConfiguration, new ViewSettings())
                .plus(uv.l, new go0(this))
                .plus(uv.i, new ai0(this));
    }

    /*
     * Compose measures the root with the window's limits, so a filling child takes all of an
     * AT_MOST size: a dimension a child matches is measured EXACTLY at that size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean matchWidth = false;
        boolean matchHeight = false;
        for (int i = 0; i < getChildCount(); i++) {
            ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
            matchWidth |= params.width == ViewGroup.LayoutParams.MATCH_PARENT;
            matchHeight |= params.height == ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (matchWidth && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
        }
        if (matchHeight && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /* Mirrors the node tree under root into views. */
    public void syncViews() {
        overlays.clear();
        syncChildren(root);
    }

    /* Dialogs are windows of their own in Compose: their views go on top, as the last children of this view. */
    private void collectOverlays(UiNode node) {
        for (UiNode child : node.children) {
            if (NodeViews.isOverlay(child)) {
                overlays.add(viewOf(child));
            }
            collectOverlays(child);
        }
    }

    private View viewOf(UiNode node) {
        if (node.view == null) {
            node.view = NodeViews.create(getContext(), node);
            nodeViews.add(node.view);
        }
        return node.view;
    }

    private void syncChildren(UiNode node) {
        ArrayList<View> wanted = new ArrayList<>();
        for (UiNode child : node.children) {
            if (!NodeViews.isOverlay(child)) {
                wanted.add(viewOf(child));
            }
        }
        if (node == root) {
            collectOverlays(root);
            wanted.addAll(overlays);
        }
        ViewGroup container = containerOf(node.view);
        if (container != null) {
            arrange(container, wanted);
        }
        for (UiNode child : node.children) {
            syncChildren(child);
            NodeViews.update(child.view, child);
        }
    }

    /* The view group a node's children go into: the node's view, or a scroll view's content. */
    private static ViewGroup containerOf(View view) {
        if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /*
     * Puts the node views in wanted order after the container's own (non-node) views, and removes
     * node views no longer wanted.
     */
    private void arrange(ViewGroup container, ArrayList<View> wanted) {
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            View child = container.getChildAt(i);
            if (nodeViews.contains(child) && !wanted.contains(child)) {
                container.removeViewAt(i);
            }
        }
        int own = 0;
        while (own < container.getChildCount() && !nodeViews.contains(container.getChildAt(own))) {
            own++;
        }
        for (int i = 0; i < wanted.size(); i++) {
            View view = wanted.get(i);
            if (container.getChildAt(own + i) != view) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.addView(view, own + i);
            }
        }
    }
}
