/* Stand-in for kotlin.reflect.KProperty0: a property read through its getter. */
package unnamed;

public interface Delegate {
    CallableRef getGetter();

    Object getValue();
}
