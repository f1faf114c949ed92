// Stand-in for an R8-merged lambda class of androidx.activity.compose (minified name); kind 0 is the DisposableEffect body of rememberLauncherForActivityResult.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r3 implements Function1 {
    public final m3 holder;
    public final vt registry;
    public final String key;
    public final c32 contract;
    public final MutableState currentOnResult;
    public final byte kind;

    public r3(m3 holder, vt registry, String key, c32 contract, MutableState currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        // Disposal comes back as a plain Runnable, where Compose's DisposableEffect body returns a
        // DisposableEffectResult from onDispose; kind is ignored.
        return (Runnable) holder::unregister;
    }
}
