// Stand-in for media3 RendererConfiguration (a field type of BaseRenderer).
package unnamed;

public final class RendererConfiguration {
}
