/*
 * Property reference whose value is read from its target, with kind choosing how.
 */
package unnamed;

public final class DelegatedValue extends PropertyBase implements Delegate {
    public final byte kind;

    public DelegatedValue(Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(target, owner, name, signature, flags);
        this.kind = kind;
    }

    public final Object get() {
        Object target = this.target;
        // Kind 2 returns the target's simple class name. Every other kind casts the target to
        // ValueHolder and returns its value.
        switch (this.kind) {
            case 0: {
                return ((ValueHolder) target).getValue();
            }
            case 1: {
                return ((ValueHolder) target).getValue();
            }
            case 2: {
                return target.getClass().getSimpleName();
            }
            case 3: {
                return ((ValueHolder) target).getValue();
            }
            default: {
                return ((ValueHolder) target).getValue();
            }
        }
    }

    @Override
    public final CallableRef getGetter() {
        // getClass throws NullPointerException if factory is null; otherwise the reference serves
        // as its own getter.
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object getValue() {
        return this.get();
    }
}
