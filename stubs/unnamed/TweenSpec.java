// Stand-in for androidx.compose.animation.core.TweenSpec.
package unnamed;

public record TweenSpec(int durationMillis, Object easing) {
}
