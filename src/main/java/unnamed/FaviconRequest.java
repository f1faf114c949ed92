// The app's station model (a Kotlin data class despite its name).
package unnamed;

import android.net.Uri;

import java.util.Locale;
import java.util.UUID;

/**
 * Immutable station record: id, name, stream url, optional favicon and homepage, plus host,
 * derived once in the constructor. equals, hashCode and toString cover the five given fields and
 * leave host out, since it follows from them.
 */
public final class FaviconRequest extends eh2 {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String url;
    public final String favicon;
    public final String homepage;
    public final String host;

    public FaviconRequest(String id, String name, String url, String favicon, String homepage) {
        super(id, name);
        this.id = id;
        this.name = name;
        this.url = url;
        this.favicon = favicon;
        this.homepage = homepage;
        // host comes from the homepage when there is one, otherwise from the stream url.
        this.host = hostOf(homepage != null ? homepage : url);
    }

    public FaviconRequest(int defaultMask, String name, String url, String favicon, String homepage) {
        // Creates a new random UUID id, so each call yields a distinct station even when the
        // details are equal.
        this(UUID.randomUUID().toString(), name, url, favicon, homepage);
    }

    private static String hostOf(String address) {
        String host = Uri.parse(address).getHost();
        // A string that Uri can't take a host from, such as one without a scheme, is kept whole as
        // the host.
        return host != null && host.length() > 0 ? host : address;
    }

    public String label() {
        StringBuilder label = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            // Takes the first code point of each word until two chars are collected: "Jazz Radio
            // FM" gives JR; a first letter outside the Basic Multilingual Plane fills both chars
            // and leaves one letter; a blank name gives an empty label.
            if (word.length() > 0 && label.length() < 2) {
                label.appendCodePoint(word.codePointAt(0));
            }
        }
        return label.toString().toUpperCase(Locale.ROOT);
    }

    public String initial() {
        String trimmed = name.trim();
        // A blank name gives an empty initial instead of failing on codePointAt.
        if (trimmed.length() == 0) {
            return "";
        }
        return new String(Character.toChars(trimmed.codePointAt(0))).toUpperCase(Locale.ROOT);
    }

    public FaviconRequest withName(String newName) {
        // Keeps id, so the renamed copy still matches the same entries in FaviconCache, which is
        // keyed by id.
        return new FaviconRequest(id, newName, url, favicon, homepage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaviconRequest)) {
            return false;
        }
        FaviconRequest station = (FaviconRequest) other;
        return Guards.areEqual(id, station.id) && Guards.areEqual(name, station.name)
                && Guards.areEqual(url, station.url) && Guards.areEqual(favicon, station.favicon)
                && Guards.areEqual(homepage, station.homepage);
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 at each step, with null fields counting as 0, over the same fields
        // equals compares.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (url == null ? 0 : url.hashCode());
        result = result * 31 + (favicon == null ? 0 : favicon.hashCode());
        return result * 31 + (homepage == null ? 0 : homepage.hashCode());
    }

    @Override
    public String toString() {
        return "FaviconRequest(id=" + id + ", name=" + name + ", url=" + url + ", favicon=" + favicon
                + ", homepage=" + homepage + ')';
    }

    public static final class Companion extends FaviconRequestCompanion {
        private Companion() {
        }
    }
}
