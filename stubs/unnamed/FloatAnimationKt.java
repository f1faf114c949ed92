// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState.
package unnamed;

public final class FloatAnimationKt {
    public static State animateFloat(float target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(668842840);
        Object remembered = composer.rememberedValue();
        if (remembered == Composers.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(target);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // Jumps straight to the target; Compose animates toward it over time.
        state.setValue(target);
        composer.end(false);
        return state;
    }
}
