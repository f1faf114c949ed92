// Stand-in for androidx.compose.ui.text.font.FontWeight.
package unnamed;

public final class tj0 extends FontWeight {
    public static final tj0 n = new tj0(400);
    public static final tj0 o = new tj0(500);
    public static final tj0 p = new tj0(600);
    public static final tj0 q = new tj0(700);

    public tj0(int weight) {
        super(weight);
    }
}
