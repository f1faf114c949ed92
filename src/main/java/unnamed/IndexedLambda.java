/*
 * Merged lambda class. Kind 13: AuroraBackground's Canvas draw block. It paints two soft radial
 * glows of the animated colour (weighted by the animated intensity) whose centres drift with the
 * phase, each through AuroraDefaults.drawGradientBrush.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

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
        stops.add(new ColorValue(ColorValue.withAlpha(0.55F * k, base)));
        stops.add(new ColorValue(ColorValue.withAlpha(0.35F * k, BuildersKt.lerp(0.4F, base, ColorValue.White))));
        ColorRamp ramp = new ColorRamp(stops);
        float radius = Math.max(drawScope.width, drawScope.height);
        AuroraDefaults.drawGradientBrush(ramp, drawScope, radius, 0.5F + 0.3F * (float) Math.sin(p), 0.3F + 0.1F * (float) Math.cos(p), 0.0F, 0.9F);
        AuroraDefaults.drawGradientBrush(ramp, drawScope, radius, 0.3F + 0.2F * (float) Math.cos(0.7F * p), 0.75F, 1.0F, 0.7F);
        return UnitValue.INSTANCE;
    }
}
