// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState.
package unnamed;

public final class AnimationKt {
    public static State animateColor(long target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-451899108);
        Object remembered = composer.rememberedValue();
        if (remembered == Composers.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(new ColorValue(target));
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // Jumps straight to target; the library animates there over the spec.
        state.setValue(new ColorValue(target));
        composer.end(false);
        return state;
    }
}
