// Stand-in for androidx.compose.runtime SnapshotStateKt.
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composers.Empty) {
            state = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        MutableState updated = (MutableState) state;
        updated.setValue(value);
        return updated;
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composers.Empty) {
            state = new SnapshotMutableStateImpl(flow.getValue());
            composer.updateRememberedValue(state);
        }
        MutableState result = (MutableState) state;
        EffectsKt.LaunchedEffect(new Collect(flow, result), composer, flow);
        return result;
    }

    private static final class Collect implements Function2 {
        private final StateFlow flow;
        private final MutableState state;

        Collect(StateFlow flow, MutableState state) {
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
