// Stand-in for kotlinx.coroutines' launch$default under the name RadioFetchTask uses; launch is CoroutineLauncher's.
package unnamed;

public final class CoroutineBuilders extends CoroutineLauncher {
}
