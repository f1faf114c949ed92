// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf with the structural equality policy).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Unlike Compose, which keeps values in snapshot records, this stub holds one shared value, and a
 * write invalidates every recorded reading scope at once with no snapshot isolation.
 */
public class SnapshotMutableStateImpl implements MutableState {
    private volatile Object value;
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        invalidateReaders();
    }

    final void recordRead() {
        RecomposeScopeImpl scope = ComposerImpl.currentReadScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
    }

    final void invalidateReaders() {
        ArrayList<RecomposeScopeImpl> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScopeImpl scope : scopes) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
