/*
 * Runs one of three suspend bodies, chosen by variant. Variant 0 swaps the job held in a JobSlot
 * for a newly launched one, variant 1 finds and caches an og:image URL for a web page, and variant
 * 2 searches the public radio-browser.info station API across a list of hosts. invoke always
 * builds a fresh copy through create, bound to the given scope and continuation, and runs that
 * copy's invokeSuspend with Unit, so the receiving instance never runs itself. In variants 0 and 1
 * context holds the coroutine scope; in variant 2 it holds the search name, and payload holds an
 * optional tag.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RadioFetchTask extends BaseContinuation {
    public Object context;
    public final Object payload;
    public final byte variant;

    /**
     * Variant 2 constructor: the search name goes to context and the tag, which may be null, to
     * payload.
     */
    public RadioFetchTask(String contextRef, String payload, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.context = (Object) contextRef;
        this.payload = payload;
    }

    /**
     * Variants 0 and 1 leave context unset here; create fills it with the scope.
     */
    public RadioFetchTask(Object payload, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0: {
                return ((RadioFetchTask) this.create(continuation, scope)).invokeSuspend(unit);
            }
            case 1: {
                return ((RadioFetchTask) this.create(continuation, scope)).invokeSuspend(unit);
            }
            default: {
                return ((RadioFetchTask) this.create(continuation, scope)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Variant 2 copies its two strings into the new task and ignores the scope, because
        // context already holds the search name.
        switch (this.variant) {
            case 0: {
                RadioFetchTask task = new RadioFetchTask((JobSlot) this.payload, continuation, (byte) 0);
                task.context = scope;
                return task;
            }
            case 1: {
                RadioFetchTask task = new RadioFetchTask((FaviconRequest) this.payload, continuation, (byte) 1);
                task.context = scope;
                return task;
            }
            default: {
                return new RadioFetchTask((String) this.context, (String) this.payload, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.variant) {
                case 0: {
                    StateFlowFactory.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.context;
                    JobSlot slot = (JobSlot) this.payload;
                    AtomicReference jobRef = slot.job;
                    // The old job is taken out of the slot before the launch and handed to the new
                    // LaunchBlock, so the slot stays empty while the new job starts.
                    Object previousJob = jobRef.getAndSet(null);
                    JobSupport job = CoroutineBuilders.launch(coroutineScope, null,
                            new LaunchBlock((Job) previousJob, slot, null, (byte) 1), 3);
                    // The new job is stored only into an empty slot. If another job already
                    // occupies the slot, false is returned; true means the newly launched job now
                    // owns it.
                    while (!jobRef.compareAndSet(null, job)) {
                        if (jobRef.get() != null) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
                case 1: {
                    StateFlowFactory.throwOnFailure(result);
                    String url = ((FaviconRequest) this.payload).homepage;
                    String imageUrl = null;
                    if (url != null) {
                        // Cache hit. An empty string marks a page already tried with no usable
                        // image, which yields null without a network call.
                        String cached = (String) FaviconCache.imageUrls.get(url);
                        if (cached != null) {
                            if (cached.length() != 0) {
                                imageUrl = cached;
                            }
                        } else {
                            Object found;
                            // The labelled blocks choose the outcome: falling out of noImage
                            // yields null, breaking out of failed wraps the error in a Failure,
                            // and breaking out of done keeps the URL in found.
                            done: {
                                Throwable failure;
                                failed: {
                                    noImage: {
                                        InputStream inputStream;
                                        try {
                                            URL pageUrl = new URL(url);
                                            String host = pageUrl.getHost();
                                            // A URL without a host gives no image and makes no
                                            // connection attempt.
                                            if (host == null || host.length() == 0) {
                                                break noImage;
                                            }
                                            URLConnection connection = pageUrl.openConnection();
                                            HttpURLConnection httpConnection = (HttpURLConnection) connection;
                                            // Connect and read each time out after 8000 ms, and
                                            // any error while opening lands in the failed block.
                                            httpConnection.setConnectTimeout(8000);
                                            httpConnection.setReadTimeout(8000);
                                            httpConnection.setRequestProperty("User-Agent",
                                                    "Mozilla/5.0 (Linux; Android) SampleRadioApp/1.0");
                                            inputStream = httpConnection.getInputStream();
                                        } catch (Throwable error) {
                                            failure = error;
                                            break failed;
                                        }
                                        byte[] page;
                                        try {
                                            // Read at most 300000 bytes of the page
                                            ByteArrayOutputStream out = new ByteArrayOutputStream();
                                            byte[] buffer = new byte[16384];
                                            // Reads in 16384-byte chunks but never past 300000
                                            // bytes: after 18 full chunks (294912 bytes) the next
                                            // read asks for only 5088. A read of 0 or -1 ends the
                                            // loop early.
                                            while (out.size() < 300000) {
                                                int read = inputStream.read(buffer, 0, Math.min(16384, 300000 - out.size()));
                                                if (read <= 0) {
                                                    break;
                                                }
                                                out.write(buffer, 0, read);
                                            }
                                            page = out.toByteArray();
                                        } catch (Throwable readError) {
                                            try {
                                                // On a read error, closeFinally is given the stream
                                                // and the error. The error is then rethrown, caught,
                                                // and recorded as the failure.
                                                RuntimeHelpers.closeFinally(inputStream, readError);
                                                throw readError;
                                            } catch (Throwable error) {
                                                failure = error;
                                                break failed;
                                            }
                                        }
                                        try {
                                            inputStream.close();
                                            String html = new String(page, Charsets.UTF_8);
                                            // Matches only meta tags where the og:image property
                                            // comes before the content attribute; group 1 captures
                                            // the content value.
                                            Pattern pattern = Pattern.compile("<meta[^>]+property=[\"']og:image[\"'][^>]+content=[\"']([^\"']+)[\"']");
                                            Matcher matcher = pattern.matcher(html);
                                            RegexMatch match = RegexUtil.find(matcher, 0, html);
                                            String resolved;
                                            if (match != null) {
                                                URI pageUri = new URI(url);
                                                GroupValueList groups = (GroupValueList) match.groupValues;
                                                if (groups == null) {
                                                    groups = new GroupValueList(match);
                                                    match.groupValues = groups;
                                                }
                                                // The trimmed value is resolved against the page
                                                // URI, so a relative path such as /img/a.png becomes
                                                // absolute on the page's host.
                                                resolved = pageUri.resolve(StringFunctions.trim(groups.get(1)).toString()).toString();
                                                found = resolved;
                                            } else {
                                                resolved = null;
                                                found = null;
                                            }
                                            if (found != null) {
                                                String lower = resolved.toLowerCase(Locale.ROOT);
                                                // Only image URLs whose lower-cased form contains
                                                // "logo" are kept. Any other match falls through to
                                                // found = null.
                                                if (StringFunctions.indexOf(lower, "logo", 0, 2) >= 0) {
                                                    break done;
                                                }
                                            }
                                        } catch (Throwable error) {
                                            failure = error;
                                            break failed;
                                        }
                                    }
                                    found = null;
                                    break done;
                                }
                                found = new Failure(failure);
                            }
                            // A Failure leaves imageUrl null. Both failures and misses are cached
                            // as an empty string, so neither is fetched again for that URL.
                            if (!(found instanceof Failure)) {
                                imageUrl = (String) found;
                            }
                            FaviconCache.imageUrls.put(url, imageUrl == null ? "" : imageUrl);
                        }
                    }
                    return imageUrl;
                }
                default: {
                    StateFlowFactory.throwOnFailure(result);
                    // The query always sets hidebroken, clickcount ordering with reverse, and a
                    // limit of 60. A name that is non-blank after trimming filters by name.
                    // Otherwise the tag is matched exactly, or, with no tag, a fixed countrycode
                    // filter applies.
                    String name = StringFunctions.trim((String) this.context).toString();
                    ArrayList params = ListFactory.arrayListOf(new Candidate[]{new Candidate("hidebroken", "true"), new Candidate("order", "clickcount"), new Candidate("reverse", "true"), new Candidate("limit", "60")});
                    if (name.length() <= 0) {
                        String tag = (String) this.payload;
                        if (tag == null) {
                            params.add(new Candidate("countrycode", "RO"));
                        } else {
                            params.add(new Candidate("tag", tag));
                            params.add(new Candidate("tagExact", "true"));
                        }
                    } else {
                        params.add(new Candidate("name", name));
                    }
                    // Pairs are joined with "&" after QueryTransform formats each one.
                    String query = CollectionFunctions.joinToString(params, "&", null, null, new QueryTransform((byte) 22), 30);
                    // Starts with a no-host error so that an empty host list still ends in a
                    // throw.
                    Exception lastError = new IOException("no host");
                    // Hosts are tried in order, and the first response that parses becomes the
                    // result. Any connection, read or JSON error moves on to the next host, and
                    // only the latest error is kept for the final throw.
                    for (String host : (List<String>) FaviconApi.hosts) {
                        RuntimeHelpers.ensureActive(this.callContext);
                        InputStream inputStream;
                        try {
                            URLConnection connection = new URL("https://" + host
                                    + ".api.radio-browser.info/json/stations/search?" + query).openConnection();
                            HttpURLConnection httpConnection = (HttpURLConnection) connection;
                            httpConnection.setConnectTimeout(8000);
                            httpConnection.setReadTimeout(8000);
                            httpConnection.setRequestProperty("User-Agent", "SampleRadioApp/1.0");
                            inputStream = httpConnection.getInputStream();
                        } catch (Exception error) {
                            lastError = error;
                            continue;
                        }
                        String body;
                        try {
                            byte[] bytes = Streams.readAllBytes(inputStream);
                            body = new String(bytes, Charsets.UTF_8);
                        } catch (Throwable readError) {
                            try {
                                RuntimeHelpers.closeFinally(inputStream, readError);
                                throw readError;
                            } catch (Exception error) {
                                lastError = error;
                                continue;
                            }
                        }
                        try {
                            inputStream.close();
                            JSONArray jsonArray = new JSONArray(body);
                            HashSet seen = new HashSet<>();
                            int length = jsonArray.length();
                            ArrayList objects = new ArrayList<>(length);
                            for (int index = 0; index < length; index++) {
                                objects.add(jsonArray.getJSONObject(index));
                            }
                            ArrayList stations = new ArrayList<>(CollectionUtils.capacityFor(objects));
                            int objectCount = objects.size();
                            int objectIndex = 0;
                            while (objectIndex < objectCount) {
                                JSONObject jsonObject = (JSONObject) objects.get(objectIndex);
                                objectIndex++;
                                // org.json's optString returns an empty string for a missing key
                                // and optInt returns 0, so absent fields become empty values
                                // rather than errors.
                                stations.add(new Station(Objects.requireNonNull(jsonObject.optString("stationuuid")), Objects.requireNonNull(jsonObject.optString("name")), Objects.requireNonNull(jsonObject.optString("url_resolved")), Objects.requireNonNull(jsonObject.optString("favicon")), Objects.requireNonNull(jsonObject.optString("homepage")), Objects.requireNonNull(jsonObject.optString("countrycode")), Objects.requireNonNull(jsonObject.optString("codec")), jsonObject.optInt("bitrate"), Objects.requireNonNull(jsonObject.optString("tags"))));
                            }
                            ArrayList unique = new ArrayList<>();
                            int stationCount = stations.size();
                            int stationIndex = 0;
                            while (stationIndex < stationCount) {
                                Object station = stations.get(stationIndex);
                                stationIndex++;
                                // Stations with an empty uuid are dropped, and seen.add returns
                                // false for a repeated uuid. Only the first station per uuid
                                // survives, in response order.
                                if (((Station) station).uuid.length() > 0 && seen.add(((Station) station).uuid)) {
                                    unique.add(station);
                                }
                            }
                            return unique;
                        } catch (Exception error) {
                            lastError = error;
                        }
                    }
                    throw lastError;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves invokeSuspend unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
