// Stand-in for media3 buildAsync's R8-merged lambda; kind 0 hands the new controller to its future.
package unnamed;

public final class SetupTask implements Runnable {
    public final LooperDispatcher holder;
    public final AnalyticsSink controller;
    public final byte kind;

    public SetupTask(LooperDispatcher holder, AnalyticsSink controller, byte kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
