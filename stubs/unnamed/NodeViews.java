/*
 * Stand-in for the Android side of Compose UI (AndroidComposeView drawing LayoutNodes): it emits
 * layout nodes through the Composer, and mirrors each UiNode into a plain Android view.
 * Box -> FrameLayout, Column/Row -> vertical/horizontal LinearLayout, text -> TextView,
 * Icon/Image -> ImageView (vector paths drawn with android.graphics.Path), text field -> EditText,
 * Switch -> android.widget.Switch, lazy list -> ScrollView holding a vertical LinearLayout,
 * dialog -> a full-size dimmed FrameLayout drawn over its siblings, Canvas -> a View drawing
 * through DrawScope, Spacer -> View. Modifier elements become layout params (size, fill, weight),
 * margins and padding, a background drawable (colour or gradient, shape, border), click and
 * long-click listeners, the pointerInput handler's touch events, and layer properties.
 * ComposeView (runtime) calls create once per node and update after every composition.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;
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

public final class NodeViews {
    private NodeViews() {
    }

    // ---- node kinds of the widgets (the measurePolicy of a leaf node) ----

    /** BasicText / material3 Text. */
    public static final class TextNode implements MeasurePolicy {
        public final String text;
        public final long color;
        public final float fontSizeSp;
        public final int fontWeight;
        public final int textAlign;
        public final int overflow;
        public final int maxLines;

        public TextNode(String text, long color, float fontSizeSp, int fontWeight, int textAlign, int overflow, int maxLines) {
            this.text = text;
            this.color = color;
            this.fontSizeSp = fontSizeSp;
            this.fontWeight = fontWeight;
            this.textAlign = textAlign;
            this.overflow = overflow;
            this.maxLines = maxLines;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof TextNode)) {
                return false;
            }
            TextNode t = (TextNode) o;
            return t.text.equals(text) && t.color == color && t.fontSizeSp == fontSizeSp && t.fontWeight == fontWeight && t.textAlign == textAlign
                    && t.overflow == overflow && t.maxLines == maxLines;
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }

    /** material3 Icon (an ImageVector painter) or foundation Image of a bitmap. */
    public static final class ImageNode implements MeasurePolicy {
        public final ImageVector vector;
        public final Bitmap bitmap;
        public final String contentDescription;
        public final long tint;
        public final ImageView.ScaleType scaleType;

        public ImageNode(ImageVector vector, Bitmap bitmap, String contentDescription, long tint, ImageView.ScaleType scaleType) {
            this.vector = vector;
            this.bitmap = bitmap;
            this.contentDescription = contentDescription;
            this.tint = tint;
            this.scaleType = scaleType;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ImageNode)) {
                return false;
            }
            ImageNode i = (ImageNode) o;
            return i.vector == vector && i.bitmap == bitmap && Objects.equals(i.contentDescription, contentDescription) && i.tint == tint
                    && i.scaleType == scaleType;
        }

        @Override
        public int hashCode() {
            return Objects.hash(System.identityHashCode(vector), System.identityHashCode(bitmap), contentDescription);
        }
    }

    /** material3 Switch. */
    public static final class SwitchNode implements MeasurePolicy {
        public final boolean checked;
        public final rk0 onCheckedChange;
        public final lk2 colors;

        public SwitchNode(boolean checked, rk0 onCheckedChange, lk2 colors) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.colors = colors;
        }
    }

    /** BasicTextField: the editable line of a text field. */
    public static final class FieldNode implements MeasurePolicy {
        public final String value;
        public final rk0 onValueChange;
        public final TextStyleData style;
        public final boolean singleLine;
        public final jx0 keyboardOptions;
        public final ix0 keyboardActions;

        public FieldNode(String value, rk0 onValueChange, TextStyleData style, boolean singleLine, jx0 keyboardOptions, ix0 keyboardActions) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.style = style;
            this.singleLine = singleLine;
            this.keyboardOptions = keyboardOptions;
            this.keyboardActions = keyboardActions;
        }
    }

    /** foundation Canvas. */
    public static final class CanvasNode implements MeasurePolicy {
        public final Object onDraw;

        public CanvasNode(Object onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** material3 CircularProgressIndicator (indeterminate). */
    public static final class ProgressNode implements MeasurePolicy {
        public final long color;

        public ProgressNode(long color) {
            this.color = color;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ProgressNode && ((ProgressNode) o).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }

    /** foundation Spacer and Box without content. */
    public static final class SpacerNode implements MeasurePolicy {
        public static final SpacerNode INSTANCE = new SpacerNode();

        private SpacerNode() {
        }
    }

    /** LazyColumn: a scrolling viewport whose child 0 is the vertical column of the items (the node's children), padded by contentPadding. */
    public static final class ScrollNode implements MeasurePolicy {
        public final ss1 contentPadding;

        public ScrollNode(ss1 contentPadding) {
            this.contentPadding = contentPadding;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ScrollNode && Objects.equals(((ScrollNode) o).contentPadding, contentPadding);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(contentPadding);
        }
    }

    /** The dimmed full-size layer of a dialog; a tap on it (outside the content) dismisses. */
    public static final class DialogNode implements MeasurePolicy {
        public final pk0 onDismissRequest;

        public DialogNode(pk0 onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }
    }

    // ---- emitting nodes through the composer (the inlined Layout sequence of the screens) ----

    /** Starts a layout node with this policy and modifier; the caller adds children and ends it with end(true). */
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

    /** A node without children. */
    public static void leaf(Composer composer, MeasurePolicy policy, wi1 modifier) {
        begin(composer, policy, modifier == null ? Modifier.INSTANCE : modifier);
        composer.end(true);
    }

    // ---- node -> view ----

    public static View create(Context context, UiNode node) {
        Object policy = node.measurePolicy;
        if (policy instanceof TextNode) {
            return new TextView(context);
        }
        if (policy instanceof ImageNode) {
            return new ImageView(context);
        }
        if (policy instanceof SwitchNode) {
            return new Switch(context);
        }
        if (policy instanceof FieldNode) {
            return createField(context, node);
        }
        if (policy instanceof CanvasNode) {
            return new CanvasView(context, node);
        }
        if (policy instanceof ProgressNode) {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }
        if (policy instanceof SpacerNode) {
            return new View(context);
        }
        if (policy instanceof ScrollNode) {
            ScrollView scroll = new ScrollView(context);
            scroll.setFillViewport(true);
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            scroll.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return scroll;
        }
        if (policy instanceof ks || policy instanceof z52) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(policy instanceof ks ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return layout;
        }
        return new FrameLayout(context);
    }

    public static void update(View view, UiNode node) {
        Object policy = node.measurePolicy;
        float density = view.getResources().getDisplayMetrics().density;
        if (policy instanceof TextNode) {
            updateText((TextView) view, (TextNode) policy);
        } else if (policy instanceof ImageNode) {
            updateImage((ImageView) view, (ImageNode) policy);
        } else if (policy instanceof SwitchNode) {
            updateSwitch((Switch) view, node, (SwitchNode) policy);
        } else if (policy instanceof FieldNode) {
            updateField((EditText) view, (FieldNode) policy);
        } else if (policy instanceof CanvasNode) {
            view.invalidate();
        } else if (policy instanceof ProgressNode) {
            ((ProgressBar) view).setIndeterminateTintList(android.content.res.ColorStateList.valueOf(ColorValue.toArgb(((ProgressNode) policy).color)));
        } else if (policy instanceof DialogNode) {
            DialogNode dialog = (DialogNode) policy;
            view.setBackgroundColor(0x99000000);
            view.setClickable(true);
            view.setOnClickListener(v -> dialog.onDismissRequest.invoke());
        } else if (policy instanceof ScrollNode) {
            ss1 padding = ((ScrollNode) policy).contentPadding;
            if (padding != null) {
                ((ScrollView) view).getChildAt(0).setPaddingRelative(px(padding.start, density), px(padding.top, density), px(padding.end, density),
                        px(padding.bottom, density));
            }
        } else if (policy instanceof ks) {
            ((LinearLayout) view).setGravity(((ks) policy).horizontalAlignment.gravity);
        } else if (policy instanceof z52) {
            ((LinearLayout) view).setGravity(((z52) policy).verticalAlignment.gravity);
        }
        applyModifier(view, node, density);
    }

    // ---- modifier elements ----

    private static void applyModifier(View view, UiNode node, float density) {
        List<Modifier2> elements = new ArrayList<>();
        if (node.modifier instanceof Modifier2) {
            ((Modifier2) node.modifier).addElementsTo(elements);
        }
        Object parentPolicy = node.parent == null ? null : node.parent.measurePolicy;
        Object policy = node.measurePolicy;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (policy instanceof DialogNode) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (policy instanceof ImageNode && ((ImageNode) policy).vector != null) {
            width = height = Math.round(24.0F * density);
        }
        float weight = 0.0F;
        boolean weightFill = false;
        float[] margin = new float[4];
        float[] padding = new float[4];
        boolean sized = false;
        int insetTypes = 0;
        List<Drawable> layers = new ArrayList<>();
        Shape clipShape = null;
        ClickableElement click = null;
        PointerInputElement pointer = null;
        GraphicsLayerScope layer = null;
        float zIndex = 0.0F;
        for (Modifier2 element : elements) {
            if (element instanceof FillModifier) {
                FillModifier fill = (FillModifier) element;
                if (fill.direction != FillModifier.VERTICAL) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.direction != FillModifier.HORIZONTAL) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                sized = true;
            } else if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                if (!Float.isNaN(size.width)) {
                    width = Math.round(size.width * density);
                }
                if (!Float.isNaN(size.height)) {
                    height = Math.round(size.height * density);
                }
                sized = true;
            } else if (element instanceof kz0) {
                weight = ((kz0) element).weight;
                weightFill = ((kz0) element).fill;
            } else if (element instanceof PaddingElement) {
                PaddingElement p = (PaddingElement) element;
                // Padding before any size or drawing element sits outside the view: a margin.
                float[] target = sized || !layers.isEmpty() ? padding : margin;
                target[0] += p.start;
                target[1] += p.top;
                target[2] += p.end;
                target[3] += p.bottom;
            } else if (element instanceof InsetsPaddingElement) {
                insetTypes |= ((InsetsPaddingElement) element).types;
            } else if (element instanceof BackgroundElement) {
                layers.add(inset(backgroundDrawable((BackgroundElement) element, density), padding, density));
            } else if (element instanceof BorderModifier) {
                BorderModifier border = (BorderModifier) element;
                GradientDrawable drawable = shapeDrawable(border.shape, density);
                drawable.setColor(0);
                drawable.setStroke(Math.max(1, Math.round(border.width * density)), ColorValue.toArgb(border.brush.color));
                layers.add(inset(drawable, padding, density));
            } else if (element instanceof ClipElement) {
                clipShape = ((ClipElement) element).shape;
            } else if (element instanceof ClickableElement) {
                click = (ClickableElement) element;
            } else if (element instanceof PointerInputElement) {
                pointer = (PointerInputElement) element;
            } else if (element instanceof GraphicsLayerElement) {
                if (layer == null) {
                    layer = new GraphicsLayerScope();
                }
                ((kotlin.jvm.functions.Function1) ((GraphicsLayerElement) element).block).invoke(layer);
            } else if (element instanceof x13) {
                zIndex = ((x13) element).zIndex;
            }
        }
        // A node that wraps its content but holds a child filling the same direction grows to the
        // maximum, as a Compose layout measured with that child does.
        if (width == ViewGroup.LayoutParams.WRAP_CONTENT && childFills(node, true)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height == ViewGroup.LayoutParams.WRAP_CONTENT && !(policy instanceof ScrollNode) && childFills(node, false)) {
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Layout params of the parent's kind.
        ViewGroup.LayoutParams params = null;
        if (parentPolicy instanceof ks || parentPolicy instanceof z52 || parentPolicy instanceof ScrollNode) {
            boolean vertical = !(parentPolicy instanceof z52);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
            if (weight > 0.0F) {
                lp.weight = weight;
                if (weightFill) {
                    if (vertical) {
                        lp.height = 0;
                    } else {
                        lp.width = 0;
                    }
                }
            }
            lp.gravity = parentPolicy instanceof ks ? ((ks) parentPolicy).horizontalAlignment.gravity
                    : parentPolicy instanceof z52 ? ((z52) parentPolicy).verticalAlignment.gravity : Gravity.START;
            params = lp;
        } else if (parentPolicy instanceof DialogNode) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height, Gravity.CENTER);
            params = lp;
            view.setClickable(true);
        } else if (node.parent != null) {
            int gravity = parentPolicy instanceof g91 ? ((g91) parentPolicy).alignment.gravity : Gravity.TOP | Gravity.START;
            params = new FrameLayout.LayoutParams(width, height, gravity);
        }
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(px(margin[0], density), px(margin[1], density), px(margin[2], density), px(margin[3], density));
            ((ViewGroup.MarginLayoutParams) params).setMarginStart(px(margin[0], density));
            ((ViewGroup.MarginLayoutParams) params).setMarginEnd(px(margin[2], density));
            view.setLayoutParams(params);
        }
        int insetTop = 0;
        int insetBottom = 0;
        WindowInsets insets = insetTypes == 0 ? null : view.getRootWindowInsets();
        if (insets != null) {
            android.graphics.Insets i = insets.getInsets(insetTypes);
            insetTop = i.top;
            insetBottom = i.bottom;
        }
        if (!(policy instanceof DialogNode)) {
            Drawable background = null;
            if (layers.size() == 1) {
                background = layers.get(0);
            } else if (!layers.isEmpty()) {
                LayerDrawable layered = new LayerDrawable(layers.toArray(new Drawable[0]));
                layered.setPaddingMode(LayerDrawable.PADDING_MODE_STACK);
                background = layered;
            }
            view.setBackground(background);
        }
        // After setBackground, which would take over the padding of an inset drawable.
        view.setPaddingRelative(px(padding[0], density), px(padding[1], density) + insetTop, px(padding[2], density), px(padding[3], density) + insetBottom);
        if (clipShape == null && layer != null && layer.clip) {
            clipShape = ShapeModifiers.RectangleShape;
        }
        applyClip(view, clipShape, density);
        if (click != null) {
            ClickableElement current = click;
            view.setEnabled(current.enabled);
            if (current.enabled) {
                view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) current.onClick).invoke());
                if (current.onLongClick != null) {
                    view.setOnLongClickListener(v -> {
                        ((kotlin.jvm.functions.Function0) current.onLongClick).invoke();
                        return true;
                    });
                }
            } else {
                view.setOnClickListener(null);
                view.setOnLongClickListener(null);
                view.setClickable(false);
            }
        } else if (!(policy instanceof DialogNode) && !(parentPolicy instanceof DialogNode) && !(policy instanceof SwitchNode)
                && !(policy instanceof FieldNode)) {
            view.setEnabled(true);
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
            view.setClickable(false);
        }
        applyPointerInput(view, pointer);
        view.setTranslationX(layer == null ? 0.0F : layer.translationX);
        view.setTranslationY(layer == null ? 0.0F : layer.translationY);
        view.setScaleX(layer == null ? 1.0F : layer.scaleX);
        view.setScaleY(layer == null ? 1.0F : layer.scaleY);
        view.setAlpha(layer == null ? 1.0F : layer.alpha);
        view.setElevation(layer == null ? 0.0F : layer.shadowElevation);
        view.setTranslationZ(policy instanceof DialogNode ? 1000.0F : zIndex);
    }

    /** A drawing element after padding draws inside that padding. */
    private static Drawable inset(Drawable drawable, float[] padding, float density) {
        if (padding[0] == 0.0F && padding[1] == 0.0F && padding[2] == 0.0F && padding[3] == 0.0F) {
            return drawable;
        }
        return new android.graphics.drawable.InsetDrawable(drawable, px(padding[0], density), px(padding[1], density), px(padding[2], density),
                px(padding[3], density));
    }

    private static boolean childFills(UiNode node, boolean horizontal) {
        for (UiNode child : node.children) {
            if (fills(child, horizontal)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a node takes the maximum size in a direction: a fill, a weight along its row/column, or a wrapping node with such a child. */
    private static boolean fills(UiNode node, boolean horizontal) {
        List<Modifier2> elements = new ArrayList<>();
        if (node.modifier instanceof Modifier2) {
            ((Modifier2) node.modifier).addElementsTo(elements);
        }
        Object parentPolicy = node.parent == null ? null : node.parent.measurePolicy;
        for (Modifier2 element : elements) {
            if (element instanceof SizeElement && !Float.isNaN(horizontal ? ((SizeElement) element).width : ((SizeElement) element).height)) {
                return false;
            }
            if (element instanceof FillModifier && ((FillModifier) element).direction != (horizontal ? FillModifier.VERTICAL : FillModifier.HORIZONTAL)) {
                return true;
            }
            if (element instanceof kz0 && (horizontal ? parentPolicy instanceof z52 : parentPolicy instanceof ks)) {
                return true;
            }
        }
        if (node.measurePolicy instanceof DialogNode || !horizontal && node.measurePolicy instanceof ScrollNode) {
            return node.measurePolicy instanceof DialogNode;
        }
        return childFills(node, horizontal);
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    private static GradientDrawable shapeDrawable(Shape shape, float density) {
        GradientDrawable drawable = new GradientDrawable();
        if (shape instanceof RoundedShape) {
            RoundedShape rounded = (RoundedShape) shape;
            if (rounded.percent && rounded.size >= 50.0F) {
                drawable.setShape(GradientDrawable.OVAL);
            } else if (!rounded.percent) {
                drawable.setCornerRadius(rounded.size * density);
            }
        }
        return drawable;
    }

    private static Drawable backgroundDrawable(BackgroundElement background, float density) {
        GradientDrawable drawable = shapeDrawable(background.shape, density);
        if (background.brush instanceof TwoPointGradientBrush) {
            List colors = ((TwoPointGradientBrush) background.brush).colors;
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = ColorValue.toArgb(((ColorValue) colors.get(i)).value);
            }
            drawable.setOrientation(GradientDrawable.Orientation.TL_BR);
            drawable.setColors(argb);
        } else if (background.brush instanceof SolidColor) {
            drawable.setColor(ColorValue.toArgb(((SolidColor) background.brush).color));
        } else {
            drawable.setColor(ColorValue.toArgb(background.color));
        }
        return drawable;
    }

    private static void applyClip(View view, Shape shape, float density) {
        if (shape == null) {
            view.setClipToOutline(false);
            return;
        }
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                float radius = shape instanceof RoundedShape ? ((RoundedShape) shape).radiusPx(v.getWidth(), v.getHeight(), density) : 0.0F;
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    private static void applyPointerInput(View view, PointerInputElement element) {
        if (element == null) {
            if (view.getTag(R_POINTER) != null) {
                view.setTag(R_POINTER, null);
                view.setOnTouchListener(null);
            }
            return;
        }
        Object[] current = (Object[]) view.getTag(R_POINTER);
        if (current != null && Objects.equals(current[0], element.key) && current[1] == element.handler) {
            return;
        }
        PointerInputScope scope = new PointerInputScope(ViewConfiguration.get(view.getContext()).getScaledTouchSlop());
        element.handler.invoke(scope, null);
        view.setTag(R_POINTER, new Object[] {element.key, element.handler, scope});
        view.setOnTouchListener((v, event) -> scope.onTouchEvent(event));
    }

    /** View tag key for the pointer input state (a valid resource-style id, as View.setTag(int, Object) requires). */
    private static final int R_POINTER = 0x7f0f0001;
    /** View tag key set while update() itself writes an EditText's text, so the watcher does not report it. */
    private static final int R_SETTING_TEXT = 0x7f0f0002;

    // ---- widgets ----

    private static void updateText(TextView view, TextNode text) {
        if (!text.text.contentEquals(view.getText())) {
            view.setText(text.text);
        }
        view.setTextColor(ColorValue.toArgb(text.color));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, text.fontSizeSp);
        view.setTypeface(Typeface.create(Typeface.DEFAULT, text.fontWeight, false));
        view.setGravity(text.textAlign == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        view.setMaxLines(text.maxLines <= 0 ? Integer.MAX_VALUE : text.maxLines);
        view.setEllipsize(text.overflow == 2 ? TextUtils.TruncateAt.END : null);
    }

    private static void updateImage(ImageView view, ImageNode image) {
        if (image.vector != null) {
            Drawable current = view.getDrawable();
            if (!(current instanceof VectorDrawable) || ((VectorDrawable) current).vector != image.vector || ((VectorDrawable) current).tint != image.tint) {
                view.setImageDrawable(new VectorDrawable(image.vector, image.tint));
            }
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else {
            view.setImageBitmap(image.bitmap);
            view.setScaleType(image.scaleType);
        }
        view.setContentDescription(image.contentDescription);
    }

    private static void updateSwitch(Switch view, UiNode node, SwitchNode node0) {
        view.setOnCheckedChangeListener(null);
        view.setChecked(node0.checked);
        if (node0.colors != null) {
            long[] c = node0.colors.colors;
            int[][] states = {{android.R.attr.state_checked}, {}};
            view.setThumbTintList(new android.content.res.ColorStateList(states, new int[] {ColorValue.toArgb(c[0]), ColorValue.toArgb(c[4])}));
            view.setTrackTintList(new android.content.res.ColorStateList(states, new int[] {ColorValue.toArgb(c[1]), ColorValue.toArgb(c[5])}));
        }
        view.setOnCheckedChangeListener((button, checked) -> {
            SwitchNode current = (SwitchNode) node.measurePolicy;
            current.onCheckedChange.invoke(checked);
        });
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
                if (edit.getTag(R_SETTING_TEXT) == null && !current.value.contentEquals(s)) {
                    current.onValueChange.invoke(s.toString());
                }
            }
        });
        edit.setOnEditorActionListener((v, actionId, event) -> {
            FieldNode current = (FieldNode) node.measurePolicy;
            if (current.keyboardActions != null && current.keyboardActions.onSearch != null) {
                current.keyboardActions.onSearch.invoke(current.keyboardActions);
                return true;
            }
            return false;
        });
        return edit;
    }

    private static void updateField(EditText view, FieldNode field) {
        if (!field.value.contentEquals(view.getText())) {
            view.setTag(R_SETTING_TEXT, Boolean.TRUE);
            view.setText(field.value);
            view.setSelection(field.value.length());
            view.setTag(R_SETTING_TEXT, null);
        }
        if (field.style != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, NumberUtils.textUnitValue(field.style.fontSize));
            if (field.style.color != ColorValue.Unspecified) {
                view.setTextColor(ColorValue.toArgb(field.style.color));
            }
        }
        view.setSingleLine(field.singleLine);
        int inputType = InputType.TYPE_CLASS_TEXT;
        int imeOptions = EditorInfo.IME_ACTION_DONE;
        if (field.keyboardOptions != null) {
            inputType = field.keyboardOptions.inputType();
            imeOptions = field.keyboardOptions.imeOptions();
        }
        if (view.getInputType() != inputType) {
            view.setInputType(inputType);
        }
        view.setImeOptions(imeOptions);
    }

    /** The activity behind a composition's LocalContext. */
    public static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Draws an ImageVector's paths scaled to the bounds, in the tint (or each path's own fill when the tint is Unspecified). */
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
                long color = tint != ColorValue.Unspecified ? tint : path.fill == null ? ColorValue.Black : path.fill.color;
                paint.setColor(ColorValue.toArgb(color));
                canvas.drawPath(toPath(path.nodes), paint);
            }
            canvas.restore();
        }

        @Override
        public int getIntrinsicWidth() {
            return -1;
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

    /** Turns path commands into an android.graphics.Path. */
    public static Path toPath(List<PathNode> nodes) {
        Path path = new Path();
        float x = 0.0F;
        float y = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        char previous = 'Z';
        for (PathNode node : nodes) {
            float[] a = node.args;
            boolean curve = previous == 'C' || previous == 'c' || previous == 'S' || previous == 's';
            switch (node.command) {
                case 'M':
                    x = startX = a[0];
                    y = startY = a[1];
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = a[0];
                    y = a[1];
                    path.lineTo(x, y);
                    break;
                case 'l':
                    x += a[0];
                    y += a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = a[0];
                    path.lineTo(x, y);
                    break;
                case 'h':
                    x += a[0];
                    path.lineTo(x, y);
                    break;
                case 'v':
                    y += a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    ctrlX = a[2];
                    ctrlY = a[3];
                    x = a[4];
                    y = a[5];
                    break;
                case 'c':
                    path.cubicTo(x + a[0], y + a[1], x + a[2], y + a[3], x + a[4], y + a[5]);
                    ctrlX = x + a[2];
                    ctrlY = y + a[3];
                    x += a[4];
                    y += a[5];
                    break;
                case 'S':
                case 's': {
                    float rx = curve ? 2 * x - ctrlX : x;
                    float ry = curve ? 2 * y - ctrlY : y;
                    float ox = node.command == 's' ? x : 0.0F;
                    float oy = node.command == 's' ? y : 0.0F;
                    path.cubicTo(rx, ry, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                default:
                    path.close();
                    x = startX;
                    y = startY;
                    break;
            }
            previous = node.command;
        }
        return path;
    }

    /** The view of a Canvas node: draws through its onDraw block. */
    static final class CanvasView extends View {
        private final UiNode node;

        CanvasView(Context context, UiNode node) {
            super(context);
            this.node = node;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            CanvasNode canvasNode = (CanvasNode) node.measurePolicy;
            ((kotlin.jvm.functions.Function1) canvasNode.onDraw).invoke(new DrawScope(canvas, getWidth(), getHeight()));
        }
    }
}
