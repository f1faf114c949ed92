/*
 * An abstract base for a media renderer that tracks one sample stream at a time. enableRenderer
 * must install the stream and its time offset before readSource or resetPosition are used, because
 * both dereference sampleStream. readSource moves buffer and subsample times from stream time to
 * renderer time by adding streamOffsetUs. It also advances readingPositionUs, where Long.MIN_VALUE
 * marks the end of the stream. updateDurationUs derives durationUs from the timeline and the
 * current period info, including ad groups.
 */
package unnamed;

public abstract class BaseRenderer implements Renderer {
    public DecoderCounters decoderCounters;
    public RendererConfiguration configuration;
    public int rendererIndex;
    public PlayerId playerId;
    public Clock clock;
    /**
     * State 1 is the only value tested here, in getDurationToProgressUs.
     */
    public byte state;
    public SampleStream sampleStream;
    public Format[] streamFormats;
    public long streamOffsetUs;
    public long lastResetPositionUs;
    public boolean streamIsFinal;
    /**
     * Re-entry guard for createRendererException while it queries supportsFormat.
     */
    public boolean isOperating;
    public MediaPeriodInfo mediaPeriodInfo;
    public final Object lock = new Object();
    public final byte trackType;
    public final FormatHolderBuffer formatHolderBuffer;
    /**
     * Long.MIN_VALUE means the stream has been read to its end. hasReadStreamToEnd and
     * isSourceReady both rely on this.
     */
    public long readingPositionUs;
    public Timeline timeline;
    /**
     * -9223372036854775807, one above Long.MIN_VALUE, is stored whenever no duration can be
     * derived.
     */
    public long durationUs;

    public BaseRenderer(int trackType) {
        this.trackType = (byte) trackType;
        this.formatHolderBuffer = new FormatHolderBuffer();
        this.readingPositionUs = Long.MIN_VALUE;
        this.timeline = Timeline.EMPTY;
        this.durationUs = -9223372036854775807L;
    }

    /**
     * Bit 0x80 is always set whatever the inputs, so combining 4, 0, 0 and 0 gives 0x84.
     */
    public static int combineSupportFlags(int formatSupport, int adaptiveSupport, int tunnelingSupport, int decoderSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | 0x80 | decoderSupport;
    }

    /**
     * Only the low three bits count: 4 always passes, and 3 passes only with allowExceeding, so
     * 0x83 is accepted only then.
     */
    public static boolean isSupportedFormat(int support, boolean allowExceeding) {
        int formatSupport = support & 7;
        return formatSupport == 4 || (allowExceeding && formatSupport == 3);
    }

    /**
     * Installs the stream after checking streamIsFinal is not set. The reading position is taken
     * from positionUs only at the end-of-stream sentinel. updateDurationUs runs after
     * mediaPeriodInfo is set so it sees the new period.
     */
    public final void enableRenderer(Format[] formats, SampleStream sampleStream, long positionUs, long offsetUs, MediaPeriodInfo mediaPeriodInfo) {
        Assertions.checkState(!this.streamIsFinal);
        this.sampleStream = sampleStream;
        this.mediaPeriodInfo = mediaPeriodInfo;
        updateDurationUs();
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = positionUs;
        }
        this.streamFormats = formats;
        this.streamOffsetUs = offsetUs;
        onStreamChanged(formats, positionUs, offsetUs, mediaPeriodInfo);
    }

    @Override
    public void handleMessage(int messageType, Object message) {
    }

    public abstract void onPositionReset(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame);

    public void onStarted() {
    }

    public void onStopped() {
    }

    /**
     * Clears the final flag and moves both positions to positionUs before notifying the subclass.
     */
    public final void resetPosition(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame) {
        this.streamIsFinal = false;
        this.lastResetPositionUs = positionUs;
        this.readingPositionUs = positionUs;
        if (!sampleStreamIsResetToKeyFrame) {
            SampleStream sampleStream = this.sampleStream;
            sampleStream.getClass();
            boolean skipped = false;
            // Skipping works in stream time, so position 5,000,000 with offset 1,000,000 skips to
            // 4,000,000. Any nonzero skip result is passed on as if the stream was reset to a key
            // frame.
            if (sampleStream.skipData(positionUs - this.streamOffsetUs) != 0) {
                skipped = true;
            }
            sampleStreamIsResetToKeyFrame = skipped;
        }
        onPositionReset(positionUs, joining, sampleStreamIsResetToKeyFrame);
    }

    public void setOperatingRate(float currentPlaybackSpeed, float targetPlaybackSpeed) {
    }

    /**
     * Only the camera-motion MIME type reports format support 4; every other format reports 0,
     * both combined with 0x80.
     */
    public int supportsFormat(Format format) throws RendererException {
        if ("application/x-camera-motion".equals(format.sampleMimeType)) {
            return combineSupportFlags(4, 0, 0, 0);
        }
        return combineSupportFlags(0, 0, 0, 0);
    }

    public int getDefaultCapabilities() {
        return 0;
    }

    public boolean isReady(long positionUs) {
        return false;
    }

    /**
     * Format support defaults to 4 when the format is null, when a nested call is already running,
     * or when supportsFormat throws.
     */
    public final RendererException createRendererException(Exception cause, Format format, boolean isRecoverable, int errorCode) {
        int formatSupport = 4;
        if (format != null && !this.isOperating) {
            // Guards against re-entering while querying format support.
            this.isOperating = true;
            try {
                formatSupport = supportsFormat(format) & 7;
            } catch (RendererException ignored) {
                formatSupport = 4;
            } finally {
                this.isOperating = false;
            }
        }
        return new RendererException(1, cause, errorCode, getName(), this.rendererIndex, format, format == null ? 4 : formatSupport, this.mediaPeriodInfo, isRecoverable);
    }

    public void disable() {
    }

    /**
     * Asks to be called again after one second when in state 1 with output or source ready, and
     * after 10 ms otherwise.
     */
    public long getDurationToProgressUs(long positionUs, long elapsedRealtimeUs) {
        if (this.state == 1 && (hasOutputReady() || isSourceReady())) {
            return 1000000L;
        }
        return 10000L;
    }

    public MediaClock getMediaClock() {
        return null;
    }

    public String getName() {
        return "CameraMotionRenderer";
    }

    public final boolean hasReadStreamToEnd() {
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    public boolean isSourceReady() {
        return hasReadStreamToEnd();
    }

    public boolean hasOutputReady() {
        return true;
    }

    public void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
    }

    public void onFlush() {
    }

    public void onReset() {
    }

    public void onRelease() {
    }

    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodInfo mediaPeriodInfo) {
    }

    /**
     * Without a timeline, period info or a matching period, the unknown-duration sentinel is used.
     * An ad period takes the value at adIndexInAdGroup in its group's durationsUs array. Otherwise the
     * next ad group's timeUs caps the duration unless it is Long.MIN_VALUE.
     */
    public final void updateDurationUs() {
        MediaPeriodInfo mediaPeriodInfo;
        if (this.timeline.isEmpty() || (mediaPeriodInfo = this.mediaPeriodInfo) == null) {
            this.durationUs = -9223372036854775807L;
            return;
        }
        int indexOfPeriod = this.timeline.getIndexOfPeriod(mediaPeriodInfo.periodUid);
        if (indexOfPeriod == -1) {
            this.durationUs = -9223372036854775807L;
            return;
        }
        Period period = this.timeline.getPeriod(indexOfPeriod, new Period(), false);
        this.durationUs = period.durationUs;
        int adGroupIndex = mediaPeriodInfo.adGroupIndex;
        if (adGroupIndex != -1) {
            this.durationUs = period.adPlaybackState.getAdGroup(adGroupIndex).durationsUs[mediaPeriodInfo.adIndexInAdGroup];
            return;
        }
        int nextAdGroupIndex = mediaPeriodInfo.nextAdGroupIndex;
        if (nextAdGroupIndex != -1) {
            long timeUs = period.adPlaybackState.getAdGroup(nextAdGroupIndex).timeUs;
            if (timeUs != Long.MIN_VALUE) {
                this.durationUs = timeUs;
            }
        }
    }

    public final int readSource(FormatHolderBuffer formatHolder, DecoderInputBuffer buffer, int readFlags) {
        // With bit 0 set the reading position is left untouched.
        boolean peek = (readFlags & 1) != 0;
        SampleStream sampleStream = this.sampleStream;
        sampleStream.getClass();
        int result = sampleStream.readData(formatHolder, buffer, readFlags);
        if (result == -4) {
            if (buffer.hasFlag(4)) {
                if (!peek) {
                    this.readingPositionUs = Long.MIN_VALUE;
                }
                // End of stream is returned as -4 only once streamIsFinal is set; before that, -3
                // is returned.
                return this.streamIsFinal ? -4 : -3;
            }
            // Moves the buffer time into renderer time: 200,000 with an offset of 1,000,000
            // becomes 1,200,000. The reading position only ever grows.
            long timeUs = buffer.timeUs + this.streamOffsetUs;
            buffer.timeUs = timeUs;
            if (!peek) {
                this.readingPositionUs = Math.max(this.readingPositionUs, timeUs);
            }
        } else if (result == -5) {
            Format format = formatHolder.format;
            format.getClass();
            long subsampleOffsetUs = format.subsampleOffsetUs;
            if (subsampleOffsetUs != Long.MAX_VALUE) {
                MediaItemBuilder builder = format.buildFormat();
                builder.subsampleOffsetUs = subsampleOffsetUs + this.streamOffsetUs;
                formatHolder.format = new Format(builder);
            }
        }
        return result;
    }

    public abstract void onDisabled();

    public abstract void render(long positionUs, long elapsedRealtimeUs) throws RendererException;
}
