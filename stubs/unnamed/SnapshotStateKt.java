// Stand-in for androidx.compose.runtime SnapshotStateKt.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) {
        return new cm1(value);
    }

    public static cm1 rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == zu.a) {
            state = new cm1(value);
            composer.updateRememberedValue(state);
        }
        cm1 updated = (cm1) state;
        updated.setValue(value);
        return updated;
    }

    public static cm1 collectAsState(StateFlow flow, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == zu.a) {
            state = new cm1(flow.getValue());
            composer.updateRememberedValue(state);
        }
        cm1 result = (cm1) state;
        EffectsKt.LaunchedEffect(new Collect(flow, result), composer, flow);
        return result;
    }

    private static final class Collect implements SuspendFunction {
        private final StateFlow flow;
        private final cm1 state;

        Collect(StateFlow flow, cm1 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            FlowCollector collector = (value, cont) -> {
                state.setValue(value);
                return UnitValue.INSTANCE;
            };
            return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
