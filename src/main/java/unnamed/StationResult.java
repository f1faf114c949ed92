// One radio-browser.info search result (a Kotlin data class).
package unnamed;

/**
 * Immutable search result with value equality over all nine fields. toStation converts it to the
 * FaviconRequest form that StationStore saves and RadioPlayer plays.
 */
public class StationResult {
    public final String uuid;
    public final String name;
    public final String url;
    public final String favicon;
    public final String homepage;
    public final String country;
    public final String codec;
    public final int bitrate;
    public final String tags;

    public StationResult(String uuid, String name, String url, String favicon, String homepage, String country,
            String codec, int bitrate, String tags) {
        this.uuid = uuid;
        this.name = name;
        this.url = url;
        this.favicon = favicon;
        this.homepage = homepage;
        this.country = country;
        this.codec = codec;
        this.bitrate = bitrate;
        this.tags = tags;
    }

    /**
     * The uuid becomes the station id and the name is trimmed, and an empty favicon or homepage
     * turns into null. For example, "  Jazz FM " with favicon "" becomes a station named "Jazz FM"
     * with no favicon.
     */
    public final FaviconRequest toStation() {
        return new FaviconRequest(uuid, name.trim(), url, favicon.length() > 0 ? favicon : null,
                homepage.length() > 0 ? homepage : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationResult)) {
            return false;
        }
        StationResult result = (StationResult) other;
        // Every field must match. bitrate is compared as an int and the rest with String.equals.
        return uuid.equals(result.uuid) && name.equals(result.name) && url.equals(result.url)
                && favicon.equals(result.favicon) && homepage.equals(result.homepage)
                && country.equals(result.country) && codec.equals(result.codec) && bitrate == result.bitrate
                && tags.equals(result.tags);
    }

    @Override
    public int hashCode() {
        // A standard 31-multiplier fold over the same fields equals uses, in the same order, so
        // equal results hash alike.
        int result = uuid.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + favicon.hashCode();
        result = result * 31 + homepage.hashCode();
        result = result * 31 + country.hashCode();
        result = result * 31 + codec.hashCode();
        result = result * 31 + bitrate;
        return result * 31 + tags.hashCode();
    }

    @Override
    public String toString() {
        // The text labels the country field as countrycode.
        return "Station(uuid=" + uuid + ", name=" + name + ", url=" + url + ", favicon=" + favicon + ", homepage="
                + homepage + ", countrycode=" + country + ", codec=" + codec + ", bitrate=" + bitrate + ", tags="
                + tags + ')';
    }
}
