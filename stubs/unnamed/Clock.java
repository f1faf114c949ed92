/*
 * Stand-in for two library names: media3 util.Clock (a field type of BaseRenderer, no member used)
 * and an R8-merged Kotlin lambda group; kind 15 is androidx.activity SystemBarStyle.dark's
 * detectDarkMode (Resources -> Boolean), which always answers true: the bars are dark.
 */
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
