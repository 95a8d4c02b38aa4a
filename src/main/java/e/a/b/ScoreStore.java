package e.a.b;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import e.a.a.ScoreBoardBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps lists of saved matches in shared preferences, each list as JSON under its key.
 */
public class ScoreStore {
    private static final Gson GSON = new Gson();
    private static SharedPreferences sPreferences;

    public static void init(SharedPreferences preferences) {
        sPreferences = preferences;
    }

    /**
     * The list saved under key, or an empty list when none is.
     */
    public static List<ScoreBoardBean> getList(String key) {
        String json = sPreferences.getString(key, null);
        if (json == null) {
            return new ArrayList<>();
        }
        return GSON.fromJson(json, new TypeToken<List<ScoreBoardBean>>() {
        }.getType());
    }

    public static void putList(String key, List<ScoreBoardBean> list) {
        sPreferences.edit().putString(key, GSON.toJson(list)).apply();
    }
}
