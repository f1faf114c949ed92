// Function0 over a state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pa implements Function0 {
    public final MutableState state;
    public final byte kind;

    public pa(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 20 sets the state to null and every other kind sets it to false, so one class
        // serves both nullable states and Boolean states.
        switch (kind) {
            case 20:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
