package shared.simple.base.util;

import app.util.PrefsUtils;
import shared.simple.base.ContextHolder;

/**
 * Stand-in for the simplelib helper library's device id: the id the app chose, kept in the
 * preferences ("" until set).
 */
public class DeviceIdHelper {

    private static final String KEY = "device_id";

    public static void setDeviceId(String deviceId) {
        PrefsUtils.putValue(ContextHolder.get(), KEY, deviceId);
    }

    public static String getDeviceId() {
        return (String) PrefsUtils.getValue(ContextHolder.get(), KEY, "");
    }
}
