// Stand-in for androidx.compose.runtime.saveable RememberSaveableKt (minified name).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class f01 {
    /**
     * Only remembers; rememberSaveable would also save and restore the value.
     */
    public static Object y(Object[] inputs, Function0 init, ComposerImpl composer) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composers.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
