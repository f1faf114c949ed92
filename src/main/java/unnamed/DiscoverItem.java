// Discover list item contents by kind.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composes one Discover list item chosen by kind: the search field, the genre chips, the
 * by-address button, an icon message, or a station row. Callbacks are DiscoverAction objects kept
 * in the composer's remembered slots and rebuilt only when the list object changes, so
 * recomposition reuses them. first and second carry data only for the message and station kinds.
 */
public final class DiscoverItem implements ComposableLambda {
    public final o60 list;
    public final Object first;
    public final Object second;
    public final byte kind;

    public DiscoverItem(o60 list, Object first, Object second, byte kind) {
        this.list = list;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        // Skips composing when the changed mask reports nothing new and the composer allows
        // skipping; skipToGroupEnd keeps the earlier output.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        EmptyValue empty = Composers.Empty;
        switch (this.kind) {
            case 0: {
                // A new callback is made when the list instance differs from last time or the slot
                // still holds Empty on first composition; otherwise the remembered one is reused.
                boolean changedList = composer.changedInstance(this.list);
                Object onQueryChange = composer.rememberedValue();
                if (changedList || onQueryChange == empty) {
                    onQueryChange = new DiscoverAction(this.list, 0, (byte) 3);
                    composer.updateRememberedValue(onQueryChange);
                }
                ti1 modifier = ti1.a;
                // Each RootScreen.node call in this method is closed by a composer.end(true), and
                // in the chip rows the ends follow the nesting of the node calls.
                RootScreen.node(composer, ll.c(q4.j, false), te1.a0(te1.X(modifier, 20.0f, 0.0f), 0.0f, 12.0f, 0.0f, 8.0f, 5));
                // The callback built with kind 3 is used through invoke(value), which stores the
                // typed text in query.
                StationScreensKt.showSearchField((String) this.list.query.getValue(), (Function1) onQueryChange, composer, 0);
                composer.end(true);
                break;
            }
            case 1: {
                int selected = ((Number) this.list.selectedGenre.getValue()).intValue();
                ti1 modifier = ti1.a;
                RootScreen.node(composer, is.a(hg.g, q4.v, composer, 0), te1.X(modifier, 20.0f, 6.0f));
                int count = StationScreensKt.genres.size();
                // Chips go five to a row: with 12 genres the rows start at 0, 5 and 10, and the
                // last row holds two chips.
                for (int start = 0; start < count; start += 5) {
                    RootScreen.node(composer, y52.a(hg.f, q4.t, composer, 48), te1.a0(modifier, 0.0f, 4.0f, 0.0f, 4.0f, 5));
                    for (int i = start; i < count && i < start + 5; i++) {
                        Genre genre = (Genre) StationScreensKt.genres.get(i);
                        boolean isSelected = i == selected;
                        // Remembered slots are read in loop order, one per chip, so each chip
                        // keeps its own callback carrying its index.
                        boolean changedList = composer.changedInstance(this.list);
                        Object onPick = composer.rememberedValue();
                        if (changedList || onPick == empty) {
                            onPick = new DiscoverAction(this.list, i, (byte) 1);
                            composer.updateRememberedValue(onPick);
                        }
                        u52 shape = v52.a(18.0f);
                        // The selected chip gets the solid auroraColorAlt fill and auroraColor
                        // text; the others get the aurora modifier and the other text colour.
                        wi1 fill = isSelected ? q00.n(modifier, AuroraDefaults.auroraColorAlt, shape) : AuroraDefaults.auroraModifier(modifier, shape, null, 6);
                        RootScreen.node(composer, ll.c(q4.n, false), te1.X(u6.m(fill, null, null, false, (Function0) onPick, 28), 14.0f, 8.0f));
                        AuroraDefaults.AuroraText(genre.label, 14.0f, tj0.o, isSelected ? AuroraDefaults.auroraColor : sr.c, null, null, 0, composer, 432, 112);
                        composer.end(true);
                        // A fixed 8-unit gap follows every chip, including the last one in a row.
                        sz0.b(composer, ud2.i(8.0f));
                    }
                    composer.end(true);
                }
                composer.end(true);
                break;
            }
            case 2: {
                boolean changedList = composer.changedInstance(this.list);
                Object onOpen = composer.rememberedValue();
                if (changedList || onOpen == empty) {
                    // Kind 2 sets showByUrl to true when the button is pressed.
                    onOpen = new DiscoverAction(this.list, 0, (byte) 2);
                    composer.updateRememberedValue(onOpen);
                }
                RootScreen.node(composer, ll.c(q4.j, false), te1.X(ud2.a, 20.0f, 6.0f));
                StationScreensKt.showActionButton("După adresă", true, false, (Function0) onOpen, composer, 390);
                composer.end(true);
                break;
            }
            case 3:
                // first and second must be Strings for this kind; both are shown with the icon.
                StationScreensKt.showIconMessage(m01.j(), (String) this.first, (String) this.second, composer, 0);
                break;
            default: {
                boolean changedList = composer.changedInstance(this.list);
                Object onClick = composer.rememberedValue();
                if (changedList || onClick == empty) {
                    // Tapping a station row runs kind 0, which clears keyboard focus.
                    onClick = new DiscoverAction(this.list, 0, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                // first must be a StationResult for this kind.
                StationScreensKt.showStationItem((StationResult) this.first, (Function0) onClick, composer, 0);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
