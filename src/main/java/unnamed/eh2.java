// The station record under the obfuscated name RadioScreens uses.
package unnamed;

public abstract class eh2 {
    public final String a;
    public final String b;

    protected eh2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
