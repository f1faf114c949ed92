// The background half of RadioPlayer.updateCoverArt (a suspend lambda).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Loads the station's logo through FaviconCache on the IO dispatcher; back in the calling context,
 * it renders cover art with bgColor and refreshes the player's metadata.
 */
public final class CoverArtTask extends BaseContinuation {
    public final FaviconRequest station;
    public final int bgColor;
    public int label;

    public CoverArtTask(FaviconRequest station, int bgColor, Continuation completion) {
        super(2, completion);
        this.station = station;
        this.bgColor = bgColor;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new CoverArtTask(station, bgColor, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                StateFlowFactory.throwOnFailure(result);
                label = 1;
                // FaviconCache.load may read files, download and block, which is why it runs on
                // the IO dispatcher rather than the caller's thread.
                Function2 load = (scope, continuation) -> FaviconCache.load(station);
                result = BuildersKt.withContext(IoDispatcher.INSTANCE, load, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                StateFlowFactory.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Favicon logo = (Favicon) result;
        FaviconRequest current = (FaviconRequest) RadioPlayer.stationFlow.getValue();
        // The logo is applied only if it loaded and the current station still has the same id and
        // url, so a logo that arrives after a station switch is dropped.
        if (logo != null && current != null && Guards.areEqual(current.id, station.id)
                && Guards.areEqual(current.url, station.url)) {
            RadioPlayer.coverArt = RadioPlayer.renderCoverArt(station, logo, bgColor);
            // Called after the assignment so the refresh sees the new coverArt.
            RadioPlayer.refreshMetadata();
        }
        return kotlin.Unit.INSTANCE;
    }
}
