// Stand-in for the configuration a SpanBuilderBase is built with (library not identified); its defaults.
package unnamed;

public class Config {
}
