// StationResult under the name RadioFetchTask builds it with (the same search result).
package unnamed;

public final class Station extends StationResult {
    public Station(String uuid, String name, String url, String favicon, String homepage, String countrycode,
            String codec, int bitrate, String tags) {
        super(uuid, name, url, favicon, homepage, countrycode, codec, bitrate, tags);
    }
}
