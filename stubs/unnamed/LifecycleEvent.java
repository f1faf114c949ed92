// Stand-in for the lifecycle event MainActivity hands to its lifecycle registry (androidx.lifecycle Lifecycle.Event; INIT, which Lifecycle.Event does not have, is the only one the code names).
package unnamed;

public enum LifecycleEvent {
    INIT
}
