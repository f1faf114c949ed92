// Stand-in for kotlin.io's closeFinally (the close at the end of use {}) and kotlinx's ensureActive(CoroutineContext), as RadioFetchTask names them.
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.JobKt;

public final class RuntimeHelpers {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
