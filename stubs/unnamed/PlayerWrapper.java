// Stand-in for media3 ExoPlayer.
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Unlike ExoPlayer, nothing is decoded or played: the URI is fetched over HTTP, its bytes are read
 * and dropped, and only playback state and ICY StreamTitle metadata are reported to listeners.
 */
public class PlayerWrapper {
    private static final Pattern METADATA_ELEMENT = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    public final PlayerBuilder builder;
    private final HandlerExecutor mainExecutor = new HandlerExecutor(new Handler(Looper.getMainLooper()), (byte) 0);
    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private final ArrayList<MediaItem> playlist = new ArrayList<>();
    private final ArrayList<Integer> pendingCodes = new ArrayList<>();
    private final ArrayList<Consumer<PlayerListener>> pendingCalls = new ArrayList<>();
    private int playbackState = 1;
    private boolean playWhenReady;
    private boolean isPlaying;
    private Stream stream;

    public PlayerWrapper(PlayerBuilder builder) {
        this.builder = builder;
    }

    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    /**
     * Only one item is held and the current one is always the first; this stub keeps no playlist
     * position, unlike ExoPlayer.
     */
    public MediaItem currentMediaItem() {
        return playlist.isEmpty() ? null : playlist.get(0);
    }

    public int playbackState() {
        return playbackState;
    }

    public void setMediaItem(MediaItem mediaItem) {
        playlist.clear();
        playlist.add(mediaItem);
        if (playbackState != 1) {
            open();
        }
        flush();
    }

    public void replaceMediaItem(int index, MediaItem mediaItem) {
        MediaItem old = playlist.set(index, mediaItem);
        if (index == 0 && playbackState != 1 && !old.localConfiguration.uri.equals(mediaItem.localConfiguration.uri)) {
            open();
        }
        flush();
    }

    public void prepare() {
        if (playbackState != 1) {
            return;
        }
        open();
        flush();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady != playWhenReady) {
            this.playWhenReady = playWhenReady;
            queue(5, listener -> listener.onPlayWhenReadyChanged(playWhenReady, 1));
            updateIsPlaying();
        }
        flush();
    }

    private void open() {
        if (stream != null) {
            stream.close();
        }
        stream = new Stream(currentMediaItem().localConfiguration.uri);
        setPlaybackState(2);
        Thread thread = new Thread(stream, "PlayerWrapper");
        thread.setDaemon(true);
        thread.start();
    }

    private void setPlaybackState(int playbackState) {
        if (this.playbackState != playbackState) {
            this.playbackState = playbackState;
            queue(4, listener -> listener.onPlaybackStateChanged(playbackState));
            updateIsPlaying();
        }
    }

    private void updateIsPlaying() {
        boolean isPlaying = playWhenReady && playbackState == 3;
        if (this.isPlaying != isPlaying) {
            this.isPlaying = isPlaying;
            queue(7, listener -> listener.onIsPlayingChanged(isPlaying));
        }
    }

    private void queue(int eventCode, Consumer<PlayerListener> call) {
        pendingCodes.add(eventCode);
        pendingCalls.add(call);
    }

    private void flush() {
        if (pendingCalls.isEmpty()) {
            return;
        }
        ArrayList<Consumer<PlayerListener>> calls = new ArrayList<>(pendingCalls);
        int[] codes = new int[pendingCodes.size()];
        for (int i = 0; i < codes.length; i++) {
            codes[i] = pendingCodes.get(i);
        }
        pendingCalls.clear();
        pendingCodes.clear();
        mainExecutor.execute(() -> {
            for (PlayerListener listener : listeners) {
                for (Consumer<PlayerListener> call : calls) {
                    call.accept(listener);
                }
                listener.onEvents(new SessionEvents(new FlagSet(codes)));
            }
        });
    }

    static String streamTitle(byte[] metadata) {
        String text;
        try {
            text = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(metadata)).toString();
        } catch (CharacterCodingException e) {
            text = new String(metadata, StandardCharsets.ISO_8859_1);
        }
        Matcher matcher = METADATA_ELEMENT.matcher(text);
        while (matcher.find()) {
            if (matcher.group(1).trim().equalsIgnoreCase("StreamTitle")) {
                return matcher.group(2);
            }
        }
        return null;
    }

    private final class Stream implements Runnable {
        final Uri uri;
        volatile boolean closed;
        String title;

        Stream(Uri uri) {
            this.uri = uri;
        }

        void close() {
            closed = true;
        }

        void report(Runnable change) {
            mainExecutor.execute(() -> {
                if (stream == this) {
                    change.run();
                    flush();
                }
            });
        }

        @Override
        public void run() {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                connection.setRequestProperty("Icy-MetaData", "1");
                int responseCode = connection.getResponseCode();
                if (responseCode < 200 || responseCode > 299) {
                    throw new IOException("Response code: " + responseCode);
                }
                int metaInt = connection.getHeaderFieldInt("icy-metaint", 0);
                InputStream in = connection.getInputStream();
                byte[] buffer = new byte[8192];
                int untilMetadata = metaInt;
                boolean ready = false;
                while (!closed) {
                    int read = in.read(buffer, 0, metaInt > 0 ? Math.min(buffer.length, untilMetadata) : buffer.length);
                    if (read < 0) {
                        break;
                    }
                    if (!ready) {
                        ready = true;
                        // READY is reported as soon as the first bytes arrive, with no
                        // buffered-duration threshold such as ExoPlayer's load control applies.
                        report(() -> setPlaybackState(3));
                    }
                    if (metaInt > 0 && (untilMetadata -= read) == 0) {
                        untilMetadata = metaInt;
                        int length = in.read() * 16;
                        if (length < 0) {
                            break;
                        }
                        byte[] metadata = new byte[length];
                        int filled = 0;
                        while (filled < length && (read = in.read(metadata, filled, length - filled)) >= 0) {
                            filled += read;
                        }
                        if (filled < length) {
                            break;
                        }
                        String streamTitle = length > 0 ? streamTitle(metadata) : null;
                        if (streamTitle != null) {
                            report(() -> {
                                if (!streamTitle.equals(title)) {
                                    title = streamTitle;
                                    MediaMetadataBuilder builder = new MediaMetadataBuilder();
                                    builder.title = streamTitle;
                                    MediaMetadata mediaMetadata = new MediaMetadata(builder);
                                    queue(14, listener -> listener.onMediaMetadataChanged(mediaMetadata));
                                }
                            });
                        }
                    }
                }
                report(() -> {
                    stream = null;
                    setPlaybackState(4);
                });
            } catch (IOException e) {
                if (!closed) {
                    report(() -> {
                        stream = null;
                        queue(10, listener -> listener.onPlayerError(e));
                        setPlaybackState(1);
                    });
                }
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
    }
}
