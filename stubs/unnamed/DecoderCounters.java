// Stand-in for media3 DecoderCounters (a field type of BaseRenderer).
package unnamed;

public final class DecoderCounters {
}
