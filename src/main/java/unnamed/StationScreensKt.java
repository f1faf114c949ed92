/*
 * Builds the station-browsing and station-adding screens as composable functions. It covers a
 * search list filtered by a fixed genre list, a manual form for adding a station by stream
 * address, one row per search result, a search field, a reusable action button and an
 * icon-with-message block. Every function follows the same shape. It opens a restart group, works
 * out a dirty mask from which parameters changed, then either runs its body or skips with
 * skipToGroupEnd(), and finally registers a restart object holding the same arguments. Per-call
 * state lives in remembered slots. A slot is read with rememberedValue(), compared against the
 * sentinel Composers.Empty, and filled with updateRememberedValue only when empty or when a
 * tracked input changed, so lambdas and state holders survive recomposition.
 */
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public abstract class StationScreensKt {

    /**
     * Fixed genre choices in display order. The search screen stores only an index into this list,
     * so reordering or removing entries changes which genre a saved index selects. The first entry
     * has a null tag, and string concatenation turns it into the text "null" in the cache key, so
     * it gets its own cache slot.
     */
    public static final List genres = an.D(new Genre[]{
            new Genre("România", null),
            new Genre("Pop", "pop"),
            new Genre("Hituri", "hits"),
            new Genre("Dance", "dance"),
            new Genre("House", "house"),
            new Genre("Rock", "rock"),
            new Genre("Jazz", "jazz"),
            new Genre("Chill", "chillout"),
            new Genre("Lounge", "lounge"),
            new Genre("Anii '80", "80s"),
            new Genre("Anii '90", "90s"),
            new Genre("Clasică", "classical"),
            new Genre("Știri", "news")
    });

    /**
     * Draws a 52-high button with 16-rounded corners and the label centred inside it. When filled,
     * the background is the accent colour, dropped to 30% alpha while disabled. When not filled,
     * it uses the glass surface instead. Both enabled and onClick are handed to
     * AuroraDefaults.pressable on top of that background.
     */
    public static final void showActionButton(String label, boolean enabled, boolean filled, Function0 onClick, ComposerImpl composer, int changed) {
        // Calling getClass() on onClick throws NullPointerException straight away if the caller
        // passes null, before any composition work starts.
        onClick.getClass();
        composer.startRestartGroup(-1690416524);
        // Only enabled and onClick are checked for change here. The bits for label and filled come
        // only from the caller's changed value.
        int dirty = changed | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // When shouldExecute returns false, the body is skipped and skipToGroupEnd() keeps what was
        // drawn before. Otherwise the whole box is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            u52 shape = v52.a(16.0f);
            wi1 sized = ud2.b(ud2.a, 52.0f);
            ti1 modifier = ti1.a;
            wi1 buttonModifier = AuroraDefaults.gestureModifier(sized.c(filled
                    ? q00.n(modifier, enabled ? AuroraDefaults.auroraColorAlt : sr.b(0.3f, AuroraDefaults.auroraColorAlt), shape)
                    : AuroraDefaults.auroraModifier(modifier, shape, null, 6)), enabled, null, onClick, 2);
            g91 measurePolicy = ll.c(q4.n, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            wi1 materialized = an.G(composer, buttonModifier);
            tu.c.getClass();
            // The branch on composer.inserting picks createNode() or useNode() before the node's
            // measure policy, locals, key hash and modifier are set, always in that order. Every
            // layout block in this file repeats the sequence and is closed later with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            sz0.C(q4.G, composer, measurePolicy);
            sz0.C(q4.F, composer, localMap);
            Integer keyHash = compositeKeyHash;
            sz0.C(q4.H, composer, keyHash);
            sz0.x(composer);
            sz0.C(q4.E, composer, materialized);
            // The text colour follows the button style. A filled button uses the background colour
            // so the text contrasts with the accent fill. An unfilled enabled button uses sr.c,
            // and an unfilled disabled one uses the muted colour.
            AuroraDefaults.AuroraText(label, 16.0f, tj0.p, filled ? AuroraDefaults.auroraColor : enabled ? sr.c : AuroraDefaults.auroraAlpha, null, null, 0, composer, 438, 112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope exists only when the group can recompose on its own. Storing ActionButtonRestarter with
        // the original changed bits lets it re-run the button with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestarter(label, enabled, filled, onClick, changed);
        }
    }

    /**
     * Shows either the search list or, once showByUrl turns true, the address form. The search
     * branch keeps the query text, the genre index, the results, and the loading and failed flags.
     * It reloads results through CacheLoadCoroutine whenever the cache key changes.
     */
    public static final void showAddStationScreen(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1184254945);
        // Unlike the other functions, this one has no parameters to compare, so it runs whenever
        // changed is non-zero or N otherwise allows it.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object[] noInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (remembered == empty) {
                remembered = new sv((byte) 16);
                composer.updateRememberedValue(remembered);
            }
            // The boolean holder comes from f01.y with no inputs and an initializer built once.
            // That same holder object is captured by every lambda below that flips between the two
            // views.
            MutableState showByUrl = (MutableState) f01.y(noInputs, (Function0) remembered, composer);
            // The address-form branch returns early. It closes its own group and registers the
            // restart itself, because the shared exit at the end of the method is never reached.
            if ((Boolean) showByUrl.getValue()) {
                composer.startReplaceGroup(1277796663);
                boolean changedShowByUrl = composer.changed(showByUrl);
                Object onBack = composer.rememberedValue();
                if (changedShowByUrl || onBack == empty) {
                    // Both lambdas built from showByUrl are recreated only when the holder itself
                    // changes, so their identity stays stable across recompositions.
                    onBack = new pa(showByUrl, (byte) 8);
                    composer.updateRememberedValue(onBack);
                }
                showAddByUrl((Function0) onBack, composer, 0);
                boolean changedShowByUrl2 = composer.changed(showByUrl);
                Object onSystemBack = composer.rememberedValue();
                if (changedShowByUrl2 || onSystemBack == empty) {
                    onSystemBack = new pa(showByUrl, (byte) 10);
                    composer.updateRememberedValue(onSystemBack);
                }
                // The second lambda is passed to hg.a with false as its first argument, separately
                // from the back button inside showAddByUrl.
                hg.a(false, (Function0) onSystemBack, composer, 0, 1);
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ud(changed, (byte) 25);
                }
                return;
            }
            // An empty replaceable group keeps the group structure of the search branch matching
            // the one opened by the address branch.
            composer.startReplaceGroup(1277898529);
            composer.end(false);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new sv((byte) 19);
                composer.updateRememberedValue(queryInit);
            }
            MutableState query = (MutableState) f01.y(queryInputs, (Function0) queryInit, composer);
            Object[] genreInputs = new Object[0];
            Object genreInit = composer.rememberedValue();
            if (genreInit == empty) {
                genreInit = new sv((byte) 20);
                composer.updateRememberedValue(genreInit);
            }
            MutableState selectedGenre = (MutableState) f01.y(genreInputs, (Function0) genreInit, composer);
            // The stored index goes straight into List.get. An index outside 0..12 would throw
            // IndexOutOfBoundsException here.
            int genreIndex = ((Number) selectedGenre.getValue()).intValue();
            Genre genre = (Genre) genres.get(genreIndex);
            // Results are cached per trimmed query and genre tag.
            String cacheKey = th2.M((String) query.getValue()).toString() + "|" + genre.tag;
            // The results holder is seeded only once, when its slot is empty. It starts from
            // BitmapMemo.cache for the current key, or from lc0.i when there is no entry. Later
            // changes of key don't reseed it here; the load coroutine receives the same holder
            // instead.
            Object resultsHolder = composer.rememberedValue();
            if (resultsHolder == empty) {
                List cached = (List) BitmapMemo.cache.get(cacheKey);
                resultsHolder = yy0.r(cached == null ? lc0.i : cached);
                composer.updateRememberedValue(resultsHolder);
            }
            MutableState results = (MutableState) resultsHolder;
            // The loading and failed flags both start false. They are shared with the load
            // coroutine and the list content, which read and write the same holder objects.
            Object loadingHolder = composer.rememberedValue();
            if (loadingHolder == empty) {
                loadingHolder = yy0.r(Boolean.FALSE);
                composer.updateRememberedValue(loadingHolder);
            }
            MutableState loading = (MutableState) loadingHolder;
            Object failedHolder = composer.rememberedValue();
            if (failedHolder == empty) {
                failedHolder = yy0.r(Boolean.FALSE);
                composer.updateRememberedValue(failedHolder);
            }
            MutableState failed = (MutableState) failedHolder;
            // The keyboard and haptics objects are read from composition locals. The list content
            // uses them, and they decide when that content lambda must be rebuilt.
            FocusManager keyboard = (FocusManager) composer.consume(CompositionLocalsKt.i);
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocalsKt.l);
            // A new CacheLoadCoroutine is built whenever the cache key, the query holder or the
            // chosen genre changes. It receives every holder it may update, and null as its last
            // argument.
            boolean changedKey = composer.changed(cacheKey) | composer.changed(query) | composer.changed(genre);
            Object loadEffect = composer.rememberedValue();
            if (changedKey || loadEffect == empty) {
                CacheLoadCoroutine coroutine = new CacheLoadCoroutine(cacheKey, genre, results, failed, query, loading, null);
                composer.updateRememberedValue(coroutine);
                loadEffect = coroutine;
            }
            // The effect is handed the coroutine together with cacheKey as its key argument, so a
            // different key leads to a different effect instance for the same call site.
            q00.h((Function2) loadEffect, composer, cacheKey);
            dg0 fillSize = ud2.b;
            wi1 screenModifier = q00.n(fillSize, AuroraDefaults.auroraColor, gt1.l);
            g91 measurePolicy = ll.c(q4.j, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            wi1 materialized = an.G(composer, screenModifier);
            tu.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            sz0.C(q4.G, composer, measurePolicy);
            sz0.C(q4.F, composer, localMap);
            Integer keyHash = compositeKeyHash;
            sz0.C(q4.H, composer, keyHash);
            sz0.x(composer);
            sz0.C(q4.E, composer, materialized);
            wi1 listModifier = ov0.C(fillSize);
            ss1 contentPadding = te1.e(0.0f, 0.0f, 160.0f, 7);
            // loading, failed and results are left out of this check because their holders are
            // created once per composition and never replaced. Only the inputs captured by value,
            // or holders that can change, force a new o60.
            boolean changedContent = composer.changed(query) | composer.changed(selectedGenre) | composer.changedInstance(haptics) | composer.changed(genre) | composer.changedInstance(keyboard) | composer.changed(showByUrl);
            Object content = composer.rememberedValue();
            if (changedContent || content == empty) {
                o60 listContent = new o60(query, selectedGenre, haptics, genre, loading, failed, results, keyboard, showByUrl);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // pz0.a receives the full-size modifier, the extra content padding and the o60
            // content. The rows themselves, including the genre chips and results, come from that
            // content object.
            pz0.a(listModifier, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // This shared exit is reached only by the search branch and by the skip path, because the
        // address branch has already returned.
        scope.block = new ud(changed, (byte) 26);
    }

    /**
     * Lays out a column, centred horizontally and padded 24 by 40. It holds a 44-size muted icon,
     * a 12-high gap, a 20-size title and, only when non-empty, a 15-size muted message.
     */
    public static final void showIconMessage(dr0 icon, String title, String message, ComposerImpl composer, int changed) {
        composer.startRestartGroup(222594092);
        int dirtyIcon = (composer.changed(icon) ? 4 : 2) | changed;
        // Only icon and message get change checks. When the caller's bits under 384 are already
        // set, the check for message is skipped and the caller's bits are trusted.
        int dirty = (changed & 384) == 0 ? dirtyIcon | (composer.changed(message) ? 256 : 128) : dirtyIcon;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            wi1 padded = te1.X(ud2.a, 24.0f, 40.0f);
            ek horizontal = q4.w;
            ks measurePolicy = is.a(hg.g, horizontal, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            wi1 materialized = an.G(composer, padded);
            tu.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            sz0.C(q4.G, composer, measurePolicy);
            sz0.C(q4.F, composer, localMap);
            Integer keyHash = compositeKeyHash;
            sz0.C(q4.H, composer, keyHash);
            sz0.x(composer);
            sz0.C(q4.E, composer, materialized);
            long muted = AuroraDefaults.auroraAlpha;
            ti1 modifier = ti1.a;
            // dirty & 14 forwards the icon's change bits to jq0.a, so the icon can skip when only
            // the text changed.
            jq0.a(icon, null, ud2.e(modifier, 44.0f), muted, composer, dirty & 14 | 432, 0);
            sz0.b(composer, ud2.b(modifier, 12.0f));
            AuroraDefaults.AuroraText(title, 20.0f, tj0.p, 0L, null, null, 0, composer, 438, 120);
            // Both branches open a group with a distinct key and share the end(false) below. Showing
            // or hiding the message therefore swaps a whole group rather than shifting later
            // slots.
            if (message.length() > 0) {
                composer.startReplaceGroup(1511847283);
                // dirty >> 6 & 14 moves the message's change bits into the slot that
                // AuroraDefaults.text expects for its first argument.
                AuroraDefaults.AuroraText(message, 15.0f, tj0.n, muted, null, new TextAlign(3), 3, composer, 0x1801b0 | dirty >> 6 & 14, 16);
            } else {
                composer.startReplaceGroup(-377265888);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconMessageRestarter(icon, title, message, changed);
        }
    }

    /**
     * A form with name and stream-address fields. It builds a candidate FaviconRequest from the
     * address as the user types. Both buttons stay disabled until that candidate exists. Adding
     * also receives onBack, so the form can close after adding.
     */
    public static final void showAddByUrl(Function0 onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-926415532);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] nameInputs = new Object[0];
            Object nameInit = composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (nameInit == empty) {
                nameInit = new sv((byte) 17);
                composer.updateRememberedValue(nameInit);
            }
            MutableState name = (MutableState) f01.y(nameInputs, (Function0) nameInit, composer);
            Object[] addressInputs = new Object[0];
            Object addressInit = composer.rememberedValue();
            if (addressInit == empty) {
                addressInit = new sv((byte) 18);
                composer.updateRememberedValue(addressInit);
            }
            MutableState address = (MutableState) f01.y(addressInputs, (Function0) addressInit, composer);
            // The address is trimmed before parsing, and the trimmed text, not the raw field
            // value, is what the station stores as its url.
            String url = th2.M((String) address.getValue()).toString();
            Object parsed;
            // Any failure from the URI constructor, such as a space inside the address, is caught
            // and wrapped in q42. The next line turns that into a null uri, and a null uri leaves
            // station null.
            try {
                parsed = new URI(url);
            } catch (Throwable e) {
                parsed = new q42(e);
            }
            URI uri = (URI) (parsed instanceof q42 ? null : parsed);
            String host;
            FaviconRequest station;
            // Only http(s) addresses with a host can be added; the host doubles as the default name.
            if (uri != null && an.D(new String[]{"http", "https"}).contains(uri.getScheme())
                    && (host = uri.getHost()) != null && host.length() != 0) {
                // A blank name falls back to the host. For example, a name of "   " is trimmed to
                // "", so the station is named after the address's host.
                String stationName = th2.M((String) name.getValue()).toString();
                if (stationName.length() == 0) {
                    String uriHost = uri.getHost();
                    stationName = uriHost == null ? "Radio" : uriHost;
                }
                station = new FaviconRequest(25, stationName, url, null, null);
            } else {
                station = null;
            }
            // The outer column fills the screen on the background colour, with 20 of horizontal
            // padding and the wrapping modifiers applied around it.
            wi1 screenModifier = te1.Y(ov0.C(ov0.a0(q00.n(ud2.b, AuroraDefaults.auroraColor, gt1.l))), 20.0f, 0.0f, 2);
            ks columnPolicy = is.a(hg.g, q4.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            wi1 materialized = an.G(composer, screenModifier);
            tu.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ud setMeasurePolicy = q4.G;
            sz0.C(setMeasurePolicy, composer, columnPolicy);
            ud setLocalMap = q4.F;
            sz0.C(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ud setKeyHash = q4.H;
            sz0.C(setKeyHash, composer, keyHash);
            sz0.x(composer);
            ud setModifier = q4.E;
            sz0.C(setModifier, composer, materialized);
            ti1 modifier = ti1.a;
            // The header row is 48 high with 6 of top padding. It holds the circular back button
            // and the title, centred vertically.
            wi1 headerModifier = ud2.b(te1.a0(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), 48.0f);
            fk centerVertically = q4.t;
            z52 headerPolicy = y52.a(hg.f, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            wi1 headerMaterialized = an.G(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            sz0.C(setMeasurePolicy, composer, headerPolicy);
            sz0.C(setLocalMap, composer, headerLocalMap);
            bg0.o(headerKeyHash, composer, setKeyHash, composer);
            sz0.C(setModifier, composer, headerMaterialized);
            // The back button is a 44-size glass circle whose click runs onBack directly.
            wi1 backModifier = u6.n(AuroraDefaults.auroraModifier(ud2.e(modifier, 44.0f), AuroraDefaults.defaultShape, null, 6), false, null, onBack, 15);
            g91 backPolicy = ll.c(q4.n, false);
            int backKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap backLocalMap = composer.currentCompositionLocalMap();
            wi1 backMaterialized = an.G(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            sz0.C(setMeasurePolicy, composer, backPolicy);
            sz0.C(setLocalMap, composer, backLocalMap);
            bg0.o(backKeyHash, composer, setKeyHash, composer);
            sz0.C(setModifier, composer, backMaterialized);
            // The arrow icon is built only once and then cached in the static gt1.n, so later
            // compositions reuse the same vector.
            dr0 arrowBack = gt1.n;
            if (arrowBack == null) {
                cr0 builder = new cr0("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = lv2.a;
                kf2 fill = new kf2(sr.b);
                rt1 pathBuilder = new rt1((byte) 0);
                pathBuilder.n(19.0f, 11.0f);
                pathBuilder.j(7.83f);
                pathBuilder.m(4.88f, -4.88f);
                pathBuilder.h(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.m(-6.59f, 6.59f);
                pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.m(6.59f, 6.59f);
                pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.l(7.83f, 13.0f);
                pathBuilder.j(19.0f);
                pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.f();
                cr0.a(builder, pathBuilder.a, fill);
                arrowBack = builder.b();
                gt1.n = arrowBack;
            }
            // "Înapoi" is the icon's content description, and sr.c is its tint.
            jq0.a(arrowBack, "Înapoi", null, sr.c, composer, 3120, 4);
            composer.end(true);
            sz0.b(composer, ud2.i(14.0f));
            AuroraDefaults.AuroraText("După adresă", 24.0f, tj0.q, 0L, null, null, 0, composer, 438, 120);
            composer.end(true);
            sz0.b(composer, ud2.b(modifier, 18.0f));
            String nameValue = (String) name.getValue();
            dg0 fillWidth = ud2.a;
            tj0 normalWeight = tj0.n;
            // The name field and the address field share one 16-size text style. Each field's
            // change lambda is rebuilt only when its own holder changes.
            TextStyle nameStyle = AuroraDefaults.createTextStyle(16.0f, normalWeight);
            boolean changedName = composer.changed(name);
            Object onNameChange = composer.rememberedValue();
            if (changedName || onNameChange == empty) {
                onNameChange = new qa(name, (byte) 4);
                composer.updateRememberedValue(onNameChange);
            }
            my0.a(nameValue, (Function1) onNameChange, fillWidth, false, nameStyle, te1.d, null, null, null, true, 0, 0, null, null, composer, 1573248, 8257432);
            sz0.b(composer, ud2.b(modifier, 10.0f));
            String addressValue = (String) address.getValue();
            TextStyle addressStyle = AuroraDefaults.createTextStyle(16.0f, normalWeight);
            // Only the address field gets keyboard options, and its options object differs from
            // the one the search field uses.
            jx0 addressKeyboard = new jx0(121);
            boolean changedAddress = composer.changed(address);
            Object onAddressChange = composer.rememberedValue();
            if (changedAddress || onAddressChange == empty) {
                onAddressChange = new qa(address, (byte) 5);
                composer.updateRememberedValue(onAddressChange);
            }
            my0.a(addressValue, (Function1) onAddressChange, fillWidth, false, addressStyle, te1.e, null, addressKeyboard, null, true, 0, 0, null, null, composer, 1573248, 8224664);
            AuroraDefaults.AuroraText("Adresa stream-ului o găsești de obicei pe site-ul postului, la „Ascultă live”.",
                    13.0f, normalWeight, AuroraDefaults.auroraAlpha, te1.a0(modifier, 4.0f, 8.0f, 0.0f, 0.0f, 12), null, 3, composer, 1573302, 32);
            sz0.b(composer, ud2.b(modifier, 24.0f));
            // Both buttons take their enabled state from whether station is non-null. Their
            // lambdas still capture station even when it is null.
            boolean canPreview = station != null;
            boolean changedPreview = composer.changedInstance(station);
            Object onPreview = composer.rememberedValue();
            if (changedPreview || onPreview == empty) {
                onPreview = new j60(station, (byte) 0);
                composer.updateRememberedValue(onPreview);
            }
            showActionButton("Ascultă de probă", canPreview, false, (Function0) onPreview, composer, 390);
            sz0.b(composer, ud2.b(modifier, 10.0f));
            boolean canAdd = station != null;
            // dirty & 14 == 4 marks onBack as changed. The add lambda captures onBack alongside
            // station, so it must be rebuilt when either one changes.
            boolean changedAdd = composer.changedInstance(station) | (dirty & 14) == 4;
            Object onAdd = composer.rememberedValue();
            if (changedAdd || onAdd == empty) {
                onAdd = new t5(station, onBack, (byte) 13);
                composer.updateRememberedValue(onAdd);
            }
            showActionButton("Adaugă la posturile mele", canAdd, true, (Function0) onAdd, composer, 390);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object td captures onBack and the caller's changed bits, so the form can
            // re-run with the same callback.
            scope.block = new td(onBack, changed, (byte) 2);
        }
    }

    /**
     * One search-result row: a clickable area with logo, name and a detail line, followed by an
     * add icon. The row observes the player and library state to mark stations already saved and
     * the one now playing.
     */
    public static final void showStationItem(StationResult item, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-281430354);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Four flows are collected as state: the saved stations, the current station, the
            // playing flag and the connection status. A change in any of them recomposes this row.
            MutableState myStations = my0.e(RadioPlayer.requireStore().stations, composer);
            State currentStation = my0.e(RadioPlayer.currentStation, composer);
            State isPlaying = my0.e(RadioPlayer.isPlayingFlow, composer);
            State status = my0.e(RadioPlayer.statusFlow, composer);
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocalsKt.l);
            List stations = (List) myStations.getValue();
            boolean added = false;
            // The row counts as added when any saved station has the same url. The scan stops at
            // the first match, and an empty library leaves added false.
            Iterator iterator = stations.iterator();
            while (iterator.hasNext()) {
                if (ov0.g(((FaviconRequest) iterator.next()).url, item.url)) {
                    added = true;
                    break;
                }
            }
            FaviconRequest current = (FaviconRequest) currentStation.getValue();
            // playingThis needs both a url match and isPlaying true. With no current station, null
            // is compared with the item's url instead.
            boolean playingThis = ov0.g(current != null ? current.url : null, item.url) && (Boolean) isPlaying.getValue();
            wi1 rowModifier = te1.X(ud2.a, 20.0f, 7.0f);
            fk centerVertically = q4.t;
            ie start = hg.f;
            z52 rowPolicy = y52.a(start, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            wi1 materialized = an.G(composer, rowModifier);
            tu.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ud setMeasurePolicy = q4.G;
            sz0.C(setMeasurePolicy, composer, rowPolicy);
            ud setLocalMap = q4.F;
            sz0.C(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ud setKeyHash = q4.H;
            sz0.C(setKeyHash, composer, keyHash);
            sz0.x(composer);
            ud setModifier = q4.E;
            sz0.C(setModifier, composer, materialized);
            wi1 weighted = a62.a();
            // The row lambda captures onClick, playingThis, item and the library holder. It is
            // rebuilt when any of them changes: 32 marks onClick and 4 marks item.
            boolean changedRowClick = (dirty & 112) == 32 | composer.changed(playingThis) | composer.changed(myStations);
            int itemBits = dirty & 14;
            boolean changedRowClickOrItem = changedRowClick | itemBits == 4;
            Object onRowClick = composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (changedRowClickOrItem || onRowClick == empty) {
                onRowClick = new sd(onClick, playingThis, item, myStations);
                composer.updateRememberedValue(onRowClick);
            }
            // The inner row takes the weighted width left over by the add icon, and only this
            // inner part responds to row clicks.
            wi1 clickableRow = u6.m(weighted, null, null, false, (Function0) onRowClick, 28);
            z52 innerRowPolicy = y52.a(start, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            wi1 innerMaterialized = an.G(composer, clickableRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            sz0.C(setMeasurePolicy, composer, innerRowPolicy);
            sz0.C(setLocalMap, composer, innerLocalMap);
            bg0.o(innerKeyHash, composer, setKeyHash, composer);
            sz0.C(setModifier, composer, innerMaterialized);
            g91 logoPolicy = ll.c(q4.j, false);
            int logoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap logoLocalMap = composer.currentCompositionLocalMap();
            ti1 modifier = ti1.a;
            wi1 logoMaterialized = an.G(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            sz0.C(setMeasurePolicy, composer, logoPolicy);
            sz0.C(setLocalMap, composer, logoLocalMap);
            bg0.o(logoKeyHash, composer, setKeyHash, composer);
            sz0.C(setModifier, composer, logoMaterialized);
            // The logo is drawn from item.toStation() at size 50. The overlay below is stacked
            // inside the same box, on top of it.
            FaviconRequest station = item.toStation();
            FaviconRequest.Companion companion = FaviconRequest.Companion;
            AuroraDefaults.ProfileAvatar(station, 50.0f, null, composer, 48, 4);
            // While this station is playing, a 50-size rounded box dims the logo at 55% alpha. The
            // status decides what is drawn inside: xi.l for PlayingStatus, and s02.a at size 18
            // for any other status.
            if (playingThis) {
                composer.startReplaceGroup(1746643018);
                wi1 overlayModifier = q00.n(ud2.e(modifier, 50.0f), sr.b(0.55f, sr.b), v52.a(12.0f));
                g91 overlayPolicy = ll.c(q4.n, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap overlayLocalMap = composer.currentCompositionLocalMap();
                wi1 overlayMaterialized = an.G(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                sz0.C(setMeasurePolicy, composer, overlayPolicy);
                sz0.C(setLocalMap, composer, overlayLocalMap);
                bg0.o(overlayKeyHash, composer, setKeyHash, composer);
                sz0.C(setModifier, composer, overlayMaterialized);
                if (ov0.g((ConnectionStatus) status.getValue(), PlayingStatus.INSTANCE)) {
                    composer.startReplaceGroup(-1505976533);
                    xi.l(20, composer, 6, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1505975881);
                    s02.a(ud2.e(modifier, 18.0f), sr.c, 2.0f, 0L, 0, 0.0f, composer, 438);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1688324158);
                composer.end(false);
            }
            composer.end(true);
            sz0.b(composer, ud2.i(14.0f));
            wi1 textModifier = a62.a();
            ks columnPolicy = is.a(hg.g, q4.v, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            wi1 textMaterialized = an.G(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            sz0.C(setMeasurePolicy, composer, columnPolicy);
            sz0.C(setLocalMap, composer, textLocalMap);
            bg0.o(textKeyHash, composer, setKeyHash, composer);
            sz0.C(setModifier, composer, textMaterialized);
            // The name is trimmed before display. The detail line below is muted at size 12.
            AuroraDefaults.AuroraText(th2.M(item.name).toString(), 16.0f, tj0.o, 0L, null, null, 0, composer, 432, 120);
            String codec = item.codec;
            // The detail parts are joined with " · ". For example, country "RO", codec "MP3",
            // bitrate 128 and tags "pop, ,rock" give "RO · MP3 128 kbps · pop, rock". A bitrate of
            // 0 shows just "MP3". An empty codec drops the bitrate entirely.
            ArrayList details = new ArrayList<>();
            String country = item.country;
            if (country.length() > 0) {
                details.add(country);
            }
            if (codec.length() > 0) {
                int bitrate = item.bitrate;
                details.add(bitrate > 0 ? codec + " " + bitrate + " kbps" : codec);
            }
            // The tags are split on commas and each part is trimmed. Blank parts, such as the
            // middle one in "pop, ,rock", are dropped, and the rest pass through mr.q0 before
            // being joined with ", ".
            Iterable tagParts = th2.J(item.tags, new String[]{","});
            ArrayList trimmedTags = new ArrayList<>(nr.c0(tagParts));
            for (String tagPart : (Iterable<String>) tagParts) {
                trimmedTags.add(th2.M(tagPart).toString());
            }
            ArrayList tags = new ArrayList<>();
            Iterator tagIterator = trimmedTags.iterator();
            while (tagIterator.hasNext()) {
                String tag = (String) tagIterator.next();
                if (tag.length() > 0) {
                    tags.add(tag);
                }
            }
            String tagText = mr.k0(mr.q0(tags), ", ", null, null, null, 62);
            // When no tags remain, the joined text is empty and adds nothing, so no stray
            // separator appears.
            if (tagText.length() > 0) {
                details.add(tagText);
            }
            AuroraDefaults.AuroraText(mr.k0(details, " · ", null, null, null, 62), 12.0f, tj0.n, AuroraDefaults.auroraAlpha, null, null, 0, composer, 432, 112);
            composer.end(true);
            composer.end(true);
            sz0.b(composer, ud2.i(8.0f));
            dr0 icon;
            // The check icon or the add icon is chosen from added. Each one is built on first use
            // and then cached in its own static field.
            if (added) {
                icon = nv0.E;
                if (icon == null) {
                    cr0 builder = new cr0("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = lv2.a;
                    kf2 fill = new kf2(sr.b);
                    rt1 pathBuilder = new rt1((byte) 0);
                    pathBuilder.n(12.0f, 2.0f);
                    pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.f();
                    pathBuilder.n(9.29f, 16.29f);
                    pathBuilder.l(5.7f, 12.7f);
                    pathBuilder.h(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.h(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.l(10.0f, 14.17f);
                    pathBuilder.m(6.88f, -6.88f);
                    pathBuilder.h(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.h(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.m(-7.59f, 7.59f);
                    pathBuilder.h(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    pathBuilder.f();
                    cr0.a(builder, pathBuilder.a, fill);
                    icon = builder.b();
                    nv0.E = icon;
                }
            } else {
                icon = xi.u;
                if (icon == null) {
                    cr0 builder = new cr0("Rounded.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = lv2.a;
                    kf2 fill = new kf2(sr.b);
                    rt1 pathBuilder = new rt1((byte) 0);
                    pathBuilder.n(12.0f, 2.0f);
                    pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.f();
                    pathBuilder.n(16.0f, 13.0f);
                    pathBuilder.k(-3.0f);
                    pathBuilder.q(3.0f);
                    pathBuilder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.p(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.q(-3.0f);
                    pathBuilder.l(8.0f, 13.0f);
                    pathBuilder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.k(3.0f);
                    pathBuilder.l(11.0f, 8.0f);
                    pathBuilder.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.q(3.0f);
                    pathBuilder.k(3.0f);
                    pathBuilder.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.f();
                    cr0.a(builder, pathBuilder.a, fill);
                    icon = builder.b();
                    xi.u = icon;
                }
            }
            String label = added ? "Adăugat" : "Adaugă";
            // A saved station uses a fixed colour and the "Adăugat" label. An unsaved one uses the
            // accent colour and the "Adaugă" label.
            long tint = added ? q00.d(4283226468L) : AuroraDefaults.auroraColorAlt;
            wi1 iconModifier = ud2.e(modifier, 34.0f);
            // The icon is clickable only while the station is not yet saved, so a saved row can't
            // be added a second time from here.
            boolean canAdd = !added;
            // The add lambda captures haptics, item and the current-station holder. It is rebuilt
            // when any of them changes, with itemBits == 4 marking item.
            boolean changedAdd = composer.changedInstance(haptics) | composer.changed(currentStation) | itemBits == 4;
            Object onAdd = composer.rememberedValue();
            if (changedAdd || onAdd == empty) {
                onAdd = new ae(haptics, item, currentStation, (byte) 4);
                composer.updateRememberedValue(onAdd);
            }
            jq0.a(icon, label, u6.m(iconModifier, null, null, canAdd, (Function0) onAdd, 24), tint, composer, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // w6 with tag 11 replays this row. The same class with tag 12 serves the search field.
            scope.block = new w6((byte) 11, changed, item, onClick);
        }
    }

    /**
     * A 46-high glass row with 14-rounded corners. It holds a search icon, a weighted box stacking
     * the placeholder under the text field, and a clear icon that appears once the value is not
     * empty.
     */
    public static final void showSearchField(String value, Function1 onValueChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(870923993);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            FocusManager keyboard = (FocusManager) composer.consume(CompositionLocalsKt.i);
            dg0 fillWidth = ud2.a;
            wi1 fieldModifier = te1.Y(AuroraDefaults.auroraModifier(ud2.b(fillWidth, 46.0f), v52.a(14.0f), null, 6), 12.0f, 0.0f, 2);
            fk centerVertically = q4.t;
            z52 rowPolicy = y52.a(hg.f, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            wi1 materialized = an.G(composer, fieldModifier);
            tu.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ud setMeasurePolicy = q4.G;
            sz0.C(setMeasurePolicy, composer, rowPolicy);
            ud setLocalMap = q4.F;
            sz0.C(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ud setKeyHash = q4.H;
            sz0.C(setKeyHash, composer, keyHash);
            sz0.x(composer);
            ud setModifier = q4.E;
            sz0.C(setModifier, composer, materialized);
            dr0 searchIcon = m01.j();
            long muted = AuroraDefaults.auroraAlpha;
            ti1 modifier = ti1.a;
            jq0.a(searchIcon, null, ud2.e(modifier, 22.0f), muted, composer, 432, 0);
            sz0.b(composer, ud2.i(8.0f));
            // The weight of 1 with fill true makes the text box take all the width between the two
            // icons.
            kz0 weight = new kz0(1.0f, true);
            g91 boxPolicy = ll.c(q4.m, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            wi1 boxMaterialized = an.G(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            sz0.C(setMeasurePolicy, composer, boxPolicy);
            sz0.C(setLocalMap, composer, boxLocalMap);
            bg0.o(boxKeyHash, composer, setKeyHash, composer);
            sz0.C(setModifier, composer, boxMaterialized);
            // The placeholder shows only while value is empty. It sits in the same box as the
            // field, so the field draws over it.
            if (value.length() == 0) {
                composer.startReplaceGroup(621959573);
                AuroraDefaults.AuroraText("Caută după nume, ex. Europa FM", 16.0f, tj0.n, muted, null, null, 0, composer, 438, 112);
            } else {
                composer.startReplaceGroup(2100944851);
            }
            composer.end(false);
            // The field copies the 16-size normal style with only the colour replaced by sr.c. The
            // cursor is painted in the accent colour.
            TextStyle textStyle = TextStyle.a(AuroraDefaults.createTextStyle(16.0f, tj0.n), sr.c, 0L, null, null, 0L, 0L, null, 16777214);
            kf2 cursorBrush = new kf2(AuroraDefaults.auroraColorAlt);
            jx0 searchKeyboard = new jx0(119);
            boolean changedKeyboard = composer.changedInstance(keyboard);
            Object onSearch = composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (changedKeyboard || onSearch == empty) {
                // The search-action lambda captures the keyboard object and is rebuilt only when
                // that object changes. It is wrapped in ix0 for the field's keyboard actions.
                onSearch = new SearchKeyboardAction(keyboard, (byte) 15);
                composer.updateRememberedValue(onSearch);
            }
            Function1 onSearchAction = (Function1) onSearch;
            ix0 keyboardActions = new ix0(onSearchAction, 47);
            int changeBits = dirty & 112;
            // value and onValueChange are passed straight through, so the field shows exactly the
            // caller's text. Every edit is reported to the caller rather than stored here.
            wj.a(value, onValueChange, fillWidth, false, textStyle, searchKeyboard, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, dirty & 14 | 0x6180180 | changeBits, 0,
                    48664);
            composer.end(true);
            // The clear lambda wraps onValueChange and is rebuilt only when the caller's callback
            // changes, which changeBits == 32 detects.
            if (value.length() > 0) {
                composer.startReplaceGroup(1613076124);
                dr0 closeIcon = b23.r;
                if (closeIcon == null) {
                    cr0 builder = new cr0("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = lv2.a;
                    kf2 fill = new kf2(sr.b);
                    rt1 pathBuilder = new rt1((byte) 0);
                    pathBuilder.n(18.3f, 5.71f);
                    pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.l(12.0f, 10.59f);
                    pathBuilder.l(7.11f, 5.7f);
                    pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.l(10.59f, 12.0f);
                    pathBuilder.l(5.7f, 16.89f);
                    pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.l(12.0f, 13.41f);
                    pathBuilder.m(4.89f, 4.89f);
                    pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.l(13.41f, 12.0f);
                    pathBuilder.m(4.89f, -4.89f);
                    pathBuilder.h(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                    pathBuilder.f();
                    cr0.a(builder, pathBuilder.a, fill);
                    closeIcon = builder.b();
                    b23.r = closeIcon;
                }
                wi1 clearModifier = ud2.e(modifier, 22.0f);
                boolean changedOnValueChange = changeBits == 32;
                Object onClear = composer.rememberedValue();
                if (changedOnValueChange || onClear == empty) {
                    onClear = new e9(onValueChange, (byte) 13);
                    composer.updateRememberedValue(onClear);
                }
                jq0.a(closeIcon, "Șterge", u6.n(clearModifier, false, null, (Function0) onClear, 15), muted, composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1613194637);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures value and onValueChange together with the caller's
            // original changed bits.
            scope.block = new w6((byte) 12, changed, value, onValueChange);
        }
    }
}
