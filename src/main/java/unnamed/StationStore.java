// The app's store of saved stations and settings, kept in the "stations" SharedPreferences and published as flows.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores saved stations, a boolean playback setting and a set of car addresses in the private
 * "stations" SharedPreferences, and mirrors each one in an ObservableState that screens collect.
 * Each change to the station list goes through saveStations, which writes the JSON array and then
 * publishes an unmodifiable list. readStations parses the same format once, at construction. add,
 * remove, rename and move each copy the current list, change the copy and save it.
 */
public final class StationStore {
    public final SharedPreferences preferences;

    public final ObservableState stations;
    public final ObservableState playbackSetting;
    public final ObservableState stationAddresses;

    public StationStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        preferences = context.getSharedPreferences("stations", 0);
        stations = StateFlowFactory.create(readStations());
        playbackSetting = StateFlowFactory.create(Boolean.valueOf(preferences.getBoolean("playbackSetting", false)));
        stationAddresses = StateFlowFactory.create(
                Collections.unmodifiableSet(new LinkedHashSet<>(preferences.getStringSet("carAddresses", Collections.emptySet()))));
    }

    /**
     * Looks up the id stored under "lastStation" in the saved list. It returns null when no id is
     * stored or that station is no longer saved.
     */
    public FaviconRequest currentStation() {
        String id = preferences.getString("lastStation", null);
        if (id == null) {
            return null;
        }
        for (Object station : (List) stations.getValue()) {
            if (((FaviconRequest) station).id.equals(id)) {
                return (FaviconRequest) station;
            }
        }
        return null;
    }

    public void add(FaviconRequest station) {
        List current = (List) stations.getValue();
        for (Object saved : current) {
            // Duplicates are detected by stream URL, not by id, so adding a URL that is already
            // saved does nothing.
            if (((FaviconRequest) saved).url.equals(station.url)) {
                return;
            }
        }
        ArrayList updated = new ArrayList(current);
        updated.add(station);
        saveStations(updated);
    }

    public void remove(String id) {
        ArrayList updated = new ArrayList();
        for (Object saved : (List) stations.getValue()) {
            if (!((FaviconRequest) saved).id.equals(id)) {
                updated.add(saved);
            }
        }
        saveStations(updated);
    }

    public void rename(String id, String name) {
        String trimmed = name.trim();
        // Blank names are ignored. Otherwise only the station with the matching id is replaced,
        // via withName, and list order is kept.
        if (trimmed.length() == 0) {
            return;
        }
        ArrayList updated = new ArrayList();
        for (Object saved : (List) stations.getValue()) {
            FaviconRequest station = (FaviconRequest) saved;
            updated.add(station.id.equals(id) ? station.withName(trimmed) : station);
        }
        saveStations(updated);
    }

    public void move(int from, int to) {
        ArrayList updated = new ArrayList((List) stations.getValue());
        // to indexes the list after the removal: moving from 0 to 2 in [A, B, C] gives [B, C, A].
        updated.add(to, updated.remove(from));
        saveStations(updated);
    }

    public void setPlaybackSetting(boolean on) {
        preferences.edit().putBoolean("playbackSetting", on).apply();
        playbackSetting.setValue(Boolean.valueOf(on));
    }

    public void setCarAddresses(Set<String> addresses) {
        // Both the stored set and the published set are fresh copies, so later changes to the
        // caller's set affect neither.
        preferences.edit().putStringSet("carAddresses", new LinkedHashSet<>(addresses)).apply();
        stationAddresses.setValue(Collections.unmodifiableSet(new LinkedHashSet<>(addresses)));
    }

    private void saveStations(List list) {
        JSONArray array = new JSONArray();
        try {
            for (Object saved : list) {
                FaviconRequest station = (FaviconRequest) saved;
                JSONObject json = new JSONObject();
                json.put("id", station.id);
                json.put("name", station.name);
                json.put("url", station.url);
                // putOpt leaves out the favicon and homepage keys when they are null. readStations
                // restores them as null by checking has().
                json.putOpt("favicon", station.favicon);
                json.putOpt("homepage", station.homepage);
                array.put(json);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // apply() writes asynchronously, while the flow is updated right away, so observers can
        // see the change before it reaches storage.
        preferences.edit().putString("stations", array.toString()).apply();
        stations.setValue(Collections.unmodifiableList(list));
    }

    private List readStations() {
        ArrayList list = new ArrayList();
        String saved = preferences.getString("stations", null);
        if (saved == null) {
            return Collections.unmodifiableList(list);
        }
        try {
            JSONArray array = new JSONArray(saved);
            for (int index = 0; index < array.length(); index++) {
                JSONObject json = array.getJSONObject(index);
                list.add(new FaviconRequest(json.getString("id"), json.getString("name"), json.getString("url"),
                        json.has("favicon") ? json.getString("favicon") : null,
                        json.has("homepage") ? json.getString("homepage") : null));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return Collections.unmodifiableList(list);
    }
}
