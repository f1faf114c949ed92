/*
 * Stand-in for media3 BitmapLoader: the artwork loader chain a session or controller is given.
 * The stand-ins show no artwork, so the chain is built and kept but never asked to load.
 */
package unnamed;

public interface BitmapLoader {
}
