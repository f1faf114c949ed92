// Stand-in for media3 BitmapLoader.
package unnamed;

public interface BitmapLoader {
}
