// Stand-in for androidx.activity.result.ActivityResultRegistry (minified name), the one a ComponentActivity (xt) owns.
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import kotlin.jvm.functions.Function1;

public final class vt {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    public final xt activity;
    private final Random random = new Random();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, ResultContract> keyToContract = new HashMap<>();
    private final Map<String, Function1> keyToCallback = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();

    public vt(xt activity) {
        this.activity = activity;
    }

    public ResultLauncher register(String key, ResultContract contract, Function1 callback) {
        if (!keyToRc.containsKey(key)) {
            int requestCode = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
            while (rcToKey.containsKey(requestCode)) {
                requestCode = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
            }
            rcToKey.put(requestCode, key);
            keyToRc.put(key, requestCode);
        }
        keyToContract.put(key, contract);
        keyToCallback.put(key, callback);
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return new ResultLauncher() {
            @Override
            public void launch(Object input) {
                Integer requestCode = keyToRc.get(key);
                if (requestCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                launchedKeys.add(key);
                try {
                    activity.onLaunch(requestCode, contract, input);
                } catch (RuntimeException error) {
                    launchedKeys.remove(key);
                    throw error;
                }
            }

            @Override
            public void unregister() {
                vt.this.unregister(key);
            }
        };
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        // Unlike androidx's ActivityResultRegistry, which drops pending results on unregister,
        // this stub keeps them for the next register of the key.
        keyToContract.remove(key);
        keyToCallback.remove(key);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Function1 callback = keyToCallback.get(key);
        ResultContract contract = keyToContract.get(key);
        if (callback != null && contract != null) {
            callback.invoke(contract.parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }
}
