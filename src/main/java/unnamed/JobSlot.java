// A slot holding at most one running job (RadioFetchTask variant 0 swaps a new job into it).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference job = new AtomicReference();
}
