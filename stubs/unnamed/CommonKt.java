// Stand-in for Kotlin/Compose helpers under one name.
package unnamed;

import java.io.InputStream;

public final class CommonKt {
    public static byte[] readBytes(InputStream input) {
        return Streams.readAllBytes(input);
    }

    public static dr0 editIcon() {
        return te1.A();
    }
}
