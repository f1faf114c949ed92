// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf).
package unnamed;

public class ht1 extends SnapshotMutableStateImpl {
    public ht1(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
