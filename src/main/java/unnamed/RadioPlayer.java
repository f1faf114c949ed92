/*
 * Holds all radio playback state in static fields and publishes it to observers through paired
 * observable states, each exposed under two names. playStation and resumePlayback set the current
 * station and the wanted-playing flag, then call loadCurrentStream, which builds a media item,
 * prepares the player and starts a stall watcher. scheduleRetry launches a delayed task with
 * growing waits and reports an error once the limit is passed. stopPlayback cancels pending jobs
 * and records the pause time that resumePlayback later checks. Cover art is rendered to JPEG,
 * published together with an accent color, and folded into the metadata by buildMetadata. player
 * and store must be assigned before most methods run, which requirePlayer and requireStore
 * enforce.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Core radio engine — owns the player and all playback state.
 *
 * RESPONSIBILITIES:
 * - Stream loading and retry with exponential backoff
 * - Network-aware recovery (auto-retry on connectivity restore)
 * - Station navigation (skip next, resume from pause)
 * - Sleep timer
 * - Generated cover art and accent color
 *
 * PLAYBACK STATE MACHINE:
 *   Idle → Buffering → Playing
 *                    → Error (with retry)
 *   Playing → Stopped (user pause)
 *   Stopped → Playing (user resume, <20s)
 *   Stopped → Buffering (resume after >20s, re-stream)
 */
public abstract class RadioPlayer {

    private static final int ART_SIZE = 600;

    /**
     * Initial accent value, shown until updateCoverArt publishes a color derived from the station
     * name.
     */
    private static final int DEFAULT_ACCENT = 0xFFB9A88F;

    public static Long markedAtMs;
    public static byte[] coverArt;
    public static AnalyticsSink analytics;
    public static StationStore store;
    public static Context appContext;
    public static PlayerWrapper player;
    public static PlaybackListener listener;
    public static boolean isPlaying;
    public static int retryCount;            // incremented on each retry; reset on a fresh start
    public static JobHandle retryJob;        // retry with backoff
    public static JobHandle stallJob;        // stall detection
    public static JobHandle sleepTimerJob;   // sleep timer countdown
    /**
     * Null while not paused; stopPlayback sets it and playStation or resumePlayback clear it, so
     * it only affects the first resume after a stop.
     */
    public static Long pausedAtMs;
    public static long lastRetryWallTimeMs;  // elapsedRealtime when the stream was last started

    public static final AppCoroutineScope scope;

    static {
        RootJob rootJob = new RootJob(null);
        DefaultScheduler defaultDispatcher = DispatcherRegistry.DEFAULT;
        CoroutineContextRef scopeContext = ContextOps.plus(rootJob, MainDispatcherHolder.dispatcher);
        // Coroutines launched on this scope run on the main dispatcher under one shared root job.
        scope = new AppCoroutineScope(scopeContext);
    }

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final ObservableState stationFlow = StateFlowFactory.create(null);
    public static final ObservableState currentStation = stationFlow;

    public static final ObservableState statusFlow = StateFlowFactory.create(IdleStatus.INSTANCE);
    public static final ObservableState playbackStatus = statusFlow;

    public static final ObservableState titleOverrideFlow = StateFlowFactory.create(null);
    public static final ObservableState currentTitleOverride = titleOverrideFlow;

    public static final ObservableState accentFlow = StateFlowFactory.create(Integer.valueOf(DEFAULT_ACCENT));
    public static final ObservableState accentColor = accentFlow;

    public static final ObservableState sleepTimerFlow = StateFlowFactory.create(null);
    public static final ObservableState sleepTimerEndsAt = sleepTimerFlow;

    public static final ObservableState isPlayingFlow = StateFlowFactory.create(Boolean.FALSE);
    public static final ObservableState playingState = isPlayingFlow;

    /**
     * Starts true, so a first report of "available" is not treated as a recovery and does not
     * restart the stream.
     */
    public static boolean isNetworkAvailable = true;

    public static final PlayerEventHandler playerEvents = new PlayerEventHandler();

    // ── Cover art — 600x600 at 88% JPEG ──────────────────────────────────────

    /**
     * Render cover art onto a 600x600 bitmap.
     * With a logo: draw the logo, either edge to edge or centered on a light/dark background.
     * Without a logo: gradient from the given color with the station label in bold white.
     * Returns JPEG bytes at quality 88.
     */
    public static byte[] renderCoverArt(FaviconRequest station, BitmapHolder logo, int bgColor) {
        // ARGB_8888 at ART_SIZE on each side, drawn by one of three branches and then compressed,
        // so callers always receive JPEG bytes.
        Bitmap bitmap = Bitmap.createBitmap(ART_SIZE, ART_SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

        RectF bounds = new RectF(0, 0, ART_SIZE, ART_SIZE);

        if (logo != null && logo.hasBitmap()) {
            // Overscan the logo slightly so it fills the canvas edge to edge
            RectF overscan = new RectF(-12, -12, ART_SIZE + 12, ART_SIZE + 12);
            canvas.drawBitmap(logo.bitmap, null, overscan, paint);
        } else if (logo != null) {
            canvas.drawColor(((Boolean) logo.isDark.getValue()).booleanValue() ? 0xFF212121 : 0xFFF5F5F5);
            Bitmap logoBitmap = logo.bitmap;
            // Fits the logo inside a 440-pixel box, keeping its aspect ratio, and centers it; for
            // example an 880x440 logo gets scale min(0.5, 1) = 0.5, becomes 440x220 and is placed
            // at (80,190)-(520,410).
            float scale = Math.min(440f / logoBitmap.getWidth(), 440f / logoBitmap.getHeight());
            float width = logoBitmap.getWidth() * scale;
            float height = logoBitmap.getHeight() * scale;
            canvas.drawBitmap(logoBitmap, null, new RectF(
                    (ART_SIZE - width) / 2f,
                    (ART_SIZE - height) / 2f,
                    (ART_SIZE + width) / 2f,
                    (ART_SIZE + height) / 2f), paint);
        } else {
            int defaultTint = ColorDefaults.value;
            // Gradient background — full canvas, fixed angle
            int dark = (0x8C << 24) | (bgColor & 0x00FFFFFF);
            Shader gradient = new LinearGradient(0, 0, ART_SIZE, ART_SIZE,
                    bgColor, dark, Shader.TileMode.CLAMP);
            paint.setShader(gradient);
            canvas.drawRect(bounds, paint);
            paint.setShader(null);

            // White text — bold, not stretched
            paint.setColor(Color.WHITE);
            paint.setTextSize(220f);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            String name = station.label();
            Rect textBounds = new Rect();
            paint.getTextBounds(name, 0, name.length(), textBounds);
            // Centers the measured ink bounds rather than the advance width: subtracting left and
            // bottom removes the glyph offsets from the origin, so the label sits in the middle of
            // the canvas both ways.
            float x = (ART_SIZE - textBounds.width()) / 2f - textBounds.left;
            float y = (ART_SIZE + textBounds.height()) / 2f - textBounds.bottom;
            canvas.drawText(name, x, y, paint);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 88, out);
        return out.toByteArray();
    }

    public static PlayerWrapper requirePlayer() {
        PlayerWrapper player = RadioPlayer.player;
        if (player == null) {
            // The following throw null guarantees the method never returns normally without a
            // player, even if the guard call were to return.
            Guards.throwUninitialized("exo");
            throw null;
        }
        return player;
    }

    public static StationStore requireStore() {
        StationStore store = RadioPlayer.store;
        if (store == null) {
            Guards.throwUninitialized("store");
            throw null;
        }
        return store;
    }

    // ── Cover art + accent color ──────────────────────────────────────────────

    /**
     * Generate cover art for the given station and push it to UI + session.
     *
     * Renders the cover synchronously with a color derived from the station name,
     * publishes it as the accent color and refreshes the metadata, then launches
     * a CoverArtTask for the station in the background.
     */
    public static void updateCoverArt(FaviconRequest station) {
        // Station color from name — hash to hue, fixed saturation/value for consistency
        float[] hsv = {(float) UnsignedMath.toDouble(Long.remainderUnsigned(StringUtils.stableHash(station.name), 360L)), 0.55f, 0.7f};
        int bgColor = Color.HSVToColor(hsv);

        // The cover is rendered synchronously without a logo so that refreshMetadata has artwork
        // immediately; the background task then receives the same bgColor.
        coverArt = renderCoverArt(station, null, bgColor);

        accentFlow.replace(null, Integer.valueOf(bgColor));
        refreshMetadata();

        CoroutineLauncher.launch(scope, null, new CoverArtTask(station, bgColor, null), 3);
    }

    // ── Metadata builder ──────────────────────────────────────────────────────

    /**
     * Build the MediaMetadata for the given station.
     * Includes station name, title override and cover art.
     */
    public static MediaMetadata buildMetadata(FaviconRequest station) {
        String name = station.name;
        String title = (String) titleOverrideFlow.getValue();
        MediaMetadataBuilder builder = new MediaMetadataBuilder();
        // With no title override the station name is the title and a fixed label is the artist;
        // with an override, the override is the title and the station name moves to artist.
        builder.title = title == null ? name : title;
        builder.artist = title == null ? "Radu FM" : name;
        builder.albumTitle = name;
        builder.setArtworkData(coverArt, 3);
        builder.mediaType = 4;
        builder.isBrowsable = Boolean.FALSE;
        builder.isPlayable = Boolean.TRUE;
        return new MediaMetadata(builder);
    }

    // ── Station navigation helpers ────────────────────────────────────────────

    public static FaviconRequest getStationAtOffset(int offset) {
        // Returns the station offset positions away from the current one, wrapping around the
        // stored list; the result is null only when the list is empty.
        List list = (List) requireStore().stations.getValue();
        if (list.isEmpty()) return null;
        FaviconRequest current = (FaviconRequest) stationFlow.getValue();
        if (current != null) {
            int idx = 0;
            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    idx = -1;
                    break;
                }
                if (Guards.areEqual(((FaviconRequest) iterator.next()).id, current.id)) {
                    break;
                }
                idx++;
            }
            if (idx >= 0) {
                // Adding size before the modulo keeps the index non-negative when offset is
                // between -size and size; for example with 5 stations, idx 0 and offset -1 gives
                // (5+0-1)%5 = 4, the last station.
                return (FaviconRequest) list.get((list.size() + idx + offset) % list.size());
            }
        }
        // No current station in the list: forward starts at the first, backward at the last
        int base = offset <= 0 ? 0 : -1;
        return (FaviconRequest) list.get((list.size() + base + offset) % list.size());
    }

    // ── Network connectivity state ─────────────────────────────────────────────

    /**
     * Update network availability state.
     * When this transitions from unavailable to available while playback is wanted
     * and the status is not Playing, the stream is restarted immediately.
     */
    public static void setNetworkAvailable(boolean available) {
        // Only a false-to-true transition counts as a recovery; repeated "available" reports do
        // nothing.
        boolean recovered = available && !isNetworkAvailable;
        isNetworkAvailable = available;

        // Network restored while we're expected to be playing → immediate retry
        if (recovered && isPlaying && !Guards.areEqual(statusFlow.getValue(), PlayingStatus.INSTANCE)) {
            // Resets the backoff so the restarted stream begins a fresh retry sequence instead of
            // continuing toward the give-up limit.
            retryCount = 0;
            CancellableJob job = retryJob;
            if (job != null) {
                job.cancel(null);
            }
            retryJob = null;
            loadCurrentStream();
        }
    }

    // ── Playback controls ─────────────────────────────────────────────────────

    public static void skipToNext() {
        FaviconRequest next = getStationAtOffset(1);
        if (next != null) playStation(next);
    }

    public static void stopPlayback() {
        isPlaying = false;
        isPlayingFlow.replace(null, Boolean.FALSE);
        // Cancels a pending retry so that a delayed restart cannot resume the stream after the
        // user stops it.
        CancellableJob job = retryJob;
        if (job != null) {
            job.cancel(null);
        }
        retryJob = null;
        CancellableJob stall = stallJob;
        if (stall != null) {
            stall.cancel(null);
        }
        requirePlayer().setPlayWhenReady(false);
        // Records the stop time so resumePlayback can reuse the existing buffer for a short pause.
        pausedAtMs = SystemClock.elapsedRealtime();
        statusFlow.replace(null, StoppedStatus.INSTANCE);
    }

    /**
     * Start playing a station. If the station changed, regenerate cover art.
     * Loads the stream and begins buffering. Saves the station ID as last-played
     * if it is one of the stored stations.
     */
    public static void playStation(FaviconRequest station) {
        String newId = station.id;
        FaviconRequest prev = (FaviconRequest) stationFlow.getValue();
        // Same station means both id and URL match; in that case the cover art and title override
        // are kept, and only the stream is reloaded.
        boolean sameStation = Guards.areEqual((prev != null ? prev.id : null), newId)
                && Guards.areEqual(prev.url, station.url);
        stationFlow.replace(null, station);
        if (!sameStation) {
            titleOverrideFlow.setValue(null);
            updateCoverArt(station);
        }
        isPlaying = true;
        isPlayingFlow.replace(null, Boolean.TRUE);
        retryCount = 0;
        pausedAtMs = null;
        loadCurrentStream();
        // The station id is saved as last played only when it belongs to the stored list, so a
        // station outside that list is never persisted.
        Iterable stations = (Iterable) requireStore().stations.getValue();
        if (stations instanceof Collection && ((Collection) stations).isEmpty()) {
            return;
        }
        for (Object element : stations) {
            if (Guards.areEqual(((FaviconRequest) element).id, newId)) {
                requireStore().preferences.edit().putString("lastStation", newId).apply();
                return;
            }
        }
    }

    /**
     * Re-apply metadata to the player's current media item, if that item still
     * matches the current station's id and URL.
     */
    public static void refreshMetadata() {
        FaviconRequest station = (FaviconRequest) stationFlow.getValue();
        if (station == null) return;
        MediaItem current = requirePlayer().currentMediaItem();
        // Leaves the player untouched when its current item belongs to a different station id.
        if (current == null || !Guards.areEqual(current.mediaId, station.id)) return;
        // Check URI match to avoid touching a different item
        MediaItemConfiguration config = current.localConfiguration;
        // A missing configuration yields the text "null", which fails the comparison below, so an
        // item without a URI is not updated.
        String uri = String.valueOf(config != null ? config.uri : null);
        if (!uri.equals(station.url)) return;

        PlayerWrapper p = requirePlayer();
        MediaItemBuilder builder = current.buildUpon();
        builder.mediaMetadata = buildMetadata(station);
        // The rebuilt item keeps the current item's settings and only swaps in freshly built
        // metadata, which includes the latest cover art and title override.
        p.replaceMediaItem(0, builder.build());
    }

    // ── Stream loading ────────────────────────────────────────────────────────

    /**
     * Resume playback. Without a current station, the first stored station is played.
     * If the user paused less than 20 seconds ago and the player is ready, the existing
     * buffer is reused. Otherwise the stream is loaded again.
     */
    public static void resumePlayback() {
        FaviconRequest station = (FaviconRequest) stationFlow.getValue();
        if (station == null) {
            // Falls back to the first stored station; if the store is empty as well, resume does
            // nothing.
            station = (FaviconRequest) ListExtensionsKt.firstOrNull((List) requireStore().stations.getValue());
            if (station == null) return;
        }

        // No station loaded → load and play
        if (stationFlow.getValue() == null) {
            playStation(station);
            return;
        }

        isPlaying = true;
        isPlayingFlow.replace(null, Boolean.TRUE);

        Long pausedAt = pausedAtMs;
        // The buffer is reused only when all three conditions hold: a recorded pause, less than
        // 20000 ms elapsed, and a player state of 3. Any other case reloads the stream with the
        // backoff reset.
        if (pausedAt != null && SystemClock.elapsedRealtime() - pausedAt < 20000L
                && requirePlayer().playbackState() == 3) {
            requirePlayer().setPlayWhenReady(true);
        } else {
            retryCount = 0;
            loadCurrentStream();
        }
        pausedAtMs = null;
    }

    /**
     * Schedule a retry with exponential backoff: 2^(retries-1) seconds, capped at 20s.
     * Gives up after 6 attempts and reports an error.
     * <p>
     * Backoff: 1s → 2s → 4s → 8s → 16s → 20s (capped)
     */
    public static void scheduleRetry() {
        Object currentStatus = statusFlow.getValue();
        long elapsed = SystemClock.elapsedRealtime() - lastRetryWallTimeMs;
        Log.i("RADU", "retry requested status=" + currentStatus + " after " + elapsed + "ms");

        // Retries only while playback is wanted, and never stacks a second retry on top of an
        // active one.
        if (!isPlaying) return;
        CancellableJob job = retryJob;
        if (job != null && job.isActive()) return;

        CancellableJob stall = stallJob;
        // Stops the stall watcher so it cannot request another retry while this delay is pending.
        if (stall != null) {
            stall.cancel(null);
        }

        // The count is incremented before the delay is computed, so the first retry waits 2^0 =
        // 1000 ms and the sixth waits min(32, 20) = 20000 ms; the seventh call exceeds the limit
        // and sets the error status instead.
        retryCount++;
        int maxRetries = 6;
        if (retryCount > maxRetries) {
            // The error message depends on the last known network state, so a lost connection and
            // an unresponsive station are reported differently.
            String errorMsg = isNetworkAvailable ? "Postul nu răspunde" : "Fără internet";
            statusFlow.replace(null, new ErrorStatus(errorMsg));
            retryJob = null;
            return;
        }

        statusFlow.replace(null, BufferingStatus.INSTANCE);
        double seconds = Math.pow(2.0, retryCount - 1);
        long delayMs = (long) (Math.min(seconds, 20.0) * 1000.0);
        retryJob = CoroutineLauncher.launch(scope, null, new RetryDelayTask(delayMs, null), 3);
    }

    // ── Sleep timer ───────────────────────────────────────────────────────────

    /**
     * Schedule playback stop after the given number of minutes.
     * null minutes = cancel existing timer.
     * Updates sleepTimerFlow with the system-time epoch millis so UI can show countdown.
     */
    public static void setSleepTimer(Integer minutes) {
        // Any existing timer is cancelled first, so setting a new duration replaces the old one
        // instead of adding a second countdown.
        CancellableJob job = sleepTimerJob;
        if (job != null) {
            job.cancel(null);
        }
        if (minutes == null) {
            sleepTimerFlow.setValue(null);
            return;
        }
        // Uses wall-clock time because the value is shown to the UI; for example 30 minutes gives
        // now + 1,800,000 ms.
        long endTime = minutes.intValue() * 60_000L + System.currentTimeMillis();
        sleepTimerFlow.replace(null, Long.valueOf(endTime));
        sleepTimerJob = CoroutineLauncher.launch(scope, null, new SleepTimerTask(minutes, null, (byte) 7), 3);
    }

    // ── Actual stream connection ───────────────────────────────────────────────

    /**
     * Connect the player to the current station's stream URL.
     * Validates the URL is http/https before connecting, then starts the stall watcher.
     */
    public static void loadCurrentStream() {
        FaviconRequest station = (FaviconRequest) stationFlow.getValue();
        if (station != null) {
            String url = station.url;
            if (url.startsWith("http://") || url.startsWith("https://")) {
                // Cancels any pending retry so a delayed task cannot reload the stream a second
                // time on top of this load.
                CancellableJob job = retryJob;
                if (job != null) {
                    job.cancel(null);
                }
                retryJob = null;

                // Records the start time so scheduleRetry can log how long this attempt lasted
                // before failing.
                lastRetryWallTimeMs = SystemClock.elapsedRealtime();
                Log.i("RADU", StringBuilderKt.startBuilder("start ", station.name, " ", url, " retry=").append(retryCount).toString());
                PlayerWrapper p = requirePlayer();
                ClippingSettingsBuilder clipping = new ClippingSettingsBuilder();
                DrmSettingsBuilder drm = new DrmSettingsBuilder();
                List streamKeys = Collections.EMPTY_LIST;
                SequenceCursor emptyCursor = SequenceBase.EMPTY_CURSOR;
                ArraySequence subtitles = ArraySequence.EMPTY;
                RequestInfo requestInfo = RequestInfo.EMPTY;
                String id = station.id;
                Uri uri = Uri.parse(url);
                MediaMetadata metadata = buildMetadata(station);
                LiveSettingsBuilder live = LiveSettings.UNSET.buildUpon();
                // A DRM license URI requires a DRM scheme
                Checks.checkState(drm.licenseUri == null || drm.scheme != null);
                MediaItemConfiguration config;
                if (uri != null) {
                    // Last argument: unset duration
                    config = new MediaItemConfiguration(uri, null, drm.scheme != null ? new DrmSettings(drm) : null,
                            null, streamKeys, null, subtitles, -9223372036854775807L);
                } else {
                    config = null;
                }
                p.setMediaItem(new MediaItem(id, new ClippingSettings(clipping), config, new LiveSettings(live), metadata, requestInfo));
                requirePlayer().prepare();
                requirePlayer().setPlayWhenReady(true);
                // Status stays Buffering until player events report otherwise; the stall watcher
                // is restarted on every load so that only the newest attempt is watched.
                statusFlow.replace(null, BufferingStatus.INSTANCE);
                CancellableJob stall = stallJob;
                if (stall != null) {
                    stall.cancel(null);
                }
                stallJob = CoroutineLauncher.launch(scope, null, new RetryTask(2, null), 3);
                return;
            }
        }
        // Reached when there is no current station or its URL lacks an http or https prefix.
        statusFlow.replace(null, new ErrorStatus("Adresă invalidă"));
    }

}
