// Stand-in for androidx.compose.ui.text.font.FontFamily(fonts).
package unnamed;

import java.util.List;

public record FontFamily(List fonts) {
}
