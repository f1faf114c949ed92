// Stand-in for the base of DefaultSpanBuilder (library not identified).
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
