// Stand-in for androidx.media3.session.MediaSessionService.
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
import unnamed.CustomCommand;
import unnamed.MediaSession;
import unnamed.NotificationController;
import unnamed.NotificationDismissListener;
import unnamed.SessionSettings;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";
    public static final String ACTION_CUSTOM = "androidx.media3.session.CUSTOM_NOTIFICATION_ACTION";
    public static final String EXTRAS_KEY_ACTION_CUSTOM = "androidx.media3.session.EXTRAS_KEY_ACTION_CUSTOM";

    private static final HashMap<String, MediaSessionService> running = new HashMap<>();

    private final Stub stub = new Stub();
    public final NotificationController notifications = new NotificationController();

    public abstract MediaSession onGetSession(ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        // The system runs one instance of a service: a new one replaces the instance a controller's bind created.
        MediaSessionService previous = running.put(getClass().getName(), this);
        if (previous != null) {
            previous.onDestroy();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
            CustomCommand command = new CustomCommand(intent.getStringExtra(EXTRAS_KEY_ACTION_CUSTOM));
            for (NotificationDismissListener listener : new ArrayList<>(notifications.listeners.values())) {
                listener.onCustomCommand(command);
            }
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        running.remove(getClass().getName(), this);
        for (NotificationDismissListener listener : new ArrayList<>(notifications.listeners.values())) {
            listener.release();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only this action gets the binder here; media3 also answers the legacy media browser
        // action.
        if (intent != null && SERVICE_INTERFACE.equals(intent.getAction())) {
            return stub;
        }
        return null;
    }

    /**
     * Not in media3: it reuses the running instance of the named class or builds one by
     * reflection, attaches the application context and calls onCreate itself, where Android would
     * create and bind the service.
     */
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

    /**
     * Unlike media3, which rejects a null or released session, this stub adds any session it gets,
     * and only once.
     */
    public void addSession(MediaSession session) {
        if (!h(session)) {
            notifications.sessionEntries.put(session, new SessionSettings());
            notifications.listeners.put(session, new NotificationDismissListener(notifications, this, session));
        }
    }

    public boolean h(ControllerKey session) {
        return notifications.listeners.containsKey(session);
    }

    public void n(ControllerKey session) {
        notifications.sessionEntries.remove(session);
        notifications.listeners.remove(session);
    }

    public void m(ControllerKey session, boolean startInForegroundWhenPaused) {
    }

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
