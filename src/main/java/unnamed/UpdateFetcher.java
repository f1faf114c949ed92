/*
 * A two-kind coroutine body: kind 0 returns the calling thread's Choreographer, and every other
 * kind downloads an update manifest over HTTPS and turns its "stable" entry into an UpdateInfo.
 * For either kind, fetch casts its arguments to a CoroutineScope and a continuation, builds a fresh
 * instance of the same kind through create, and runs it with invokeSuspend on the unit value.
 * Every throwable from the body, checked or not, leaves unchanged through rethrow.
 */
package unnamed;

import android.view.Choreographer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class UpdateFetcher extends BaseContinuation implements BinaryFunction {
    public final byte kind;

    public UpdateFetcher(int i, ContinuationHandle continuation, byte kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ContinuationHandle continuation = (ContinuationHandle) obj2;
        switch (this.kind) {
            case 0:
                return ((UpdateFetcher) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((UpdateFetcher) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // Each call yields a new instance, so one run never shares state with another.
                // Only the kind byte carries over, and the scope argument is not stored.
                return new UpdateFetcher(2, continuation, (byte) 0);
            default:
                return new UpdateFetcher(2, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Throws if the resumed value is a failure result, so a failed resumption
                    // never reaches the work below.
                    ResultChecks.throwOnFailure(obj);
                    Choreographer instance = Choreographer.getInstance();
                    return instance;
                default:
                    ResultChecks.throwOnFailure(obj);
                    // The current millisecond time goes into the query, so each request URL
                    // differs. Together with the Cache-Control header, this keeps caches from
                    // serving an old manifest.
                    String str = "https://updates.example/android/update.json?t=" + System.currentTimeMillis();
                    URLConnection openConnection = new URL(str).openConnection();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    // Connecting may take up to 10 s and each read up to 15 s before an exception
                    // is thrown; that exception leaves through rethrow.
                    httpURLConnection.setConnectTimeout(10000);
                    httpURLConnection.setReadTimeout(15000);
                    httpURLConnection.setRequestProperty("Cache-Control", "no-cache");
                    InputStream inputStream = httpURLConnection.getInputStream();
                    String str2;
                    // On a read or decode failure, the stream is closed with the failure attached
                    // and the original throwable is rethrown. On success, the explicit close below
                    // runs instead.
                    try {
                        byte[] readBytes = CommonKt.readBytes(inputStream);
                        Charset charset = Charsets.UTF_8;
                        str2 = new String(readBytes, charset);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CommonUtils.closeFinally(inputStream, e);
                        }
                    }
                    inputStream.close();
                    // versionCode, versionName and apk are required and throw JSONException when
                    // missing; sha256 and notes fall back to optString defaults.
                    JSONObject jSONObject = new JSONObject(str2).getJSONObject("stable");
                    int i = jSONObject.getInt("versionCode");
                    String string = jSONObject.getString("versionName");
                    String string2 = jSONObject.getString("apk");
                    String optString = jSONObject.optString("sha256");
                    String optString2 = jSONObject.optString("notes");
                    UpdateInfo updateInfo = new UpdateInfo(i, string, string2, optString, optString2);
                    // The result is null unless versionCode is above 1 and the apk link starts
                    // with https, so a manifest with versionCode 1 or an http link yields null.
                    if (i <= 1 || !string2.startsWith("https://")) {
                        return null;
                    }
                    return updateInfo;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
