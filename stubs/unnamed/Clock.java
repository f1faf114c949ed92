// Stand-in for two library names.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Clock implements Function1<Object, Boolean> {
    public final byte kind;

    public Clock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object resources) {
        return Boolean.TRUE;
    }
}
