// Stand-in for media3 ListenerSet.Event.
package unnamed;

public interface ListenerEvent {
    void accept(Object listener);
}
