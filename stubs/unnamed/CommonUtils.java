// Stand-in for Kotlin/Compose helpers under one name.
package unnamed;

import java.io.Closeable;

public final class CommonUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        RuntimeHelpers.closeFinally(closeable, cause);
    }

    public static ModifierNode pop(NodeVector stack) {
        return NodeVector.popOrNull(stack);
    }
}
