// Stand-in for media3 MediaClock (BaseRenderer.getMediaClock's type).
package unnamed;

public interface MediaClock {
}
