/*
 * Stand-in for kotlin.io's InputStream.readBytes() as RadioFetchTask names it: reads the stream to
 * its end.
 */
package unnamed;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class Streams {
    private Streams() {
    }

    public static byte[] readAllBytes(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }
}
