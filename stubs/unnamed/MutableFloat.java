// Stand-in for androidx.compose.runtime.MutableFloatState under the name AuroraDefaults uses.
package unnamed;

public class MutableFloat extends ht1 {
    public MutableFloat(float value) {
        super(value);
    }

    public float getFloatValue() {
        return h();
    }

    public void setFloatValue(float value) {
        i(value);
    }
}
