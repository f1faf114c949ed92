/*
 * SpanBuilderBase with no added behavior, built with or without a Config.
 */
package unnamed;

public final class DefaultSpanBuilder extends SpanBuilderBase {
    public DefaultSpanBuilder(Config config) {
        super(config);
    }

    public DefaultSpanBuilder() {
    }
}
