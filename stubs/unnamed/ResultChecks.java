// Stand-in for kotlin's ResultKt.throwOnFailure under the name UpdateFetcher uses.
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        StateFlowFactory.throwOnFailure(result);
    }
}
