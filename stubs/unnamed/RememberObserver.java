/*
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it entered
 * the composition and when it left it. The composer calls these after a composition pass.
 */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
