// The items of the Discover list (the LazyColumn content of showAddStationScreen).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class o60 implements Function1 {
    public final MutableState query;
    public final MutableState selectedGenre;
    public final HapticFeedback haptics;
    public final Genre genre;
    public final MutableState loading;
    public final MutableState failed;
    public final MutableState results;
    public final FocusManager keyboard;
    public final MutableState showByUrl;

    public o60(MutableState query, MutableState selectedGenre, HapticFeedback haptics, Genre genre, MutableState loading, MutableState failed, MutableState results, FocusManager keyboard, MutableState showByUrl) {
        this.query = query;
        this.selectedGenre = selectedGenre;
        this.haptics = haptics;
        this.genre = genre;
        this.loading = loading;
        this.failed = failed;
        this.results = results;
        this.keyboard = keyboard;
        this.showByUrl = showByUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The search, genres and byUrl items always come first, with fixed keys, so they keep
        // their identity while the items below change.
        scope.item("search", null, new ContentLambda(-1318215010, true, new DiscoverItem(this, null, null, (byte) 0)));
        scope.item("genres", null, new ContentLambda(1457018421, true, new DiscoverItem(this, null, null, (byte) 1)));
        scope.item("byUrl", null, new ContentLambda(-2004851277, true, new DiscoverItem(this, null, null, (byte) 2)));
        // Results are read once, so the emptiness check and the loop below see the same list.
        List items = (List) this.results.getValue();
        // Loading wins over failed, and both win over the empty case. At most one status item is
        // added, and result rows appear only when neither flag is set and the list has items.
        if ((Boolean) this.loading.getValue()) {
            // All three status items share content key 682390716 and DiscoverItem kind 3, and
            // differ only in item key, title and detail text.
            scope.item("loading", null, new ContentLambda(682390716, true, new DiscoverItem(this, "Se caută posturi…", "", (byte) 3)));
        } else if ((Boolean) this.failed.getValue()) {
            scope.item("failed", null, new ContentLambda(682390716, true, new DiscoverItem(this, "Căutarea nu a reușit",
                    "Verifică conexiunea la internet și încearcă din nou.", (byte) 3)));
        } else if (items.isEmpty()) {
            // When th2.M leaves the query non-empty, the message quotes it; otherwise the message
            // names the genre's label. For example, an empty query gives "Nimic pentru " followed
            // by genre.label and a full stop.
            String query = th2.M((String) this.query.getValue()).toString();
            scope.item("empty", null, new ContentLambda(682390716, true, new DiscoverItem(this, "Niciun post găsit",
                    query.length() > 0 ? "Nimic pentru „" + query + "”." : "Nimic pentru " + this.genre.label + ".", (byte) 3)));
        } else {
            for (Object item : items) {
                // Each result is keyed by its uuid; lazy list keys must be unique, so two results
                // must never share a uuid.
                scope.item(((StationResult) item).uuid, null, new ContentLambda(-1052217443, true, new DiscoverItem(this, item, null, (byte) 4)));
            }
        }
        return UnitValue.INSTANCE;
    }
}
