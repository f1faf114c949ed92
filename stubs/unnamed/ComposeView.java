// Stand-in for androidx.compose.ui.platform.ComposeView.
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

/**
 * Unlike Compose's ComposeView, which draws its layout nodes itself, this stub turns each UiNode
 * of the composition into an Android View made by NodeViews and keeps those views as real
 * children, with the overlay nodes of the whole tree appended after the root's other children.
 */
public class ComposeView extends AndroidOwnerView {
    public final UiNode root = new UiNode();
    public Object parentCompositionContext;
    private ComposerImpl composer;
    private BinaryFunction content;
    private final Set<View> nodeViews = Collections.newSetFromMap(new WeakHashMap<>());
    private final ArrayList<View> overlays = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
        root.view = this;
        root.owner = this;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(BinaryFunction content) {
        this.content = content;
        // Composes at once, even while the view is detached, unlike Compose's ComposeView, which
        // waits until the view is attached to a window.
        if (composer == null) {
            composer = new ComposerImpl(rootLocals(), root, this::syncViews);
        }
        composer.setContent(content);
    }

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

    private PersistentCompositionLocalHashMap rootLocals() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float fontScale = getResources().getConfiguration().fontScale;
        // Layout direction is always left-to-right, and density and font scale are read once per
        // composition, whereas Compose follows the configuration's direction and updates on
        // configuration changes.
        return PersistentCompositionLocalHashMap.EMPTY
                .plus(v6.b, getContext())
                .plus(Locals.localDensity, new DensityImpl(metrics.density, fontScale))
                .plus(Locals.localLayoutDirection, unnamed.LayoutDir.Ltr)
                .plus(Locals.localViewConfiguration, new ViewSettings())
                .plus(CompositionLocalsKt.l, new HapticFeedback(this))
                .plus(CompositionLocalsKt.i, new FocusManager(this));
    }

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

    public void syncViews() {
        overlays.clear();
        syncChildren(root);
    }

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

    private static ViewGroup containerOf(View view) {
        if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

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
