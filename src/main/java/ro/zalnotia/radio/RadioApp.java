/*
 * Sets up the shared radio state once per process, before any activity, receiver or service runs.
 * It stores the application context and a fresh StationStore in RadioPlayer and points
 * FaviconCache at a "logos" cache directory and preferences file. It builds the player with audio
 * attributes, focus handling, noisy-audio handling and a wake mode, then creates the
 * PlaybackListener that PlaybackService needs. It registers a default-network callback and seeds
 * the station flow from the stored current station. Unless RadioPlayer.analytics is already set,
 * it also builds an AnalyticsSink bound to PlaybackService's session token and posts its setup to
 * a looper.
 */
package ro.zalnotia.radio;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import unnamed.AnalyticsSink;
import unnamed.BitmapLoaders;
import unnamed.CachingBitmapLoader;
import unnamed.CallbackFactory;
import unnamed.Checks;
import unnamed.DefaultNetworkCallback;
import unnamed.DispatchTask;
import unnamed.ErrorPolicy;
import unnamed.FaviconCache;
import unnamed.FaviconRequest;
import unnamed.Guards;
import unnamed.LooperDispatcher;
import unnamed.ObservableState;
import unnamed.PlaybackListener;
import unnamed.PlayerBuilder;
import unnamed.PlayerConfig;
import unnamed.PlayerWrapper;
import unnamed.RadioPlayer;
import unnamed.SessionToken;
import unnamed.SetupTask;
import unnamed.StationStore;
import unnamed.Utils;
import unnamed.WrappedLoader;

public final class RadioApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        StationStore previousStore = RadioPlayer.store;
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // appContext must be set before everything below; each later read re-checks it and throws
        // an uninitialized-property error if it is null.
        RadioPlayer.appContext = applicationContext;
        // A new store replaces any earlier one; the previous value read above is not used again.
        RadioPlayer.store = new StationStore(applicationContext);
        FaviconCache faviconCache = FaviconCache.INSTANCE;
        Context cacheContext = RadioPlayer.appContext;
        WrappedLoader wrappedLoader = null;
        if (cacheContext == null) {
            Guards.throwUninitialized("app");
            throw null;
        }
        File cacheDir = cacheContext.getCacheDir();
        FaviconCache.cacheDir = new File(cacheDir, "logos");
        SharedPreferences sharedPreferences = cacheContext.getSharedPreferences("logos", 0);
        sharedPreferences.getClass();
        FaviconCache.prefs = sharedPreferences;
        Context playerContext = RadioPlayer.appContext;
        if (playerContext == null) {
            Guards.throwUninitialized("app");
            throw null;
        }
        PlayerBuilder playerBuilder = new PlayerBuilder(playerContext);
        PlayerConfig playerConfig = new PlayerConfig(2, 0, 1, 1, 0, false, true);
        // Every setter is preceded by a check that the builder is not yet built. built is set
        // last, just before the builder is handed to PlayerWrapper.
        Checks.check(!playerBuilder.built);
        playerBuilder.audioAttributes = playerConfig;
        playerBuilder.handleAudioFocus = true;
        Checks.check(!playerBuilder.built);
        playerBuilder.handleAudioBecomingNoisy = true;
        Checks.check(!playerBuilder.built);
        playerBuilder.wakeMode = 2;
        // wakeModeSet is set together with the mode value.
        playerBuilder.wakeModeSet = true;
        Checks.check(!playerBuilder.built);
        playerBuilder.built = true;
        RadioPlayer.player = new PlayerWrapper(playerBuilder);
        // The shared player listener is attached before the PlaybackListener wraps the same
        // player.
        RadioPlayer.requirePlayer().addListener(RadioPlayer.playerEvents);
        PlayerWrapper player = RadioPlayer.requirePlayer();
        // PlaybackService.onCreate throws if this is still null, so this assignment must happen
        // before the service starts.
        RadioPlayer.listener = new PlaybackListener(player);
        Context context = RadioPlayer.appContext;
        if (context == null) {
            Guards.throwUninitialized("app");
            throw null;
        }
        context.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new DefaultNetworkCallback());
        FaviconRequest currentStation = RadioPlayer.requireStore().currentStation();
        ObservableState observableState = RadioPlayer.stationFlow;
        // The flow is seeded only when it is still empty and the store has a saved station; cover
        // art is then updated for that same station.
        if (observableState.getValue() == null && currentStation != null) {
            observableState.update(null, currentStation);
            RadioPlayer.updateCoverArt(currentStation);
        }
        // If RadioPlayer.analytics is already set, the rest is skipped so a second sink is not
        // built.
        if (RadioPlayer.analytics != null) {
            return;
        }
        Context context2 = RadioPlayer.appContext;
        if (context2 == null) {
            Guards.throwUninitialized("app");
            throw null;
        }
        Context context3 = RadioPlayer.appContext;
        if (context3 == null) {
            Guards.throwUninitialized("app");
            throw null;
        }
        // The token identifies PlaybackService, so the sink is bound to the session that the
        // service creates.
        ComponentName componentName = new ComponentName(context3, (Class<?>) PlaybackService.class);
        SessionToken sessionToken = new SessionToken(context2, componentName);
        Context context4 = RadioPlayer.appContext;
        if (context4 == null) {
            Guards.throwUninitialized("app");
            throw null;
        }
        Bundle bundle = Bundle.EMPTY;
        CallbackFactory callbackFactory = new CallbackFactory((byte) 22);
        Looper looper = Utils.looper();
        LooperDispatcher looperDispatcher = new LooperDispatcher(looper);
        // The loader is built only when this token check passes; otherwise null is passed to
        // AnalyticsSink.
        if (sessionToken.a.d()) {
            CachingBitmapLoader cachingBitmapLoader = new CachingBitmapLoader(new BitmapLoaders(context4));
            wrappedLoader = new WrappedLoader(cachingBitmapLoader, (byte) 2);
        }
        AnalyticsSink analyticsSink = new AnalyticsSink(context4, sessionToken, bundle, callbackFactory, looper, looperDispatcher, wrappedLoader);
        // SetupTask is posted to a Handler on the same looper the dispatcher uses, rather than run
        // inline here.
        Utils.post(new Handler(looper), new SetupTask(looperDispatcher, analyticsSink, (byte) 0));
        // A DispatchTask is queued on the same dispatcher with its own error policy.
        looperDispatcher.dispatch(new DispatchTask(looperDispatcher, (byte) 25), new ErrorPolicy((byte) 2));
    }
}
