// Stand-in for kotlin.jvm.internal.PropertyReference0Impl's base.
package unnamed;

public abstract class PropertyBase implements CallableRef {
    public final Object target;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyBase(Object target, Class owner, String name, String signature, int flags) {
        this.target = target;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
