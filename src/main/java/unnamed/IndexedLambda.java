// Merged lambda class; kind 13.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Draw callback that paints two gradients from one two-stop ramp. The stops blend
 * AuroraDefaults.auroraColor with the current color state, and the gradient placement moves as
 * phase changes.
 */
public final class IndexedLambda implements Function1 {
    public final State color;
    public final State intensity;
    public final MutableFloat phase;
    public final byte kind;

    public IndexedLambda(State color, State intensity, MutableFloat phase, byte kind) {
        this.color = color;
        this.intensity = intensity;
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        long base = ((ColorValue) color.getValue()).value;
        float k = (Float) intensity.getValue();
        float p = phase.getFloatValue();
        List<ColorValue> stops = new ArrayList<>();
        // The two stops use lerp fractions of 0.5 and 0.3 times the intensity. At intensity 1
        // these are 0.5 and 0.3; at intensity 0 both fractions are 0.
        stops.add(new ColorValue(BuildersKt.lerp(0.5F * k, AuroraDefaults.auroraColor, base)));
        stops.add(new ColorValue(BuildersKt.lerp(0.3F * k, AuroraDefaults.auroraColor, base)));
        ColorRamp ramp = new ColorRamp(stops);
        // The radius is 60 percent of the longer side. For a 400 by 1000 canvas, 0.6 × 1000 gives
        // 600.
        float radius = 0.6F * Math.max(drawScope.width, drawScope.height);
        // The first pair of placement arguments swings between 0.2 and 0.8 with sin(p) and between
        // 0.2 and 0.4 with cos(p). At p = 0 they are 0.5 and 0.4.
        AuroraDefaults.drawGradientBrush(ramp, drawScope, radius, 0.5F + 0.3F * (float) Math.sin(p), 0.3F + 0.1F * (float) Math.cos(p), 0.0F, 0.9F);
        // The second gradient's varying argument spans 0.1 to 0.5 and follows cos(0.7p), so it
        // cycles more slowly than the first gradient. At p = 0 it is 0.5, with 0.75 fixed.
        AuroraDefaults.drawGradientBrush(ramp, drawScope, radius, 0.3F + 0.2F * (float) Math.cos(0.7F * p), 0.75F, 1.0F, 0.7F);
        return UnitValue.INSTANCE;
    }
}
