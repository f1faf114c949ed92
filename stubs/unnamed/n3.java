// Stand-in for an R8-merged lambda class of androidx.activity.compose (minified name); kind 1 is rememberLauncherForActivityResult's key producer.
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class n3 implements Function0 {
    public final byte kind;

    public n3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
