/*
 * A single-method interface through which a FutureHelper result is handed to a listener.
 */
package unnamed;

public interface Callback {
    void onResult(FutureHelper result);
}
