// Stand-in for kotlin.io's InputStream.readBytes() as RadioFetchTask names it.
package unnamed;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class Streams {
    public static byte[] readAllBytes(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }
}
