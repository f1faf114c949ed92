/*
 * Stand-in for androidx.media3.session.MediaSessionService. Controllers connect in-process:
 * bind() does what binding with BIND_AUTO_CREATE does, without IPC: it takes the running instance
 * of the service class (registered from onCreate to onDestroy) or creates one on the application
 * context and runs its onCreate, then returns its onBind binder for SERVICE_INTERFACE. That
 * binder's connect() asks onGetSession for the session, adds it to the service and hands it to the
 * controller, or null when the service has none (the connection is rejected). m/h/n are the
 * obfuscated onUpdateNotificationInternal/isSessionAdded/removeSession that
 * NotificationDismissListener calls. The stand-in posts no media notification.
 */
package androidx.media3.session;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ControllerInfo;
import unnamed.ControllerKey;
import unnamed.MediaSession;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    private static final HashMap<String, MediaSessionService> running = new HashMap<>();

    private final ArrayList<MediaSession> sessions = new ArrayList<>();
    private final Stub stub = new Stub();

    public abstract MediaSession onGetSession(ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        running.put(getClass().getName(), this);
    }

    @Override
    public void onDestroy() {
        running.remove(getClass().getName(), this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (intent != null && SERVICE_INTERFACE.equals(intent.getAction())) {
            return stub;
        }
        return null;
    }

    /** Binds to the service class of component in this process, creating it if it is not running. */
    public static IBinder bind(Context context, ComponentName component) {
        MediaSessionService service = running.get(component.getClassName());
        if (service == null) {
            try {
                service = (MediaSessionService) Class.forName(component.getClassName(), true, MediaSessionService.class.getClassLoader()).getDeclaredConstructor().newInstance();
                Method attachBaseContext = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
                attachBaseContext.setAccessible(true);
                attachBaseContext.invoke(service, context.getApplicationContext());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Unable to instantiate service " + component.getClassName(), e);
            }
            service.onCreate();
        }
        return service.onBind(new Intent(SERVICE_INTERFACE).setComponent(component));
    }

    public void addSession(MediaSession session) {
        if (!sessions.contains(session)) {
            sessions.add(session);
        }
    }

    /** isSessionAdded. */
    public boolean h(ControllerKey session) {
        return sessions.contains(session);
    }

    /** removeSession. */
    public void n(ControllerKey session) {
        sessions.remove(session);
    }

    /** onUpdateNotificationInternal: the stand-in shows no media notification. */
    public void m(ControllerKey session, boolean startInForegroundWhenPaused) {
    }

    /** The binder a controller gets from onBind; usable only inside this process. */
    public final class Stub extends Binder {
        public MediaSession connect(ControllerInfo controllerInfo) {
            MediaSession session = onGetSession(controllerInfo);
            if (session != null) {
                addSession(session);
            }
            return session;
        }
    }
}
