/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContract: turns a launcher's input into
 * the Intent the activity sends, and the activity's result back into the callback's output.
 * c32 kind 14 (RequestPermission) implements it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface ResultContract {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent intent);
}
