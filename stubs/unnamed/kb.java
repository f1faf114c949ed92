// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState.
package unnamed;

public final class kb {
    public static State b(float target, Object animationSpec, String label, ComposerImpl composer, int changed, int defaults) {
        return FloatAnimationKt.animateFloat(target, animationSpec, label, composer, changed, defaults);
    }
}
