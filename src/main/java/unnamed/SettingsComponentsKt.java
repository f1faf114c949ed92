// AuroraDefaults under the name SharedLambda uses.
package unnamed;

public abstract class SettingsComponentsKt extends AuroraDefaults {
}
