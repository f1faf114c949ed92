/*
 * Function1 lambda over one held state. Kinds 4 and 5 are StationScreensKt's name and address
 * field callbacks (the state takes the new text). Kind 10 is the settings list content: it adds
 * the items of the settings screen to the LazyListScope it is given.
 */
package unnamed;

public final class qa implements rk0 {
    public final cm1 state;
    public final byte kind;

    public qa(cm1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 10: {
                // The saved stations (whose rename button fills the held renamingStation), then
                // the playback, car and about sections.
                LazyListScope scope = (LazyListScope) obj;
                scope.item(null, null, new ContentLambda(-1149722106, true, new SettingsItems(this.state, (byte) 0)));
                scope.item(null, null, new ContentLambda(-1149722105, true, new SettingsItems(null, (byte) 1)));
                scope.item(null, null, new ContentLambda(-1149722104, true, new SettingsItems(null, (byte) 2)));
                scope.item(null, null, new ContentLambda(-1149722103, true, new SettingsItems(null, (byte) 3)));
                break;
            }
            default:
                this.state.setValue((String) obj);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
