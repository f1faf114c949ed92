// The station-logo cache (a Kotlin object).
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Finds a station's logo by trying, in order, the in-memory entries map, a file in cacheDir, the
 * station's favicon address and an image found on its homepage, and keeps any decoded logo in
 * memory. cacheDir and prefs are set from outside; while they are null, disk files and stored
 * page-image addresses are skipped. load blocks on disk and network, so it belongs off the main
 * thread; CoverArtTask runs it on the IO dispatcher.
 */
public final class FaviconCache {
    public static final FaviconCache INSTANCE = new FaviconCache();

    public static File cacheDir;
    public static SharedPreferences prefs;
    public static final Map imageUrls = new ConcurrentHashMap();
    public static final Map entries = new ConcurrentHashMap();

    private FaviconCache() {
    }

    /**
     * Logos are keyed by station id alone, so two stations with the same id share one entry.
     */
    public static String keyFor(FaviconRequest request) {
        return request.id;
    }

    public static Favicon load(FaviconRequest request) {
        String key = keyFor(request);
        Favicon favicon = (Favicon) entries.get(key);
        if (favicon != null) {
            return favicon;
        }
        // Characters other than letters, digits, dot, underscore and hyphen become underscores in
        // the file name, so an id like a/b:c is stored as a_b_c.
        File file = cacheDir != null ? new File(cacheDir, key.replaceAll("[^A-Za-z0-9._-]", "_")) : null;
        if (file != null && file.isFile()) {
            try {
                favicon = decode(Files.readAllBytes(file.toPath()));
            } catch (Exception e) {
                favicon = null;
            }
        }
        if (favicon == null && request.favicon != null) {
            favicon = download(request.favicon, file);
        }
        if (favicon == null && request.homepage != null) {
            String imageUrl = findPageImage(request);
            if (imageUrl != null) {
                favicon = download(imageUrl, file);
            }
        }
        // Failures are not remembered, so a station without a logo is looked up again on every
        // call.
        if (favicon != null) {
            entries.put(key, favicon);
        }
        return favicon;
    }

    private static String findPageImage(FaviconRequest request) {
        String page = request.homepage;
        // Copies an address saved in prefs into imageUrls the first time a page is seen in this
        // process.
        if (!imageUrls.containsKey(page) && prefs != null && prefs.contains(page)) {
            imageUrls.put(page, prefs.getString(page, ""));
        }
        String imageUrl;
        try {
            // Blocks the calling thread until the page search finishes; an interrupt restores the
            // thread's interrupt flag and gives up with null.
            imageUrl = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new RadioFetchTask(request, null, (byte) 1));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        // A found address is saved to prefs, keyed by homepage, for later runs.
        if (imageUrl != null && prefs != null) {
            prefs.edit().putString(page, imageUrl).apply();
        }
        return imageUrl;
    }

    private static Favicon download(String address, File file) {
        byte[] bytes;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            // Connect and read each time out after 8 seconds; any error while fetching returns
            // null.
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            connection.setRequestProperty("User-Agent", "SampleRadioApp/1.0");
            try (InputStream input = connection.getInputStream()) {
                bytes = Streams.readAllBytes(input);
            }
        } catch (Exception e) {
            return null;
        }
        Favicon favicon = decode(bytes);
        // The file is written only for bytes that decoded, so the disk cache holds only images; a
        // failed write deletes the partial file.
        if (favicon != null && file != null) {
            file.getParentFile().mkdirs();
            try (OutputStream output = new FileOutputStream(file)) {
                output.write(bytes);
            } catch (Exception e) {
                file.delete();
            }
        }
        return favicon;
    }

    private static Favicon decode(byte[] bytes) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // decodeByteArray returns null for data it can't decode, which makes this return null too.
        return bitmap != null ? new Favicon(bitmap) : null;
    }
}
