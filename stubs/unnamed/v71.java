// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified name).
package unnamed;

public final class v71 extends ResultLauncher {
    public final m3 holder;

    public v71(m3 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
