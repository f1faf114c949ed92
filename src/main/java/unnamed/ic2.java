// LaunchedEffect on the drag target.
package unnamed;

public final class ic2 extends BaseContinuation {
    public final int targetIndex;
    public final HapticFeedback haptics;
    public final it1 lastTarget;

    public ic2(int targetIndex, HapticFeedback haptics, it1 lastTarget, Continuation continuation) {
        super(2, continuation);
        this.targetIndex = targetIndex;
        this.haptics = haptics;
        this.lastTarget = lastTarget;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new ic2(targetIndex, haptics, lastTarget, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        StateFlowFactory.throwOnFailure(obj);
        int last = lastTarget.h();
        // Feedback type 9 fires only when the new target and the value from lastTarget.h() are
        // both non-negative and different. For example, a move from 2 to 3 fires, but 2 to 2, -1
        // to 3 or 3 to -1 stays silent.
        if (targetIndex >= 0 && last >= 0 && targetIndex != last) {
            haptics.performHapticFeedback(9);
        }
        // targetIndex goes to lastTarget.i after the check whether or not feedback fired, so the
        // next run compares against this value.
        lastTarget.i(targetIndex);
        return UnitValue.INSTANCE;
    }
}
