// Stand-in for kotlin.reflect.KProperty0.
package unnamed;

public interface Delegate {
    CallableRef getGetter();

    Object getValue();
}
