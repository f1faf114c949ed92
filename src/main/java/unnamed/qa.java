// Function1 over a state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qa implements Function1 {
    public final MutableState state;
    public final byte kind;

    public qa(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Kind 10 treats the argument as a LazyListScope and adds four items without keys, in a
        // fixed order, passing state only to the first. Any other kind casts the argument to
        // String and stores it in state.
        switch (kind) {
            case 10: {
                LazyListScope scope = (LazyListScope) obj;
                // The content-lambda keys run from -1149722106 upward in steps of one, so each
                // item's content has its own key even though no item key is given.
                scope.item(null, null, new ContentLambda(-1149722106, true, new SettingsItems(state, (byte) 0)));
                scope.item(null, null, new ContentLambda(-1149722105, true, new SettingsItems(null, (byte) 1)));
                scope.item(null, null, new ContentLambda(-1149722104, true, new SettingsItems(null, (byte) 2)));
                scope.item(null, null, new ContentLambda(-1149722103, true, new SettingsItems(null, (byte) 3)));
                break;
            }
            default:
                state.setValue((String) obj);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
