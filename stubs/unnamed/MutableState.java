/* Stand-in for androidx.compose.runtime.MutableState. cm1 is the one implementation. */
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
