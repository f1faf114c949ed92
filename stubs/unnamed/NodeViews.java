// Stand-in for the Android side of Compose UI.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeViews {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int TAG_POINTER = 0x7f0f0001;
    private static final int TAG_SETTING_TEXT = 0x7f0f0002;

    public record TextNode(String text, long color, float fontSizeSp, int fontWeight, int textAlign, int overflow, int maxLines) implements MeasurePolicy {
    }

    public record ImageNode(ImageVector vector, Bitmap bitmap, String contentDescription, long tint, ImageView.ScaleType scaleType) implements MeasurePolicy {
    }

    public record SwitchNode(boolean checked, Function1 onCheckedChange, lk2 colors) implements MeasurePolicy {
    }

    public record FieldNode(String value, Function1 onValueChange, TextStyleData style, boolean singleLine, jx0 keyboardOptions, ix0 keyboardActions)
            implements MeasurePolicy {
    }

    public record CanvasNode(Object onDraw) implements MeasurePolicy {
    }

    public record ProgressNode(long color) implements MeasurePolicy {
    }

    public record SpacerNode() implements MeasurePolicy {
    }

    public record ScrollNode(ss1 contentPadding) implements MeasurePolicy {
    }

    public record DialogNode(Function0 onDismissRequest) implements MeasurePolicy {
    }

    public static void begin(Composer composer, MeasurePolicy policy, wi1 modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier2 materialized = CollectionsKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        Updater.set(LayoutConstants.SetMeasurePolicy, composer, policy);
        Updater.set(LayoutConstants.SetCompositionLocals, composer, locals);
        Updater.set(LayoutConstants.SetCompositeKeyHash, composer, keyHash);
        Updater.applyPending(composer);
        Updater.set(LayoutConstants.SetModifier, composer, materialized);
    }

    public static void leaf(Composer composer, MeasurePolicy policy, wi1 modifier) {
        begin(composer, policy, modifier == null ? Modifier.INSTANCE : modifier);
        composer.end(true);
    }

    public static boolean isOverlay(UiNode node) {
        return node.measurePolicy instanceof DialogNode;
    }

    public static View create(Context context, UiNode node) {
        Object policy = node.measurePolicy;
        if (policy instanceof TextNode) {
            return new TextView(context);
        } else if (policy instanceof ImageNode) {
            return new ImageView(context);
        } else if (policy instanceof SwitchNode) {
            return new Switch(context);
        } else if (policy instanceof FieldNode) {
            return createField(context, node);
        } else if (policy instanceof ProgressNode) {
            return new ProgressBar(context);
        } else if (policy instanceof SpacerNode || policy instanceof CanvasNode) {
            return new LeafView(context, node);
        } else if (policy instanceof ScrollNode) {
            ScrollView scroll = new ScrollView(context);
            scroll.setFillViewport(true);
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            scroll.addView(column, new FrameLayout.LayoutParams(MATCH, WRAP));
            return scroll;
        } else if (policy instanceof ks || policy instanceof z52) {
            ClipLinearLayout layout = new ClipLinearLayout(context);
            layout.setOrientation(policy instanceof ks ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return layout;
        }
        return new ClipFrameLayout(context);
    }

    public static void update(View view, UiNode node) {
        Object policy = node.measurePolicy;
        float density = view.getResources().getDisplayMetrics().density;
        if (policy instanceof TextNode t) {
            TextView text = (TextView) view;
            if (!t.text().contentEquals(text.getText())) {
                text.setText(t.text());
            }
            text.setTextColor(ColorValue.toArgb(t.color()));
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, t.fontSizeSp());
            text.setTypeface(Typeface.create(Typeface.DEFAULT, t.fontWeight(), false));
            text.setGravity(t.textAlign() == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
            text.setMaxLines(t.maxLines() <= 0 ? Integer.MAX_VALUE : t.maxLines());
            text.setEllipsize(t.overflow() == 2 ? TextUtils.TruncateAt.END : null);
        } else if (policy instanceof ImageNode i) {
            ImageView image = (ImageView) view;
            if (i.vector() == null) {
                image.setImageBitmap(i.bitmap());
                image.setScaleType(i.scaleType());
            } else if (!(image.getDrawable() instanceof VectorDrawable d) || d.vector != i.vector() || d.tint != i.tint()) {
                image.setImageDrawable(new VectorDrawable(i.vector(), i.tint()));
            }
            image.setContentDescription(i.contentDescription());
        } else if (policy instanceof SwitchNode s) {
            Switch toggle = (Switch) view;
            toggle.setOnCheckedChangeListener(null);
            toggle.setChecked(s.checked());
            toggle.setOnCheckedChangeListener((button, checked) -> ((SwitchNode) node.measurePolicy).onCheckedChange().invoke(checked));
            int[][] states = {{android.R.attr.state_checked}, {}};
            lk2 c = s.colors();
            toggle.setThumbTintList(new ColorStateList(states, new int[] {ColorValue.toArgb(c.checkedThumb()), ColorValue.toArgb(c.uncheckedThumb())}));
            toggle.setTrackTintList(new ColorStateList(states, new int[] {ColorValue.toArgb(c.checkedTrack()), ColorValue.toArgb(c.uncheckedTrack())}));
        } else if (policy instanceof FieldNode f) {
            EditText edit = (EditText) view;
            if (!f.value().contentEquals(edit.getText())) {
                edit.setTag(TAG_SETTING_TEXT, Boolean.TRUE);
                edit.setText(f.value());
                edit.setSelection(f.value().length());
                edit.setTag(TAG_SETTING_TEXT, null);
            }
            edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, NumberUtils.textUnitValue(f.style().fontSize));
            if (f.style().color != ColorValue.Unspecified) {
                edit.setTextColor(ColorValue.toArgb(f.style().color));
            }
            edit.setSingleLine(f.singleLine());
            if (f.keyboardOptions() != null) {
                if (edit.getInputType() != f.keyboardOptions().inputType()) {
                    edit.setInputType(f.keyboardOptions().inputType());
                }
                edit.setImeOptions(f.keyboardOptions().imeOptions());
            }
        } else if (policy instanceof CanvasNode) {
            view.invalidate();
        } else if (policy instanceof ProgressNode p) {
            ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(ColorValue.toArgb(p.color())));
        } else if (policy instanceof DialogNode d) {
            view.setOnClickListener(v -> d.onDismissRequest().invoke());
        } else if (policy instanceof ScrollNode s && s.contentPadding() != null) {
            ss1 p = s.contentPadding();
            ((ScrollView) view).getChildAt(0).setPaddingRelative(px(p.start(), density), px(p.top(), density), px(p.end(), density), px(p.bottom(), density));
        } else if (policy instanceof ks k) {
            ((LinearLayout) view).setGravity(k.horizontalAlignment().gravity);
        } else if (policy instanceof z52 z) {
            ((LinearLayout) view).setGravity(z.verticalAlignment().gravity);
        }
        applyModifier(view, node, density);
    }

    private static void applyModifier(View view, UiNode node, float density) {
        Object policy = node.measurePolicy;
        Object parentPolicy = node.parent == null ? null : node.parent.measurePolicy;
        boolean dialog = policy instanceof DialogNode;
        int width = dialog ? MATCH : WRAP;
        int height = width;
        if (policy instanceof ImageNode i && i.vector() != null) {
            width = height = px(24.0F, density);
        }
        float weight = 0.0F;
        boolean weightFill = false;
        boolean sized = false;
        float[] margin = new float[4];
        float[] padding = new float[4];
        int insetTypes = 0;
        List<Drawable> layers = new ArrayList<>();
        Shape clip = null;
        ClickableElement click = null;
        PointerInputElement pointer = null;
        GraphicsLayerScope layer = new GraphicsLayerScope();
        float zIndex = 0.0F;
        for (Modifier2 element : elements(node)) {
            if (element instanceof FillModifier f) {
                width = f.direction() != FillModifier.VERTICAL ? MATCH : width;
                height = f.direction() != FillModifier.HORIZONTAL ? MATCH : height;
                sized = true;
            } else if (element instanceof SizeElement s) {
                // A later SizeElement overwrites an earlier one here, so size(10.dp).size(20.dp)
                // ends at 20dp, whereas in Compose the first size constrains the next and the
                // result is 10dp.
                width = Float.isNaN(s.width()) ? width : px(s.width(), density);
                height = Float.isNaN(s.height()) ? height : px(s.height(), density);
                sized = true;
            } else if (element instanceof kz0 w) {
                weight = w.weight();
                weightFill = w.fill();
            } else if (element instanceof PaddingElement p) {
                float[] target = sized || !layers.isEmpty() ? padding : margin;
                target[0] += p.start();
                target[1] += p.top();
                target[2] += p.end();
                target[3] += p.bottom();
            } else if (element instanceof InsetsPaddingElement i) {
                insetTypes |= i.types();
            } else if (element instanceof BackgroundElement b) {
                layers.add(inset(background(b, density), padding, density));
            } else if (element instanceof BorderModifier b) {
                GradientDrawable drawable = shapeDrawable(b.shape(), density);
                drawable.setStroke(Math.max(1, px(b.width(), density)), ColorValue.toArgb(b.brush().color));
                layers.add(inset(drawable, padding, density));
            } else if (element instanceof ClipElement c) {
                clip = c.shape();
            } else if (element instanceof ClickableElement c) {
                click = c;
            } else if (element instanceof PointerInputElement p) {
                pointer = p;
            } else if (element instanceof GraphicsLayerElement g) {
                ((kotlin.jvm.functions.Function1) g.block()).invoke(layer);
            } else if (element instanceof x13 z) {
                zIndex = z.zIndex();
            }
        }
        width = width == WRAP && childFills(node, true) ? MATCH : width;
        height = height == WRAP && !(policy instanceof ScrollNode) && childFills(node, false) ? MATCH : height;
        ViewGroup.MarginLayoutParams params = null;
        // Compose shows a Dialog in a window of its own. Here the dialog is a full-screen view in
        // the same hierarchy, given a fixed translucent background and lifted above its siblings
        // with translationZ 1000.
        if (dialog) {
            params = new FrameLayout.LayoutParams(MATCH, MATCH);
        } else if (parentPolicy instanceof ks || parentPolicy instanceof z52 || parentPolicy instanceof ScrollNode) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height, weight);
            if (weightFill && parentPolicy instanceof z52) {
                lp.width = 0;
            } else if (weightFill) {
                lp.height = 0;
            }
            lp.gravity = parentPolicy instanceof ks k ? k.horizontalAlignment().gravity : parentPolicy instanceof z52 z ? z.verticalAlignment().gravity : Gravity.START;
            params = lp;
        } else if (node.parent != null) {
            params = new FrameLayout.LayoutParams(width, height, parentPolicy instanceof g91 g ? g.alignment().gravity
                    : parentPolicy instanceof DialogNode ? Gravity.CENTER : Gravity.TOP | Gravity.START);
        }
        if (params != null) {
            params.setMarginsRelative(px(margin[0], density), px(margin[1], density), px(margin[2], density), px(margin[3], density));
            view.setLayoutParams(params);
        }
        if (dialog) {
            view.setBackgroundColor(0x99000000);
        } else if (layers.size() > 1) {
            LayerDrawable layered = new LayerDrawable(layers.toArray(new Drawable[0]));
            layered.setPaddingMode(LayerDrawable.PADDING_MODE_STACK);
            view.setBackground(layered);
        } else {
            view.setBackground(layers.isEmpty() ? null : layers.get(0));
        }
        Insets insets = insetTypes == 0 || view.getRootWindowInsets() == null ? Insets.NONE : view.getRootWindowInsets().getInsets(insetTypes);
        // Only the top and bottom of the window insets are added to the padding, and they are read
        // once per update. Compose's windowInsetsPadding pads all four sides and follows inset
        // changes.
        view.setPaddingRelative(px(padding[0], density), px(padding[1], density) + insets.top, px(padding[2], density), px(padding[3], density) + insets.bottom);
        if (view instanceof ClipFrameLayout f) {
            f.clip = clip;
        } else if (view instanceof ClipLinearLayout l) {
            l.clip = clip;
        }
        if (click != null) {
            ClickableElement c = click;
            view.setEnabled(c.enabled());
            view.setOnClickListener(c.enabled() ? v -> ((kotlin.jvm.functions.Function0) c.onClick()).invoke() : null);
            view.setOnLongClickListener(c.enabled() && c.onLongClick() != null ? v -> {
                ((kotlin.jvm.functions.Function0) c.onLongClick()).invoke();
                return true;
            } : null);
            view.setClickable(c.enabled());
        } else if (parentPolicy instanceof DialogNode || dialog) {
            view.setClickable(true);
        } else if (!(policy instanceof SwitchNode || policy instanceof FieldNode)) {
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
            view.setClickable(false);
            view.setLongClickable(false);
        }
        applyPointerInput(view, pointer);
        // Only translationY, scaleX and scaleY from the graphicsLayer block reach the view.
        // Compose's graphicsLayer also applies the scope's other properties, such as alpha,
        // rotation and translationX.
        view.setTranslationY(layer.translationY);
        view.setScaleX(layer.scaleX);
        view.setScaleY(layer.scaleY);
        view.setTranslationZ(dialog ? 1000.0F : zIndex);
    }

    private static List<Modifier2> elements(UiNode node) {
        List<Modifier2> elements = new ArrayList<>();
        if (node.modifier instanceof Modifier2 m) {
            m.addElementsTo(elements);
        }
        return elements;
    }

    private static boolean childFills(UiNode node, boolean horizontal) {
        for (UiNode child : node.children) {
            if (fills(child, horizontal)) {
                return true;
            }
        }
        return false;
    }

    private static boolean fills(UiNode node, boolean horizontal) {
        Object parentPolicy = node.parent == null ? null : node.parent.measurePolicy;
        for (Modifier2 element : elements(node)) {
            if (element instanceof SizeElement s && !Float.isNaN(horizontal ? s.width() : s.height())) {
                return false;
            }
            if (element instanceof FillModifier f && f.direction() != (horizontal ? FillModifier.VERTICAL : FillModifier.HORIZONTAL)
                    || element instanceof kz0 && (horizontal ? parentPolicy instanceof z52 : parentPolicy instanceof ks)) {
                return true;
            }
        }
        return node.measurePolicy instanceof DialogNode || !(node.measurePolicy instanceof ScrollNode && !horizontal) && childFills(node, horizontal);
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    private static Drawable inset(Drawable drawable, float[] p, float density) {
        return p[0] == 0.0F && p[1] == 0.0F && p[2] == 0.0F && p[3] == 0.0F ? drawable
                : new InsetDrawable(drawable, px(p[0], density), px(p[1], density), px(p[2], density), px(p[3], density));
    }

    private static GradientDrawable shapeDrawable(Shape shape, float density) {
        GradientDrawable drawable = new GradientDrawable();
        // Only a percent size of 50 or more changes the outline, to GradientDrawable.OVAL, which
        // draws an ellipse on a non-square view where Compose draws a pill. A percent below 50
        // leaves square corners, while Compose rounds them by that percent of the shorter side.
        if (shape instanceof RoundedShape r && r.percent() && r.size() >= 50.0F) {
            drawable.setShape(GradientDrawable.OVAL);
        } else if (shape instanceof RoundedShape r && !r.percent()) {
            drawable.setCornerRadius(r.size() * density);
        }
        return drawable;
    }

    private static Drawable background(BackgroundElement background, float density) {
        GradientDrawable drawable = shapeDrawable(background.shape(), density);
        if (background.brush() instanceof TwoPointGradientBrush brush) {
            drawable.setOrientation(GradientDrawable.Orientation.TL_BR);
            drawable.setColors(DrawScope.argb(brush.colors));
        } else {
            drawable.setColor(ColorValue.toArgb(background.color()));
        }
        return drawable;
    }

    private static void applyPointerInput(View view, PointerInputElement element) {
        Object[] current = (Object[]) view.getTag(TAG_POINTER);
        if (element == null || current != null && Objects.equals(current[0], element.key()) && current[1] == element.handler()) {
            if (element == null && current != null) {
                view.setTag(TAG_POINTER, null);
                view.setOnTouchListener(null);
            }
            return;
        }
        // Compose runs a pointerInput block as a coroutine. Here the handler is called directly
        // with a null continuation to set up the scope, which then receives the view's touch
        // events through its OnTouchListener.
        PointerInputScope scope = new PointerInputScope(ViewConfiguration.get(view.getContext()).getScaledTouchSlop());
        element.handler().invoke(scope, null);
        view.setTag(TAG_POINTER, new Object[] {element.key(), element.handler()});
        view.setOnTouchListener((v, event) -> scope.onTouchEvent(event));
    }

    private static EditText createField(Context context, UiNode node) {
        EditText edit = new EditText(context);
        edit.setBackground(null);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                FieldNode current = (FieldNode) node.measurePolicy;
                if (edit.getTag(TAG_SETTING_TEXT) == null && !current.value().contentEquals(s)) {
                    current.onValueChange().invoke(s.toString());
                }
            }
        });
        edit.setOnEditorActionListener((v, actionId, event) -> {
            ix0 actions = ((FieldNode) node.measurePolicy).keyboardActions();
            // Any editor action, whatever its actionId, runs onSearch. Compose's KeyboardActions
            // instead calls the callback that matches the IME action (onDone, onGo, onNext,
            // onPrevious, onSearch or onSend).
            if (actions != null && actions.onSearch != null) {
                actions.onSearch.invoke(actions);
                return true;
            }
            return false;
        });
        return edit;
    }

    public static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity a ? a : null;
    }

    static void drawClipped(View view, Shape clip, Canvas canvas, Runnable draw) {
        if (clip == null) {
            draw.run();
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        // Any clip shape that is not a RoundedShape clips to the plain view rectangle. Compose
        // clips to the shape's own outline.
        float radius = clip instanceof RoundedShape r ? r.radiusPx(view.getWidth(), view.getHeight(), density) : 0.0F;
        Path path = new Path();
        path.addRoundRect(0.0F, 0.0F, view.getWidth(), view.getHeight(), radius, radius, Path.Direction.CW);
        int saved = canvas.save();
        canvas.clipPath(path);
        draw.run();
        canvas.restoreToCount(saved);
    }

    static final class ClipFrameLayout extends FrameLayout {
        Shape clip;

        ClipFrameLayout(Context context) {
            super(context);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            drawClipped(this, clip, canvas, () -> super.dispatchDraw(canvas));
        }
    }

    static final class ClipLinearLayout extends LinearLayout {
        Shape clip;

        ClipLinearLayout(Context context) {
            super(context);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            drawClipped(this, clip, canvas, () -> super.dispatchDraw(canvas));
        }
    }

    static final class LeafView extends View {
        private final UiNode node;

        LeafView(Context context, UiNode node) {
            super(context);
            this.node = node;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (node.measurePolicy instanceof CanvasNode c) {
                ((kotlin.jvm.functions.Function1) c.onDraw()).invoke(new DrawScope(canvas, getWidth(), getHeight()));
            }
        }
    }

    static final class VectorDrawable extends Drawable {
        final ImageVector vector;
        final long tint;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        VectorDrawable(ImageVector vector, long tint) {
            this.vector = vector;
            this.tint = tint;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(bounds.width() / vector.viewportWidth, bounds.height() / vector.viewportHeight);
            for (VectorPath path : vector.paths) {
                paint.setColor(ColorValue.toArgb(tint != ColorValue.Unspecified ? tint : path.fill().color));
                canvas.drawPath(toPath(path.nodes()), paint);
            }
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    static Path toPath(List<PathNode> nodes) {
        Path path = new Path();
        float x = 0.0F;
        float y = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        for (PathNode node : nodes) {
            float[] a = node.args();
            char c = node.command();
            boolean relative = Character.isLowerCase(c);
            float ox = relative ? x : 0.0F;
            float oy = relative ? y : 0.0F;
            switch (Character.toUpperCase(c)) {
                case 'M' -> path.moveTo(x = startX = ox + a[0], y = startY = oy + a[1]);
                case 'L' -> path.lineTo(x = ox + a[0], y = oy + a[1]);
                case 'H' -> path.lineTo(x = ox + a[0], y);
                case 'V' -> path.lineTo(x, y = oy + a[0]);
                case 'C' -> {
                    path.cubicTo(ox + a[0], oy + a[1], ctrlX = ox + a[2], ctrlY = oy + a[3], x = ox + a[4], y = oy + a[5]);
                }
                case 'S' -> {
                    path.cubicTo(2 * x - ctrlX, 2 * y - ctrlY, ctrlX = ox + a[0], ctrlY = oy + a[1], x = ox + a[2], y = oy + a[3]);
                }
                // Every command other than M, L, H, V, C and S lands here and closes the path,
                // including quadratic and arc commands. Compose's vector paths draw those as
                // curves and arcs.
                default -> {
                    path.close();
                    x = startX;
                    y = startY;
                }
            }
            if (Character.toUpperCase(c) != 'C' && Character.toUpperCase(c) != 'S') {
                ctrlX = x;
                ctrlY = y;
            }
        }
        return path;
    }
}
