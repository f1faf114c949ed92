// Stand-in for media3 ExoPlaybackException as its renderer constructor builds it (type 1 = renderer).
package unnamed;

public final class RendererException extends Exception {
    public final int type;
    public final int errorCode;
    public final String rendererName;
    public final int rendererIndex;
    public final Format rendererFormat;
    public final int rendererFormatSupport;
    public final MediaPeriodInfo mediaPeriodId;
    public final boolean isRecoverable;

    public RendererException(int type, Exception cause, int errorCode, String rendererName, int rendererIndex, Format rendererFormat, int rendererFormatSupport, MediaPeriodInfo mediaPeriodId, boolean isRecoverable) {
        // In this stub the message comes from the cause alone, where media3 builds it from the
        // type, renderer name, index, format and support.
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.mediaPeriodId = mediaPeriodId;
        this.isRecoverable = isRecoverable;
    }
}
