// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf).
package unnamed;

public class it1 extends SnapshotMutableStateImpl {
    public it1(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
