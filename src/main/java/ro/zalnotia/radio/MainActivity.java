/*
 * Builds the app's only screen. onCreate first chooses a window helper for the running API level,
 * caches it process-wide and wires it to an InsetsUpdater with a fixed BarStyle. It attaches a
 * hidden, non-drawing HelperView to the decor view at most once, runs the updater and applies the
 * helper to the window. It then hosts Compose content that gets the optional "screen" intent
 * extra. If the content area already holds a ComposeView, only its content is replaced. Otherwise
 * a new ComposeView is created and the lifecycle, view-model-store and saved-state owner tags are
 * put on the decor view before it is installed.
 */
package ro.zalnotia.radio;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.Api28Helper;
import unnamed.Api29Helper;
import unnamed.Api30Helper;
import unnamed.Api35Helper;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.Checks;
import unnamed.Clock;
import unnamed.ComposeView;
import unnamed.ContentLambda;
import unnamed.HelperHolder;
import unnamed.HelperView;
import unnamed.InsetsUpdater;
import unnamed.LifecycleEvent;
import unnamed.ScreenArgs;
import unnamed.ViewLayouts;
import unnamed.ViewModelStoreLookup;
import unnamed.ViewTreeLifecycle;
import unnamed.WindowHelper;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same BarStyle instance is passed twice to InsetsUpdater below.
        BarStyle barStyle = new BarStyle(new Clock((byte) 15));
        WindowHelper windowHelper2 = HelperHolder.instance;
        View windowDecorView = getWindow().getDecorView();
        windowDecorView.getClass();
        WindowHelper windowHelper3 = HelperHolder.instance;
        // The helper is created once and kept in HelperHolder.instance for every later onCreate.
        // The newest threshold that matches wins: API 31 gets Api30Helper, and anything below 28
        // gets the plain WindowHelper.
        if (windowHelper3 == null) {
            int i = Build.VERSION.SDK_INT;
            if (i >= 35) {
                windowHelper3 = new Api35Helper();
            } else if (i >= 30) {
                windowHelper3 = new Api30Helper();
            } else if (i >= 29) {
                windowHelper3 = new Api29Helper();
            } else if (i >= 28) {
                windowHelper3 = new Api28Helper();
            } else {
                windowHelper3 = new WindowHelper();
            }
            HelperHolder.instance = windowHelper3;
        }
        InsetsUpdater insetsUpdater = new InsetsUpdater(windowHelper3, barStyle, barStyle, this, windowDecorView);
        ViewGroup viewGroup = (ViewGroup) windowDecorView;
        int i2 = 0;
        // Attach a hidden helper view unless one is already present.
        while (true) {
            // The loop scans the decor view's children and adds the helper view only after
            // reaching the end without finding one tagged with a WindowHelper.
            if (i2 >= viewGroup.getChildCount()) {
                HelperView helperView = new HelperView(insetsUpdater, viewGroup.getContext());
                // This tag is what the check at the loop's top looks for, so a recreated activity
                // does not add a second helper view.
                helperView.setTag(windowHelper3);
                helperView.setVisibility(8);
                helperView.setWillNotDraw(true);
                viewGroup.addView(helperView);
                break;
            }
            int i3 = i2 + 1;
            View childAt = viewGroup.getChildAt(i2);
            // An index below getChildCount should always yield a child, so a null here is reported
            // as an out-of-range index.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof WindowHelper) {
                break;
            }
            i2 = i3;
        }
        // The updater runs once here, after the helper view is attached and before the helper
        // styles the window.
        insetsUpdater.run();
        Window window2 = getWindow();
        window2.getClass();
        windowHelper3.applyTo(window2);
        // The extra may be null when the activity is started without it, and it is passed on
        // unchanged.
        String stringExtra = getIntent().getStringExtra("screen");
        // The INIT event is sent to the lifecycle registry before any content is set.
        this.lifecycleRegistry.handleEvent(LifecycleEvent.INIT);
        ContentLambda contentLambda = new ContentLambda(1892501080, true, new ScreenArgs(stringExtra, (byte) 2));
        ViewGroup.LayoutParams layoutParams = ViewLayouts.DEFAULT;
        ViewGroup viewGroup3 = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt2 = viewGroup3.getChildAt(0);
        // Only the first child of the content frame is checked. A reused ComposeView keeps its
        // place, gets the new content, and the method returns without calling setContentView.
        ComposeView view = childAt2 instanceof ComposeView ? (ComposeView) childAt2 : null;
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(contentLambda);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(contentLambda);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set only if lookup finds none, so an owner already in the view tree is
        // not replaced. Setting them before setContentView lets the composition find them from the
        // decor view.
        if (ViewTreeLifecycle.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreLookup.findViewModelStore(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (Checks.findSavedState(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ViewLayouts.DEFAULT);
    }
}
