/*
 * Shared look-and-feel helpers for a Compose-style UI. Static constants hold packed colors, a font
 * family built from variable-font weights, and a default rounded shape. Modifier helpers add a
 * tinted translucent fill with a thin white border, or tap and long-press handling. Three
 * composables animate a full-size aurora canvas, show a host avatar, and render styled text. Every
 * text style here comes from createTextStyle, which reads fontFamily, so the static initializer
 * must finish before any text is composed. Each composable follows the restart-group protocol: it
 * starts a group, compares arguments to decide whether to run or skip, then registers a restarter
 * holding the same arguments so it can be recomposed alone.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AuroraDefaults {
    /**
     * Packed color constants used by the composables; auroraAlpha is white at 60% alpha and tints
     * the placeholder radio icon in ProfileAvatar.
     */
    public static final long auroraColor = BuildersKt.colorFromLong(4279506194L);
    public static final long auroraColorAlt = BuildersKt.colorFromLong(4293713868L);
    public static final long auroraAlpha = ColorValue.withAlpha(0.6F, ColorValue.White);

    /**
     * Shared by every style built in createTextStyle, so all text here uses the same weight-mapped
     * family.
     */
    public static final FontFamily fontFamily;
    /**
     * Assigned in the static block from ShapeFactory.Default after fontFamily is built.
     */
    public static final RoundedShape defaultShape;

    static {
        // Builds one family entry per weight from 400 to 900 in steps of 100. Each entry pairs a
        // FontWeight with a variation setting whose wght axis equals that weight, so weight 600
        // maps to wght 600.
        List<Integer> listOf = CollectionsKt.listOf((Object[]) new Integer[]{400, 500, 600, 700, 800, 900});
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(listOf));
        for (Integer num : listOf) {
            int weight = num.intValue();
            FontWeight fontWeight = new FontWeight(weight);
            // Rejects any weight outside 1..1000 before the pair is added, so a bad weight in the
            // list stops class initialization rather than producing a broken family.
            if (1 > weight || weight >= 1001) {
                ArgumentChecks.throwIllegalArgument("'wght' value must be in [1, 1000]. Actual: " + weight);
            }
            arrayList.add(new WeightSettingPair(fontWeight, new FontVariationSettings(new WeightSetting[]{new WeightSetting(weight)})));
        }
        fontFamily = new FontFamily(arrayList);
        defaultShape = ShapeFactory.Default;
    }

    /**
     * Fills the clipped area with a dark color and adds a 0.7-width white border at 14% alpha. The
     * defaults bits pick fallbacks: bit value 2 drops the tint, and bit value 4 lowers the fill
     * alpha from 0.94 to 0.55.
     */
    public static Modifier2 auroraModifier(Modifier2 modifier, Shape shape, ColorValue tint, int defaults) {
        if ((defaults & 2) != 0) {
            tint = null;
        }
        int opaque = (defaults & 4) != 0 ? 0 : 1;
        long background = ColorValue.withAlpha(opaque != 0 ? 0.94F : 0.55F, BuildersKt.colorFromLong(4280953895L));
        if (tint != null) {
            long tintValue = tint.value;
            long solidTint = ColorValue.withAlpha(1.0F, tintValue);
            // With a tint, the fill is mixed with the fully opaque tint by a fraction of luminance
            // × 0.6 and then set to 75% alpha. A tint of luminance 0.5 gives a fraction of 0.3,
            // and a black tint gives 0.
            background = ColorValue.withAlpha(0.75F, BuildersKt.lerp(ColorValue.luminance(tintValue) * 0.6F, background, solidTint));
        }
        // Clipping comes first so the fill and border follow the same shape. The border is chained
        // last so it draws over the fill.
        Modifier2 filled = BuildersKt.background(ShapeModifiers.clip(modifier, shape), background, shape);
        long borderColor = ColorValue.withAlpha(0.14F, ColorValue.White);
        SolidColor borderBrush = new SolidColor(borderColor);
        return filled.then(new BorderModifier(0.7F, borderBrush, shape));
    }

    /**
     * Bit value 1 in defaults forces enabled to true, and bit value 2 clears onTap. The gesture
     * logic is wrapped with composed, so GestureModifierFactory builds it per composition using
     * the resolved values.
     */
    public static Modifier2 gestureModifier(Modifier2 modifier, boolean enabled, Function0 onTap, Function0 onLongPress, int defaults) {
        boolean currentEnabled = (defaults & 1) != 0 ? true : enabled;
        Function0 currentOnTap = (defaults & 2) != 0 ? null : onTap;
        return CollectionsKt.composed(modifier, new GestureModifierFactory(currentEnabled, currentOnTap, onLongPress));
    }

    /**
     * Draws an animated full-size canvas. The color eases over 1200 ms, intensity eases to 1.0
     * when active and to 0.55 when idle, and a remembered phase is driven by an effect restarted
     * whenever active changes.
     */
    public static final void AuroraBackground(long color, boolean active, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-291483443);
        // Each argument takes a 3-bit slot in dirty: 4 means changed and 2 means the same for
        // color, and 32 or 16 for active. The modifier slot uses 256 or 128, or 0x180 when the
        // default is used.
        int dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changed(active) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Skips only when bit 0 is clear and bits 1, 4 and 7 are all set, meaning all three
        // arguments reported "same". If color changed, slot 0 holds 4, bit 1 is clear, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.INSTANCE;
            }
            State animatedColor = AnimationKt.animateColor(color, BuildersKt.tween(1200, 6, null), "aurora", composer, dirty & 0xe | 0x1b0, 8);
            State intensity = FloatAnimationKt.animateFloat(active ? 1.0F : 0.55F, BuildersKt.tween(1200, 6, null), "auroraK", composer, 3120, 20);
            // The phase holder is created once per composition slot and is never replaced. The
            // effect and the draw lambda share it, so phase persists across recompositions.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (remembered == empty) {
                remembered = new MutableFloat(0.0F);
                composer.updateRememberedValue(remembered);
            }
            MutableFloat phase = (MutableFloat) remembered;
            Boolean key = active;
            // A slot value of 32 means active differs from the last composition. A new
            // AuroraEffect is then remembered so the launched effect captures the current value.
            int activeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (activeChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new AuroraEffect(active, phase, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on active, so a change of active cancels the running effect and starts the new
            // one.
            BuildersKt.LaunchedEffect((Function2) rememberedEffect, composer, key);
            Modifier2 canvasModifier = currentModifier.then(SizeModifiers.fillMaxSize);
            // The draw lambda holds the two animated State objects and the phase. It is rebuilt
            // only if those State instances themselves change, not on each animation frame.
            boolean stateChanged = composer.changed(animatedColor) | composer.changed(intensity);
            Object rememberedDraw = composer.rememberedValue();
            if (stateChanged || rememberedDraw == empty) {
                rememberedDraw = new IndexedLambda(animatedColor, intensity, phase, (byte) 13);
                composer.updateRememberedValue(rememberedDraw);
            }
            CanvasKt.Canvas(canvasModifier, (Function1) rememberedDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read inside can trigger a restart, so no restarter is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuroraBackgroundRestarter(color, active, currentModifier, changed, defaults);
        }
    }

    /**
     * Shows a square avatar with corners rounded to 24% of size; size 40 gives a radius of 9.6. It
     * starts from a cached favicon for the request and launches a loader keyed on the request. It
     * then draws one of four contents inside a bordered centered box.
     */
    public static final void ProfileAvatar(FaviconRequest request, float size, Modifier2 modifier, Composer composer, int changed, int defaults) {
        RectShape rectangle = ShapeModifiers.RectangleShape;
        composer.startRestartGroup(2075680792);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit value 8 of changed selects an instance comparison (changedInstance) over an
            // equality comparison (changed) for request. The result fills the request slot with 4
            // or 2.
            dirty = (((changed & 8) == 0 ? composer.changed(request) : composer.changedInstance(request)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier companion = Modifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            RoundedShape shape = ShapeFactory.rounded(0.24F * size);
            int requestBits = dirty & 0xe;
            // The remembered favicon state is reset when the request slot says "different", or
            // when it is uncertain and the request compares unequal. Otherwise the previous state,
            // possibly already filled by the loader, is kept.
            int requestChanged = requestBits != 4 && ((dirty & 8) == 0 || !composer.changed(request)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (requestChanged != 0 || remembered == empty) {
                FaviconCache cache = FaviconCache.INSTANCE;
                // Seeds the state synchronously from FaviconCache.entries by the request's key, so
                // a cached favicon shows on the first frame. A null request seeds null.
                remembered = SnapshotStateKt.mutableStateOf(request != null ? (Favicon) FaviconCache.entries.get(FaviconCache.keyFor(request)) : null);
                composer.updateRememberedValue(remembered);
            }
            State faviconState = (MutableState) remembered;
            boolean stateChanged = composer.changed(faviconState);
            // The loader is rebuilt when the request changed by instance or when the state object
            // was replaced. This keeps it writing into the state that is currently shown.
            boolean reload = (requestBits == 4 || (dirty & 8) != 0 && composer.changedInstance(request)) | stateChanged;
            Object rememberedLoader = composer.rememberedValue();
            if (reload || rememberedLoader == empty) {
                rememberedLoader = new IndexedSuspendLambda(request, faviconState, null, (byte) 13);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function2 loader = (Function2) rememberedLoader;
            FaviconRequestCompanion requestCompanion = FaviconRequest.Companion;
            // Keyed on request, so switching requests cancels the old load before the new one
            // starts.
            BuildersKt.LaunchedEffect(loader, composer, request);
            // Sizing happens before clipping, and the border is added after the clip, so the
            // border traces the rounded outline at the final size.
            Modifier2 clipped = ShapeModifiers.clip(SizeModifiers.size(currentModifier, size), shape);
            long white = ColorValue.White;
            long borderColor = ColorValue.withAlpha(0.12F, white);
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier2 bordered = clipped.then(new BorderModifier(0.7F, borderBrush, shape));
            Alignment center = LayoutConstants.Center;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
            // These four values are gathered before startReusableNode. The Updater.set calls then
            // apply the measure policy, locals, key hash and materialized modifier to the box
            // node, whether it was just created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = CollectionsKt.materializeModifier(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = LayoutConstants.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocals = LayoutConstants.SetCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = LayoutConstants.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyPending(composer);
            NodeUpdater setModifier = LayoutConstants.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // Content: loaded favicon, favicon on a plain backdrop, generated initial, or a placeholder icon.
            Favicon favicon = (Favicon) faviconState.getValue();
            // A ready favicon fills the box, cropped, through a remembered layer callback created
            // once.
            if (favicon != null && favicon.isReady()) {
                composer.startReplaceGroup(866300990);
                Bitmap bitmap = favicon.bitmap;
                BitmapImage image = new BitmapImage(bitmap);
                FillModifier fill = SizeModifiers.fillMaxSize;
                Object rememberedLayer = composer.rememberedValue();
                if (rememberedLayer == empty) {
                    rememberedLayer = new IndexedCallback((byte) 11);
                    composer.updateRememberedValue(rememberedLayer);
                }
                ImageKt.Image(image, GraphicsModifiers.withLayer(fill, (Function1) rememberedLayer), ContentScale.Crop, composer, 25008);
                composer.end(false);
            } else if (favicon != null) {
                composer.startReplaceGroup(866307063);
                FillModifier fill = SizeModifiers.fillMaxSize;
                // A favicon that is present but not ready is drawn fitted, inset by 12% of size
                // (size 40 gives 4.8). It sits on one of two flat backdrops chosen by
                // needsDarkBackground.
                Modifier2 backdrop = BuildersKt.background(fill, BuildersKt.colorFromLong(((Boolean) favicon.needsDarkBackground.getValue()).booleanValue() ? 4280361249L : 4294309365L), rectangle);
                MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                Modifier2 innerModifier = CollectionsKt.materializeModifier(composer, backdrop);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, innerPolicy);
                Updater.set(setLocals, composer, innerLocals);
                ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, innerModifier);
                Bitmap bitmap = favicon.bitmap;
                ImageKt.Image(new BitmapImage(bitmap), PaddingKt.padding(fill, size * 0.12F), ContentScale.Fit, composer, 24624);
                composer.end(true);
                composer.end(false);
            } else if (request != null) {
                composer.startReplaceGroup(1086028217);
                // The hue comes from the host hash taken unsigned modulo 360, so the same host
                // always gets the same color. A remainder of 200 gives hue 200° at saturation 0.55
                // and value 0.7.
                float hue = (float) UnsignedConversions.toDouble(Long.remainderUnsigned(StringHashing.hash(request.host), 360L));
                ColorValue[] colors = new ColorValue[2];
                long hueColor = BuildersKt.colorFromInt(Color.HSVToColor(new float[]{hue, 0.55F, 0.7F}));
                FillModifier fill = SizeModifiers.fillMaxSize;
                ColorValue startColor = new ColorValue(hueColor);
                long black = ColorValue.Black;
                // The gradient's second stop is the hue color mixed 35% of the way with black,
                // giving a darker end.
                long darker = BuildersKt.lerp(NumberUtils.coerceIn(0.35F, 0.0F, 1.0F), hueColor, black);
                ColorValue endColor = new ColorValue(darker);
                colors[0] = startColor;
                colors[1] = endColor;
                List list = CollectionsKt.listOf(colors);
                // The end offset is the packed "infinite" offset.
                Modifier2 backdrop = BuildersKt.backgroundBrush(fill, new TwoPointGradientBrush(0L, 9187343241974906880L, list));
                MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                Modifier2 innerModifier = CollectionsKt.materializeModifier(composer, backdrop);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, innerPolicy);
                Updater.set(setLocals, composer, innerLocals);
                ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, innerModifier);
                // Shows the request's initial in white, SemiBold, at 36% of size (size 40 gives
                // 14.4).
                TextKt.Text(request.initial(), null, white, 0L, 0L, null, 0L, 0, false, 0, 0, createTextStyle(size * 0.36F, FontWeight.SemiBold), composer, 384, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(866329316);
                Modifier2 backdrop = BuildersKt.background(SizeModifiers.fillMaxSize, ColorValue.withAlpha(0.08F, white), rectangle);
                MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                Modifier2 innerModifier = CollectionsKt.materializeModifier(composer, backdrop);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, innerPolicy);
                Updater.set(setLocals, composer, innerLocals);
                ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, innerModifier);
                // The vector is built on first use and stored in RadioIcon.cached. Later avatars
                // without a request reuse it instead of rebuilding the path.
                ImageVector radio = RadioIcon.cached;
                if (radio == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Radio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillType.NonZero;
                    SolidColor fillColor = new SolidColor(ColorValue.Black);
                    PathBuilder path = new PathBuilder((byte) 0);
                    path.moveTo(3.24F, 6.15F);
                    path.curveTo(2.51F, 6.43F, 2.0F, 7.17F, 2.0F, 8.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 8.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.lineTo(8.3F, 6.0F);
                    path.lineToRelative(7.43F, -3.0F);
                    path.curveToRelative(0.46F, -0.19F, 0.68F, -0.71F, 0.49F, -1.17F);
                    path.curveToRelative(-0.19F, -0.46F, -0.71F, -0.68F, -1.17F, -0.49F);
                    path.lineTo(3.24F, 6.15F);
                    path.close();
                    path.moveTo(7.0F, 20.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.close();
                    path.moveTo(20.0F, 12.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.lineTo(4.0F, 12.0F);
                    path.lineTo(4.0F, 9.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fillColor);
                    radio = builder.build();
                    RadioIcon.cached = radio;
                }
                // The icon is tinted with auroraAlpha and sized to 36% of size, the same ratio
                // used for the initial.
                IconKt.Icon(radio, null, SizeModifiers.size(companion, size * 0.36F), auroraAlpha, composer, 3120, 0);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer box node. Each inner branch has already closed its own node and
            // replace group, so the group nesting stays balanced whichever branch ran.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter captures the modifier before its default is resolved and passes the
        // original defaults, so a restart resolves the defaults again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileAvatarRestarter(request, size, currentModifier, changed, defaults);
        }
    }

    /**
     * Defaults bits select fallbacks: 4 for weight Normal, 8 for color White, 0x10 for an empty
     * Modifier, 0x20 for a null style, and 0x40 for one line. The style always comes from
     * createTextStyle with the given size and weight.
     */
    public static final void AuroraText(String text, float fontSize, FontWeight fontWeight, long color, Modifier2 modifier, FontStyle fontStyle, int maxLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1424060302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }
        // A defaulted parameter gets its slot marked as fixed with 0x180-style bits, so it never
        // counts as changed. Otherwise the slot is set from a comparison unless the caller already
        // supplied it in changed.
        int weightDefault = defaults & 4;
        FontWeight currentWeight;
        if (weightDefault != 0) {
            dirty |= 0x180;
            currentWeight = fontWeight;
        } else if ((changed & 0x180) == 0) {
            currentWeight = fontWeight;
            dirty |= composer.changed(fontWeight) ? 256 : 128;
        } else {
            currentWeight = fontWeight;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int styleDefault = defaults & 0x20;
        FontStyle currentStyle;
        if (styleDefault != 0) {
            dirty |= 0x30000;
            currentStyle = fontStyle;
        } else if ((0x30000 & changed) == 0) {
            currentStyle = fontStyle;
            dirty |= composer.changed(fontStyle) ? 131072 : 65536;
        } else {
            currentStyle = fontStyle;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        // Starts at 1 so a defaulted maxLines renders one line. It is overwritten only when the
        // caller supplied a value.
        int currentMaxLines = 1;
        // Seven slots are checked here; the body is skipped only when bit 0 is clear and every
        // slot's "same" bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (weightDefault != 0) {
                currentWeight = FontWeight.Normal;
            }
            if (colorDefault != 0) {
                color = ColorValue.White;
            }
            if (modifierDefault != 0) {
                currentModifier = Modifier.INSTANCE;
            }
            if (styleDefault != 0) {
                currentStyle = null;
            }
            if (maxLinesDefault == 0) {
                currentMaxLines = maxLines;
            }
            TextKt.Text(text, currentModifier, color, 0L, 0L, currentStyle, 0L, 2, false, currentMaxLines, 0, createTextStyle(fontSize, currentWeight), composer,
                    dirty & 0xe | dirty >> 9 & 0x70 | dirty >> 3 & 0x380, dirty >> 15 & 0xe | 0x180 | dirty >> 6 & 0xe000, 109560);
        } else {
            // On skip, the caller's maxLines, rather than the default of 1, is passed to the
            // restarter. Weight and style stay as passed.
            composer.skipToGroupEnd();
            currentMaxLines = maxLines;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuroraTextRestarter(text, fontSize, currentWeight, color, currentModifier, currentStyle, currentMaxLines, changed, defaults);
        }
    }

    /**
     * Fills the whole draw area with a three-stop gradient: the ramp color at colorPosition, the
     * same color at half alpha, then transparent. The gradient is centered at fractional
     * coordinates of the area, with radius scaled by radiusScale.
     */
    public static final void drawGradientBrush(ColorRamp ramp, DrawScope drawScope, float radius, float centerX, float centerY, float colorPosition, float radiusScale) {
        ColorValue[] colors = new ColorValue[3];
        ColorValue baseColor = (ColorValue) ramp.colorAt(colorPosition);
        long baseValue = baseColor.value;
        colors[0] = baseColor;
        long faded = ColorValue.withAlpha(0.5F, baseValue);
        colors[1] = new ColorValue(faded);
        long transparent = ColorValue.Transparent;
        colors[2] = new ColorValue(transparent);
        List list = CollectionsKt.listOf(colors);
        // getSize packs width in the high 32 bits and height in the low 32 bits as float bits. An
        // area of 1080×1920 with centerX 0.5 and centerY 0.3 gives a center of (540, 576).
        float x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * centerX;
        float y = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * centerY;
        long xBits = Float.floatToRawIntBits(x);
        // Packs the center offset: x in the high 32 bits, y in the low 32 bits.
        long center = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        // The rect call passes zero offset and size, together with the flag mask, so the brush is
        // drawn over the full scope.
        DrawScope.drawRect(drawScope, new RadialGradientBrush(list, center, radius * radiusScale), 0L, 0L, 0.0F, null, 126);
    }

    /**
     * Line height is 1.28 times the font size, so 16 gives 20.48. Both values use the same unit
     * constant, and the family is always fontFamily.
     */
    public static final TextStyleData createTextStyle(float fontSize, FontWeight fontWeight) {
        long size = NumberUtils.textUnit(fontSize, 4294967296L);
        long lineHeight = NumberUtils.textUnit(fontSize * 1.28F, 4294967296L);
        return new TextStyleData(0L, size, fontWeight, fontFamily, 0L, 0, lineHeight, 16646105);
    }
}
