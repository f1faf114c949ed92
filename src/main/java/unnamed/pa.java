/*
 * Function0 lambda over one held state. Kinds 8 and 10 (StationScreensKt's back arrow and system
 * back) set showByUrl to false; kind 20 (RadioScreens) clears renamingStation, closing the rename
 * dialog.
 */
package unnamed;

public final class pa implements pk0 {
    public final cm1 state;
    public final byte kind;

    public pa(cm1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
