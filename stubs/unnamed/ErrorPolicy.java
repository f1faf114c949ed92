// Stand-in for an R8-merged Executor lambda; kind 2 is the direct executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ErrorPolicy implements Executor {
    public final byte kind;

    public ErrorPolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
