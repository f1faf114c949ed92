// Stand-in for media3 SessionToken(Context, ComponentName).
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.media3.session.MediaSessionService;

public final class SessionToken {
    public final SessionTokenImpl a;

    public SessionToken(Context context, ComponentName serviceComponent) {
        PackageManager manager = context.getPackageManager();
        int type;
        // No MediaLibraryService check comes first here, so a library service declaring this
        // interface gets type 1, whereas media3 tests for it first and gives type 2.
        if (isInterfaceDeclared(manager, MediaSessionService.SERVICE_INTERFACE, serviceComponent)) {
            type = 1;
        } else if (isInterfaceDeclared(manager, "android.media.browse.MediaBrowserService", serviceComponent)) {
            type = 101;
        } else {
            throw new IllegalArgumentException("Failed to resolve SessionToken for " + serviceComponent + ". Manifest doesn't declare one of either MediaSessionService, MediaLibraryService, MediaBrowserService or MediaBrowserServiceCompat. Use service's full name.");
        }
        this.a = new SessionTokenImpl(serviceComponent, type);
    }

    private static boolean isInterfaceDeclared(PackageManager manager, String serviceInterface, ComponentName serviceComponent) {
        Intent intent = new Intent(serviceInterface);
        intent.setPackage(serviceComponent.getPackageName());
        for (ResolveInfo info : manager.queryIntentServices(intent, PackageManager.GET_META_DATA)) {
            if (info.serviceInfo != null && info.serviceInfo.name.equals(serviceComponent.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
