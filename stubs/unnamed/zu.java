// Stand-in for androidx.compose.runtime.Composer.Companion (minified name).
package unnamed;

public final class zu {
    public static final c32 a = new c32((byte) 0);
}
