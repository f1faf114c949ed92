// Stand-in for media3 MediaItem.RequestMetadata; EMPTY carries no request data.
package unnamed;

public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();
}
