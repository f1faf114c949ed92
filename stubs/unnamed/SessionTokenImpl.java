// Stand-in for media3 SessionTokenImpl (SessionToken.impl).
package unnamed;

import android.content.ComponentName;

public final class SessionTokenImpl {
    public final ComponentName componentName;
    public final int type;

    public SessionTokenImpl(ComponentName componentName, int type) {
        this.componentName = componentName;
        this.type = type;
    }

    public boolean d() {
        return type == 101;
    }
}
