/*
 * Stand-in for media3 ListenerSet.Event: one call made on each listener.
 */
package unnamed;

public interface ListenerEvent {
    void accept(Object listener);
}
