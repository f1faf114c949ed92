// Formats one query parameter of a station search (an R8-merged lambda; kind 22 is the only kind).
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kotlin.jvm.functions.Function1;

public final class QueryTransform implements Function1 {
    public final byte kind;

    public QueryTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parameter) {
        Candidate pair = (Candidate) parameter;
        try {
            return pair.first + "=" + URLEncoder.encode((String) pair.second, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
