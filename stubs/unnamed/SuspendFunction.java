// Stand-in for a suspend lambda Function2<CoroutineScope, Continuation, Any?> (LaunchedEffect's block).
package unnamed;

public interface SuspendFunction extends TwoArgFunction {
}
