/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher: starts the request registered under
 * one key of an activity's result registry (vt).
 */
package unnamed;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
