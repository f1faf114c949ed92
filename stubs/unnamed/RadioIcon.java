// Stand-in for the backing field of androidx.compose.material.icons.rounded.Radio.
package unnamed;

public final class RadioIcon {
    public static ImageVector cached;
}
