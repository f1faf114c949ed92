// Stand-in for two Kotlin helpers R8 merged under one name.
package unnamed;

import kotlin.ResultKt;

public final class StateFlowFactory {
    public static ObservableState create(Object initialValue) {
        return new ObservableState(initialValue);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
