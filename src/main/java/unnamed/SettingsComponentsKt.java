/*
 * AuroraDefaults under the name SharedLambda's dialog and menu texts use
 * (SettingsComponentsKt.AuroraText, SettingsComponentsKt.auroraAlpha).
 */
package unnamed;

public abstract class SettingsComponentsKt extends AuroraDefaults {
}
