/*
 * The station record under the obfuscated name RadioScreens uses: a is the id, b the name.
 * FaviconRequest is the station model and keeps these two fields equal to its id and name.
 */
package unnamed;

public abstract class eh2 {
    public final String a;
    public final String b;

    protected eh2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
