/*
 * Holds the SDK's ad configuration and answers per-position lookups (bidding, target and ground
 * ads, minimum bid) plus global thresholds with numeric defaults. loadConfig restores the last
 * saved config from preferences on the calling thread, then POSTs the app id to the config server.
 * A reply with code 2000 replaces config and positions and is saved for the next start. Lookups
 * made while positions is unset start loadConfig and answer null or a default for that call.
 */
package app.util;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.zx.sdk.ZxSDK;
import com.zx.sdk.model.AdInfo;
import com.zx.sdk.model.Config;
import com.zx.sdk.model.Position;
import com.zx.sdk.model.Result;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ConfigManager {

    public static final String CONFIG_KEY = "KEY_CONFIG";
    private static final String CONFIG_URL = "https://api.adconfig.example/api/client/config";

    /**
     * Written by loadConfig, also from the OkHttp callback thread, and read by callers on other
     * threads; volatile publishes each new reference, but the two fields are set separately, so a
     * reader may briefly see a new config with old positions.
     */
    private static volatile Config config;
    private static volatile Map<String, Position> positions;


    public static Config getConfig() {
        return config;
    }

    public static Config setConfig(Config config) {
        ConfigManager.config = config;
        return config;
    }

    public static Map<String, Position> setPositions(Map<String, Position> positions) {
        ConfigManager.positions = positions;
        return positions;
    }

    public static ArrayList<AdInfo> getBiddingAds(String pid) {
        Position position = getPosition(pid);
        if (position == null) {
            return null;
        }
        return position.getBidding();
    }

    public static int getClusterCount() {
        // Values arrive as strings; a null config or non-numeric text falls back to the default,
        // so "20" gives 20 and no config gives 1000.
        try {
            return Integer.parseInt(config.getClusterCount());
        } catch (Throwable ignored) {
        }
        return 1000;
    }

    public static int getClusterInterval() {
        try {
            return Integer.parseInt(config.getClusterInterval());
        } catch (Throwable ignored) {
        }
        return 500;
    }

    private static Result<Config> parseConfigResult(String json) {
        // The anonymous TypeToken subclass keeps the full type Result<Config>, so Gson builds the
        // data field as a Config rather than a generic map.
        return GsonUtils.fromJsonType(json, new TypeToken<Result<Config>>() {
        }.getType());
    }

    public static ArrayList<AdInfo> getGroundAds(String pid) {
        Position position = getPosition(pid);
        if (position == null) {
            return null;
        }
        return position.getGrounds();
    }

    public static int getMinBidCpm(String pid) {
        Position position = getPosition(pid);
        if (position == null) {
            // 500 is used when the pid has no position or nothing is loaded yet.
            return 500;
        }
        return position.getSelfPosition().getMinBidCpm();
    }

    /**
     * Checks bidding, target and ground ads of every position for a matching mapped pid and
     * returns the first matching position key, or "" when nothing matches or nothing is loaded.
     */
    public static String findPositionKey(String thirdPid) {
        if (positions == null) {
            return "";
        }
        for (Map.Entry<String, Position> entry : positions.entrySet()) {
            Position position = entry.getValue();
            // Copying into a new list keeps addAll from growing the position's own bidding list;
            // if several positions share a mapped pid, the first in the map's iteration order
            // wins.
            List<AdInfo> list = new ArrayList<>(position.getBidding());
            list.addAll(position.getTargets());
            list.addAll(position.getGrounds());
            for (AdInfo ad : list) {
                if (thirdPid.equals(ad.getMapPid())) {
                    return entry.getKey();
                }
            }
        }
        return "";
    }

    public static int getPidIgnoreMin() {
        try {
            return Integer.parseInt(config.getPidIgnoreMin());
        } catch (Throwable ignored) {
        }
        return 5;
    }

    private static Position getPosition(String pid) {
        if (positions == null) {
            // loadConfig may fill positions from the cache before it returns, yet this call still
            // answers null; every lookup made while positions stays unset sends another request.
            loadConfig();
            return null;
        }
        if (!MapUtils.containsKeySafe(positions, pid)) {
            Logger.logInfo("配置中没有 pid = " + pid + " 的Position配置");
            return null;
        }
        return positions.get(pid);
    }

    public static int getRewardMinCpm() {
        try {
            // The price is scaled by 100, so "3" yields 300; an unset or unparsable price yields
            // 0.
            return Integer.parseInt(config.getRewardPidIgnorePrice()) * 100;
        } catch (Throwable ignored) {
        }
        return 0;
    }

    public static int getSplashMinCpm() {
        try {
            return Integer.parseInt(config.getSplashPidIgnorePrice()) * 100;
        } catch (Throwable ignored) {
        }
        return 100000;
    }

    public static ArrayList<AdInfo> getTargetAds(String pid) {
        Position position = getPosition(pid);
        if (position == null) {
            return null;
        }
        return position.getTargets();
    }

    public static void loadConfig() {
        // Runs synchronously, so cached settings apply before the network answers; config is
        // overwritten even when parsing yields null, while positions then keep their old value.
        ThreadUtils.runSafely(() -> {
            String configJson = (String) PrefsUtils.getValue(ZxSDK.getContext(), CONFIG_KEY, "");
            config = GsonUtils.fromJson(configJson, Config.class);
            if (config != null) {
                positions = config.getPositions();
            }
        });
        // The system property zx.config.url points the load at another config server.
        String url = System.getProperty("zx.config.url", CONFIG_URL);
        Logger.logInfo("开始加载配置 appId = " + ZxSDK.getAppId() + " API_URL = " + url);
        Map<String, Object> params = new HashMap<>();
        params.put("appid", ZxSDK.getAppId());
        params.put("version_code", "100");
        HttpClient.postJson(url, GsonUtils.toJson(params), new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Logger.logException(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    ResponseBody body = response.body();
                    Result<Config> result = parseResult(body.string());
                    // Any code other than 2000 logs the server message and leaves the current
                    // config and cache as they are.
                    if (result.getCode() != 2000) {
                        //服务器错误
                        Logger.logError(result.getMsg());
                        return;
                    }
                    // setConfig must come first because setPositions reads getConfig(); saving
                    // under CONFIG_KEY lets the next loadConfig start from this reply.
                    setConfig(result.getData());
                    setPositions(getConfig().getPositions());
                    PrefsUtils.putValue(ZxSDK.getContext(), CONFIG_KEY, GsonUtils.toJson(result.getData()));
                } catch (Throwable e) {
                    Logger.logException(e);
                }
            }
        });
    }

    public static Result<Config> parseResult(String string) {
        return parseConfigResult(string);
    }
}
