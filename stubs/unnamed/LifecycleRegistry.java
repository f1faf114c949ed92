// Stand-in for androidx.lifecycle.LifecycleRegistry, the activity's (xt.lifecycleRegistry).
package unnamed;

public final class LifecycleRegistry {
    public final Object owner;
    public LifecycleEvent lastEvent;

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    /**
     * Only records the event and notifies no observers.
     */
    public void handleEvent(LifecycleEvent event) {
        lastEvent = event;
    }
}
