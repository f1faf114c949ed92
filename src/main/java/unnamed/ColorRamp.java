// Colour stops (ColorValue) spread over 0..1; colorAt interpolates.
package unnamed;

import java.util.List;

public final class ColorRamp {
    public final List<ColorValue> stops;

    public ColorRamp(List<ColorValue> stops) {
        this.stops = stops;
    }

    public Object colorAt(float position) {
        // A single stop is returned as it is, with no blending.
        if (stops.size() == 1) {
            return stops.get(0);
        }
        float scaled = NumberUtils.coerceIn(position, 0.0F, 1.0F) * (stops.size() - 1);
        // With 3 stops, position 0.75 scales to 1.5, picks index 1 and blends stops 1 and 2
        // halfway; 1.0 scales to 2, the index is capped at 1 and fraction 1 gives the last stop.
        int index = Math.min((int) scaled, stops.size() - 2);
        return new ColorValue(BuildersKt.lerp(scaled - index, stops.get(index).value, stops.get(index + 1).value));
    }
}
