/*
 * LaunchedEffect body of the station list, keyed on the drag target: a haptic tick when a drag
 * reaches a new target row, then the target is remembered in lastTarget (-1 while nothing is
 * dragged, so the start of a drag gives no tick here).
 */
package unnamed;

public final class ic2 extends BaseContinuation implements fl0 {
    public final int targetIndex;
    public final go0 haptics;
    public final it1 lastTarget;

    public ic2(int targetIndex, go0 haptics, it1 lastTarget, Continuation continuation) {
        super(2, continuation);
        this.targetIndex = targetIndex;
        this.haptics = haptics;
        this.lastTarget = lastTarget;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ic2(this.targetIndex, this.haptics, this.lastTarget, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StateFlowFactory.throwOnFailure(obj);
        int last = this.lastTarget.h();
        if (this.targetIndex >= 0 && last >= 0 && this.targetIndex != last) {
            // HapticFeedbackType.TextHandleMove
            this.haptics.performHapticFeedback(9);
        }
        this.lastTarget.i(this.targetIndex);
        return UnitValue.INSTANCE;
    }
}
