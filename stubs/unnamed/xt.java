// Stand-in for androidx.activity.ComponentActivity (minified name; MainActivity reaches it as BaseActivity).
package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Extends plain android.app.Activity, not the androidx core ComponentActivity that the library
 * class builds on.
 */
public class xt extends Activity implements t3 {
    public final vt p = new vt(this);
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public void onLaunch(int requestCode, ResultContract contract, Object input) {
        Intent intent = contract.createIntent(this, input);
        if (c32.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(c32.EXTRA_PERMISSIONS);
            requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(c32.EXTRA_PERMISSIONS, permissions)
                .putExtra(c32.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!p.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!p.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
