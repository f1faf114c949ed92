// The radio-browser.info servers a search tries in order, as the label before ".api.radio-browser.info".
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FaviconApi {
    public static final List<String> hosts = Collections.unmodifiableList(Arrays.asList("de1", "nl1", "at1"));

    private FaviconApi() {
    }
}
