// The type of FaviconRequest's Kotlin companion object as AuroraDefaults names it.
package unnamed;

public class FaviconRequestCompanion {
}
