// Stand-in for media3 Renderer (as a PlayerMessage.Target) that BaseRenderer implements.
package unnamed;

public interface Renderer {
    void handleMessage(int messageType, Object message) throws RendererException;
}
