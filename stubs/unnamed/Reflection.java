// Stand-in for kotlin.jvm.internal.Reflection.
package unnamed;

public final class Reflection {
    /**
     * This stub always uses the plain factory, where Kotlin's Reflection loads the kotlin-reflect
     * factory when that library is present.
     */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
