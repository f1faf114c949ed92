// Stand-in for Modifier.clip(shape).
package unnamed;

public record ClipElement(Shape shape) implements Modifier2 {
}
