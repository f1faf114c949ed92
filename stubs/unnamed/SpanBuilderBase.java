/* Stand-in for the base of DefaultSpanBuilder (library not identified): built with a Config, or the default one. */
package unnamed;

public class SpanBuilderBase {
    public final Config config;

    public SpanBuilderBase(Config config) {
        this.config = config;
    }

    public SpanBuilderBase() {
        this(new Config());
    }
}
